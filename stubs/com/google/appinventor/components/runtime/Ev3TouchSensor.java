// Stand-in for App Inventor's Ev3TouchSensor (EV3 brick, a device): answers the reading that it holds, which a run sets.
package com.google.appinventor.components.runtime;

public class Ev3TouchSensor extends LegoMindstormsEv3Base {
  public String port = "";
  public boolean pressed = false;

  public Ev3TouchSensor(ComponentContainer container) { super(container); }

  public void SensorPort(String port) { this.port = port; }

  public boolean IsPressed() { return connected("IsPressed") ? pressed : false; }
}
