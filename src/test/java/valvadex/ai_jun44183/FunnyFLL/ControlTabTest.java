/*
 * Checks the control tab, where buttons held down drive motors A and D and the B/C pair. The
 * checks read each motor's power field after a touch. Speed dialogs change the power that presses
 * use and are refused outside -100 to 100. Pressing while not connected shows an error and leaves
 * power at 0.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Ev3Motors;
import org.junit.Test;

public class ControlTabTest extends ScreenTest {
  /**
   * Reads the component's power field directly, so 0 means the motor is idle.
   */
  int power(String motor) { return this.<Ev3Motors>component(motor).power; }

  /**
   * Buttons act on touch down and stop on touch up, not on clicks.
   */
  void press(String button) { touch(button, MotionEvent.ACTION_DOWN); }

  void release(String button) { touch(button, MotionEvent.ACTION_UP); }

  @Test
  public void aMotorUsedWhileNotConnectedShowsTheError() {
    tap("탭_컨트롤");
    press("A_up");
    // The toast is passed as the assertion message so that a failure shows its actual text.
    assertTrue(toast(), toast().contains("not connected"));
    assertEquals(0, power("모터A"));
  }

  @Test
  public void attachmentMotorsTurnWhilePressed() {
    connect();
    press("A_up");
    assertEquals(50, power("모터A"));
    release("A_up");
    assertEquals(0, power("모터A"));
    // With the default speed of 50, a down button gives -50.
    press("A_down");
    assertEquals(-50, power("모터A"));
    press("D_down");
    assertEquals(-50, power("모터D"));
    release("D_down");
    assertEquals(0, power("모터D"));
  }

  @Test
  public void drivingTurnsMotorsBAndC() {
    connect();
    press("up");
    assertEquals(50, power("모터B"));
    assertEquals(50, power("모터C"));
    release("up");
    assertEquals(0, power("모터B"));
    assertEquals(0, power("모터C"));
    // Left reverses B, giving B -50 and C 50.
    press("left");
    assertEquals(-50, power("모터B"));
    assertEquals(50, power("모터C"));
  }

  @Test
  public void speedsAreAskedAndUsed() {
    connect();
    tap("A_button");
    assertEquals("A", shadowOf(dialog()).getTitle());
    enter("30");
    assertEquals("A 30", text("A_button"));
    press("A_up");
    assertEquals(30, power("모터A"));
    tap("BC_button");
    // BC_button asks twice: after B's answer, dialog() returns the second dialog, titled C.
    enter("20");
    assertEquals("C", shadowOf(dialog()).getTitle());
    enter("-40");
    assertEquals("B 20 · C -40", text("BC_button"));
    // Right reverses C, so the stored -40 becomes 40 while B keeps 20.
    press("right");
    assertEquals(20, power("모터B"));
    assertEquals(40, power("모터C"));
  }

  @Test
  public void aSpeedOutOfRangeOrNoNumberIsRefused() {
    // Not connected here, so speed entry alone is checked; 150 is above 100 and refused.
    tap("A_button");
    enter("150");
    assertEquals("-100~100 사이의 수를 넣으세요", toast());
    tap("A_button");
    enter("abc");
    // Text that is not a number gets a different toast, one containing "<=".
    assertTrue(toast(), toast().contains("<="));
    assertEquals("A 50", text("A_button"));
    chooseLanguage(1);
    tap("D_button");
    assertEquals("Motor D speed (-100 to 100)", shadowOf(dialog()).getMessage());
    enter("-101");
    assertEquals("Enter a number from -100 to 100", toast());
    assertEquals("D 50", text("D_button"));
  }
}
