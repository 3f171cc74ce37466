/*
 * Exercises the test tab. The ±5 buttons keep each value within -100 to 100, and text that is not
 * a number becomes 0 on LostFocus. GO and STOP drive the four motors, brake sets whether the next
 * STOP brakes, and NEXT_STEP writes rows of the grid until it is full.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Ev3Motors;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TestTabTest extends ScreenTest {
  /**
   * Row k holds the step number, then the A to D values recorded for it.
   */
  List<String> row(int k) { return Arrays.asList(text("번호" + k), text("A" + k), text("B" + k), text("C" + k), text("D" + k)); }

  /**
   * Overloads tap to press the same button several times.
   */
  void tap(String name, int times) { for (int i = 0; i < times; i++) tap(name); }

  @Test
  public void plusAndMinusFiveChangeTheValuesWithinTheRange() {
    tap("탭_테스트");
    tap("A_plus5", 2);
    tap("D_sub5");
    assertEquals("10", text("A_value"));
    assertEquals("-5", text("D_value"));
    // Twenty-one taps would reach 105 from 0, so the expected "100" shows that the values stop at
    // the upper end. Likewise "-100" for B shows the lower end.
    tap("C_plus5", 21);
    tap("B_sub5", 21);
    assertEquals("100", text("C_value"));
    assertEquals("-100", text("B_value"));
  }

  @Test
  public void aTextThatIsNoNumberBecomesZeroWhenTheBoxLosesFocus() {
    tap("탭_테스트");
    // B_value needs focus first, so that moving focus to C_value fires its LostFocus.
    view("B_value").requestFocus();
    type("B_value", "abc");
    view("C_value").requestFocus();
    assertEquals("0", text("B_value"));
  }

  @Test
  public void goRunsTheFourValuesAndStopStopsAll() {
    connect();
    type("A_value", "10");
    type("D_value", "-5");
    tap("GO");
    // The motors' powers are expected to match A to D as typed, with B and C left at 0.
    assertEquals(Arrays.asList(10, 0, 0, -5), powers());
    tap("STOP");
    assertEquals(Arrays.asList(0, 0, 0, 0), powers());
  }

  @Test
  public void brakeTogglesAndTheNextStopBrakes() {
    connect();
    tap("STOP");
    // Brake is off by default, and Ev3Motors.Stop stores useBrake in braked.
    assertFalse(this.<Ev3Motors>component("모터A").braked);
    tap("brake");
    assertEquals("BRAKE ON", text("brake"));
    tap("STOP");
    assertTrue(this.<Ev3Motors>component("모터A").braked);
    tap("brake");
    assertEquals("BRAKE OFF", text("brake"));
  }

  @Test
  public void nextStepWritesTheGridUntilItIsFull() {
    // No connect() here, so recording into the grid is expected to work without the robot.
    type("A_value", "10");
    type("D_value", "-5");
    tap("NEXT_STEP");
    assertEquals(Arrays.asList("1", "10", "0", "0", "-5"), row(1));
    tap("A_sub5");
    // Nine more taps fill rows 2 to 10. A was lowered to 5 before row 2, so rows 2 and 10 both
    // show 5.
    tap("NEXT_STEP", 9);
    assertEquals(Arrays.asList("2", "5", "0", "0", "-5"), row(2));
    assertEquals(Arrays.asList("10", "5", "0", "0", "-5"), row(10));
    // An eleventh step finds all ten rows used and shows a toast instead of writing.
    tap("NEXT_STEP");
    assertEquals("기록이 가득 찼습니다", toast());
  }
}
