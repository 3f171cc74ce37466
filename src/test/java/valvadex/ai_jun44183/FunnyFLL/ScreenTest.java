/*
 * Base for the screen tests: before each test it starts Screen1 under Robolectric. It then reaches
 * components by their form-environment names and acts on their views, dialogs and toasts. Helpers
 * that click or touch drain the main looper so handlers finish before assertions. tick advances
 * the clock for timed steps. pairTwo and connect set up two bonded robots and pick the second.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Ev3Motors;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 from the launcher intent; the tests tap its views and read them, its dialogs and the EV3 stand-ins.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  Screen1 screen;

  @Before
  public void start() {
    // setup() runs the activity through create, start and resume, so the components exist before
    // any lookup.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_jun44183.FunnyFLL");
    screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  @SuppressWarnings("unchecked")
  <T> T component(String name) { return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name)); }

  View view(String name) { return this.<AndroidViewComponent>component(name).view; }

  String text(String name) { return ((TextView) view(name)).getText().toString(); }

  boolean shown(String name) { return view(name).isShown(); }

  /**
   * Runs tasks already queued on the main looper without moving its clock.
   */
  void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  void tap(String name) {
    view(name).performClick();
    idle();
  }

  void touch(String name, int action) {
    // The point (5, 5) lies inside the view; down time and event time are both 0.
    view(name).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, 5f, 0));
    idle();
  }

  /**
   * Setting text does not idle; the text is read later by whatever handler a tap runs.
   */
  void type(String name, String text) { ((EditText) view(name)).setText(text); }

  /**
   * Returns the most recently shown alert dialog, so each helper acts on whichever dialog opened
   * last.
   */
  AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(); }

  void pick(int item) {
    shadowOf(dialog()).clickOnItem(item);
    idle();
  }

  void answer(int button) {
    dialog().getButton(button).performClick();
    idle();
  }

  /** Types text into the open text dialog and presses OK. */
  void enter(String text) {
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    answer(AlertDialog.BUTTON_POSITIVE);
  }

  /** The power of motors A..D. */
  List<Integer> powers() {
    // The order A, B, C, D gives the list positions the record tests assert on.
    return Arrays.asList(this.<Ev3Motors>component("모터A").power, this.<Ev3Motors>component("모터B").power,
        this.<Ev3Motors>component("모터C").power, this.<Ev3Motors>component("모터D").power);
  }

  String toast() { return ShadowToast.getTextOfLatestToast(); }

  /**
   * Moves the main looper clock forward one second and runs whatever becomes due, one playback
   * step per call.
   */
  void tick() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); }

  void chooseLanguage(int item) {
    tap("언어");
    pick(item);
  }

  BluetoothDevice[] pairTwo() {
    BluetoothDevice[] devices = {ShadowBluetoothDevice.newInstance("00:16:53:00:00:01"), ShadowBluetoothDevice.newInstance("00:16:53:00:00:02")};
    shadowOf(devices[0]).setName("EV3-1");
    shadowOf(devices[1]).setName("EV3-2");
    // Replaces the bonded set outright; a test can empty it again later.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(devices)));
    return devices;
  }

  /** Picks the second of two paired robots through 연결. */
  void connect() {
    pairTwo();
    tap("연결");
    pick(Arrays.asList(shadowOf(dialog()).getItems()).indexOf("00:16:53:00:00:02 EV3-2"));
    // Fails here if connecting did not set the connected status, before the test goes on.
    assertTrue(text("상태").startsWith("연결됨"));
  }
}
