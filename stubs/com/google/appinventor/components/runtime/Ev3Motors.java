// Stand-in for App Inventor's Ev3Motors (EV3 brick, a device): keeps the power and brake of its motors.
package com.google.appinventor.components.runtime;

public class Ev3Motors extends LegoMindstormsEv3Base {
  public String ports = "";
  public int power;
  public boolean braked;

  public Ev3Motors(ComponentContainer container) { super(container); }

  public void MotorPorts(String ports) { this.ports = ports; }

  public void RotateIndefinitely(int power) {
    if (!connected("RotateIndefinitely")) return;
    this.power = power;
    braked = false;
  }

  public void Stop(boolean useBrake) {
    if (!connected("Stop")) return;
    power = 0;
    braked = useBrake;
  }
}
