// Stand-in for App Inventor's BluetoothClient (host program) over Android's BluetoothAdapter: lists the paired
// devices and holds one RFCOMM (serial port) connection.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  public BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    List<String> list = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) list.add(device.getAddress() + " " + device.getName());
    return list;
  }

  /** Connects to the paired device of that address (or "address name"); false when there is none or it refuses. */
  public boolean Connect(String address) {
    String wanted = address.trim().split(" ")[0];
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      if (!device.getAddress().equalsIgnoreCase(wanted)) continue;
      try {
        Disconnect();
        socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
        socket.connect();
        return true;
      } catch (IOException e) {
        socket = null;
        return false;
      }
    }
    return false;
  }

  public boolean IsConnected() { return socket != null; }

  public void Disconnect() {
    if (socket == null) return;
    try {
      socket.close();
    } catch (IOException e) {
      // the link is gone either way
    }
    socket = null;
  }
}
