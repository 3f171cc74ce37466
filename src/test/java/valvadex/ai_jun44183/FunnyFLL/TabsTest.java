/*
 * Checks tab navigation: at start only the connect screen shows, with its texts in Korean. Each
 * tab button shows exactly one of the five screen arrangements, and the logo returns to the
 * connect screen. The frame's dispatchEvent procedure, called directly through a ModuleMethod,
 * handles a Click.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class TabsTest extends ScreenTest {
  /**
   * The order matches the tabs array below, so tab i shows SCREENS[i].
   */
  static final String[] SCREENS = {"연결화면", "센서화면", "컨트롤화면", "테스트화면", "기록화면"};

  void assertOnly(String screenName) {
    // The screen's name is the failure message, and only screenName is expected to be shown.
    for (String s : SCREENS) assertEquals(s, s.equals(screenName), shown(s));
  }

  @Test
  public void startShowsTheConnectTabAlone() {
    assertOnly("연결화면");
    assertEquals("FunnyFLL", screen.getTitle());
    assertEquals("연결 안 됨", text("상태"));
    assertEquals("한국어", text("언어"));
    assertEquals("연결", text("연결"));
    assertEquals("로봇의 블루투스를 켜고 연결을 누르세요", text("연결안내"));
    assertFalse(shown("센서1값"));
  }

  @Test
  public void eachTabButtonShowsItsScreenAndTheLogoGoesHome() {
    String[] tabs = {"탭_연결", "탭_센서", "탭_컨트롤", "탭_테스트", "탭_기록"};
    // Going from the last tab down to the first leaves each tap on a different screen than the one
    // shown before it, and ends on the connect tab.
    for (int i = tabs.length - 1; i >= 0; i--) {
      tap(tabs[i]);
      assertOnly(SCREENS[i]);
    }
    tap("탭_기록");
    tap("로고_funers");
    assertOnly("연결화면");
    assertTrue(shown("연결해제"));
  }

  @Test
  public void theFramesDispatchEventProcedureRunsTheHandler() throws Throwable {
    Object button = component("탭_센서");
    // The argument array is the component, its name, the event name and an empty event-argument
    // array, in the order of Form.dispatchEvent. TRUE means the frame handled the event.
    Object handled = new ModuleMethod(screen.frame, 77, "dispatchEvent", 16388).applyN(new Object[] {button, "탭_센서", "Click", new Object[0]});
    assertEquals(Boolean.TRUE, handled);
    assertOnly("센서화면");
  }
}
