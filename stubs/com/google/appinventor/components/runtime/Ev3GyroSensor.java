// Stand-in for App Inventor's Ev3GyroSensor (EV3 brick, a device): answers the reading that it holds, which a run sets.
package com.google.appinventor.components.runtime;

public class Ev3GyroSensor extends LegoMindstormsEv3Base {
  public String port = "";
  public double value = 0;

  public Ev3GyroSensor(ComponentContainer container) { super(container); }

  public void SensorPort(String port) { this.port = port; }

  public double GetSensorValue() { return connected("GetSensorValue") ? value : 0; }
}
