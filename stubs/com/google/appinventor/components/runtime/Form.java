// Stand-in for App Inventor's Form (host program): the screen as an Activity. onCreate lays a scrolling vertical
// root and calls $define; a component's event reaches dispatchEvent under each name registered for that event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** (component name, event name) of each event that has a handler. */
  protected final List<String[]> events = new ArrayList<>();
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Offers the event to every name registered for it; the form's dispatchEvent takes the one that names this component. */
  public boolean fire(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String[] event : events) {
      if (event[1].equals(eventName)) handled |= dispatchEvent(component, event[0], eventName, args);
    }
    return handled;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    fire(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public Form $form() { return this; }

  public void $add(View view) { root.addView(view); }

  public void Title(String title) { setTitle(title); }
}
