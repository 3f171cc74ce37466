// Stand-in for App Inventor's TextBox (host program): an Android text field firing LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) form.fire(this, "LostFocus");
    });
  }
}
