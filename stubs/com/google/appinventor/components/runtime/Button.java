// Stand-in for App Inventor's Button (host program): an Android button firing Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends Label {
  public Button(ComponentContainer container) { this(container, new android.widget.Button(container.$form())); }

  Button(ComponentContainer container, android.widget.TextView view) {
    super(container, view);
    view.setOnClickListener(v -> click());
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) form.fire(this, "TouchDown");
      if (event.getAction() == MotionEvent.ACTION_UP) form.fire(this, "TouchUp");
      return false;
    });
  }

  void click() { form.fire(this, "Click"); }
}
