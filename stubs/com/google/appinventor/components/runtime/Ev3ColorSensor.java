// Stand-in for App Inventor's Ev3ColorSensor (EV3 brick, a device): answers the reading that it holds, which a run sets.
package com.google.appinventor.components.runtime;

public class Ev3ColorSensor extends LegoMindstormsEv3Base {
  public String port = "";
  public String colorName = "None";

  public Ev3ColorSensor(ComponentContainer container) { super(container); }

  public void SensorPort(String port) { this.port = port; }

  public String GetColorName() { return connected("GetColorName") ? colorName : "None"; }
}
