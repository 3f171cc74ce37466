/*
 * Checks the connect tab: switching language relabels the tabs and the status, and the two link
 * buttons and the privacy button respond. Connecting lists the paired robots, opens the picked
 * one's socket and shows it in the status. Disconnecting, or picking a robot that is no longer
 * paired, leaves no socket and the not-connected status.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import com.google.appinventor.components.runtime.BluetoothClient;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConnectTabTest extends ScreenTest {
  @Test
  public void languageTurnsTheTextsBetweenKoreanAndEnglish() {
    // Item 1 of the language list is English and item 0 is Korean, as the assertions that follow
    // show; the 언어 button itself then reads "English".
    chooseLanguage(1);
    assertEquals("English", text("언어"));
    // Comparing whole lists checks every tab label, the disconnect button and the status in one
    // assertion.
    assertEquals(Arrays.asList("Connect", "Sensors", "Control", "Test", "Record", "Disconnect", "Not connected"),
        Arrays.asList(text("탭_연결"), text("탭_센서"), text("탭_컨트롤"), text("탭_테스트"), text("탭_기록"), text("연결해제"), text("상태")));
    chooseLanguage(0);
    assertEquals(Arrays.asList("연결", "센서", "연결 해제", "연결 안 됨"), Arrays.asList(text("탭_연결"), text("탭_센서"), text("연결해제"), text("상태")));
  }

  @Test
  public void linkButtonsOpenTheirAddresses() {
    tap("로고_fest");
    // getNextStartedActivity hands back started intents in order and consumes each one, so each is
    // read right after its own tap.
    Intent first = shadowOf(screen).getNextStartedActivity();
    tap("구매_버튼");
    Intent second = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("https://www.firstlegoleague.org", first.getDataString());
    assertEquals(Intent.ACTION_VIEW, second.getAction());
    assertEquals("https://education.lego.com", second.getDataString());
  }

  @Test
  public void privacyNoticeIsInTheChosenLanguage() {
    tap("개인정보처리방침");
    assertEquals("이 앱은 개인정보를 수집하지 않습니다.", toast());
    chooseLanguage(1);
    tap("개인정보처리방침");
    assertEquals("This app collects no personal data.", toast());
  }

  @Test
  public void connectListsThePairedRobotsAndConnectsThePickedOne() {
    pairTwo();
    tap("연결");
    // A set is compared because the bonded devices come from a HashSet, whose order is not fixed;
    // each row is the address, a space, then the name.
    assertEquals(new HashSet<>(Arrays.asList("00:16:53:00:00:01 EV3-1", "00:16:53:00:00:02 EV3-2")), new HashSet<>(Arrays.asList(shadowOf(dialog()).getItems())));
    // The row is found by its text rather than by a fixed position, for the same ordering reason.
    pick(Arrays.asList(shadowOf(dialog()).getItems()).indexOf("00:16:53:00:00:02 EV3-2"));
    BluetoothClient bluetooth = component("블루투스");
    assertTrue(bluetooth.socket.isConnected());
    assertEquals("연결됨: 00:16:53:00:00:02 EV3-2", text("상태"));
    // After a language change while connected, the status keeps the device but swaps its prefix.
    chooseLanguage(1);
    assertEquals("Connected: 00:16:53:00:00:02 EV3-2", text("상태"));
  }

  @Test
  public void disconnectClosesTheSocket() {
    connect();
    BluetoothClient bluetooth = component("블루투스");
    // The socket is held before the tap because disconnecting sets the field to null, and the
    // closed socket must still be checked.
    android.bluetooth.BluetoothSocket socket = bluetooth.socket;
    tap("연결해제");
    assertFalse(socket.isConnected());
    assertNull(bluetooth.socket);
    assertEquals("연결 안 됨", text("상태"));
  }

  @Test
  public void aRobotUnpairedBeforeItIsPickedIsNotConnected() {
    pairTwo();
    tap("연결");
    // The bond list is emptied after the dialog has listed both robots, so the listed row no
    // longer names a paired device when it is picked.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>());
    pick(0);
    assertEquals("연결하지 못했습니다", toast());
    assertEquals("연결 안 됨", text("상태"));
    assertNull(this.<BluetoothClient>component("블루투스").socket);
  }
}
