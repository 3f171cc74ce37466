/*
 * Checks that each timer tick fills labels 센서1값 to 센서4값 with the touch, gyro, colour and
 * ultrasonic readings once the robot is connected, shows "-" before that, and prefixes each
 * reading in the chosen language.
 */
package valvadex.ai_jun44183.FunnyFLL;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Ev3ColorSensor;
import com.google.appinventor.components.runtime.Ev3GyroSensor;
import com.google.appinventor.components.runtime.Ev3TouchSensor;
import com.google.appinventor.components.runtime.Ev3UltrasonicSensor;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SensorTabTest extends ScreenTest {
  /**
   * The labels are read in the order 1 to 4, so each assertion compares touch, gyro, colour and
   * distance by position.
   */
  List<String> readings() { return Arrays.asList(text("센서1값"), text("센서2값"), text("센서3값"), text("센서4값")); }

  @Test
  public void readingsShowEveryTickWhileConnected() {
    tap("탭_센서");
    tick();
    // No connection yet, so each label is expected to show "-" rather than a reading.
    assertEquals(Arrays.asList("-", "-", "-", "-"), readings());
    connect();
    // The stub sensors answer these public fields only while connected, so the fields are set
    // after connect().
    this.<Ev3TouchSensor>component("터치").pressed = true;
    this.<Ev3GyroSensor>component("자이로").value = 90;
    this.<Ev3ColorSensor>component("색").colorName = "Red";
    this.<Ev3UltrasonicSensor>component("초음파").distance = 25;
    tick();
    // The gyro value is the double 90.0, yet it is expected as "90", without a trailing ".0".
    assertEquals(Arrays.asList("터치: true", "자이로: 90", "색: Red", "초음파: 25"), readings());
    chooseLanguage(1);
    // A value with a fraction, such as 12.5, keeps its fraction in the label, unlike the whole 90
    // above.
    this.<Ev3UltrasonicSensor>component("초음파").distance = 12.5;
    tick();
    assertEquals(Arrays.asList("Touch: true", "Gyro: 90", "Color: Red", "Distance: 12.5"), readings());
  }
}
