// Stand-in for the EV3 brick (a device) behind App Inventor's EV3 components: each keeps the state that a run reads
// or sets, and refuses through the form's ErrorOccurred while its BluetoothClient is not connected.
package com.google.appinventor.components.runtime;

public abstract class LegoMindstormsEv3Base implements Component {
  protected final Form form;
  private BluetoothClient bluetooth;

  protected LegoMindstormsEv3Base(ComponentContainer container) { form = container.$form(); }

  public void BluetoothClient(BluetoothClient bluetooth) { this.bluetooth = bluetooth; }

  /** True when connected; else reports the refusal of functionName and gives false. */
  protected boolean connected(String functionName) {
    if (bluetooth != null && bluetooth.IsConnected()) return true;
    form.dispatchErrorOccurredEvent(this, functionName, 3100, functionName + ": not connected to the robot by Bluetooth.");
    return false;
  }
}
