// Stand-in for App Inventor's Notifier (host program): alerts as toasts; choose and text dialogs as AlertDialogs
// that fire AfterChoosing(the chosen button's text) and AfterTextInput(the text typed).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text)).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable).setView(input)
        .setPositiveButton("OK", (dialog, which) -> form.fire(this, "AfterTextInput", input.getText().toString())).show();
  }
}
