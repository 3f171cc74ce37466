/*
 * Checks the record tab. Steps are typed and appended, then played one per one-second tick, and
 * cleared after a confirmation. They can also be texted to a saved phone number as an SMS intent.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;

public class RecordTabTest extends ScreenTest {
  /**
   * Each call appends one step holding only A and D; B and C stay 0 in playback and in the
   * message.
   */
  void record(String a, String d) {
    type("A_value", a);
    type("D_value", d);
    tap("NEXT_STEP");
  }

  @Test
  public void playRunsOneStepATickThenStops() {
    connect();
    record("10", "-5");
    record("30", "0");
    tap("탭_기록");
    tap("play");
    // Play sets nothing at once; the first step lands on the first tick.
    assertEquals(Arrays.asList(0, 0, 0, 0), powers());
    tick();
    assertEquals(Arrays.asList(10, 0, 0, -5), powers());
    tick();
    assertEquals(Arrays.asList(30, 0, 0, 0), powers());
    tick();
    // The tick after the last step sets all four motors to 0.
    assertEquals(Arrays.asList(0, 0, 0, 0), powers());
  }

  @Test
  public void playWithNothingRecordedAlerts() {
    tap("play");
    assertEquals("기록이 없습니다", toast());
  }

  @Test
  public void clearAsksAndEmptiesTheRecordOnYes() {
    record("10", "-5");
    tap("CLEAR");
    assertEquals("기록을 모두 지울까요?", shadowOf(dialog()).getMessage());
    // Answering no keeps the recorded step.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("10", text("A1"));
    chooseLanguage(1);
    tap("CLEAR");
    assertEquals("YES", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    answer(AlertDialog.BUTTON_POSITIVE);
    // A cleared table goes back to row number 1 with empty cells.
    assertEquals(Arrays.asList("1", "", ""), Arrays.asList(text("번호1"), text("A1"), text("D1")));
    tap("play");
    assertEquals("Nothing is recorded", toast());
  }

  @Test
  public void messageTextsTheStepsToTheSavedNumber() {
    tap("message");
    assertEquals("전화번호를 먼저 저장하세요", toast());
    record("10", "-5");
    record("30", "0");
    type("전화번호", "01012345678");
    tap("phone_set");
    assertEquals("저장했습니다", toast());
    tap("message");
    answer(AlertDialog.BUTTON_NEGATIVE);
    // Declining the confirmation starts no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
    tap("message");
    assertEquals("예", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    answer(AlertDialog.BUTTON_POSITIVE);
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("smsto:01012345678", sms.getDataString());
    // Steps are numbered from 1, list all four motors and are joined by newlines.
    assertEquals("1: A 10 B 0 C 0 D -5\n2: A 30 B 0 C 0 D 0", sms.getStringExtra("sms_body"));
  }
}
