// Stand-in for App Inventor's Ev3UltrasonicSensor (EV3 brick, a device): answers the reading that it holds, which a run sets.
package com.google.appinventor.components.runtime;

public class Ev3UltrasonicSensor extends LegoMindstormsEv3Base {
  public String port = "";
  public double distance = 0;

  public Ev3UltrasonicSensor(ComponentContainer container) { super(container); }

  public void SensorPort(String port) { this.port = port; }

  public double GetDistance() { return connected("GetDistance") ? distance : 0; }
}
