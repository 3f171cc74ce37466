// Stand-in for App Inventor's Texting (host program): SendMessage, without the SMS permission, hands the message
// to the phone's messaging app as an ACTION_SENDTO smsto: intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) { form = container.$form(); }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

  public void Message(String message) { this.message = message; }

  public void SendMessage() {
    form.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber)).putExtra("sms_body", message));
  }
}
