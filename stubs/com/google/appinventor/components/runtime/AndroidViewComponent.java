// Stand-in for App Inventor's AndroidViewComponent (host program): a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** -2 is App Inventor's "fill parent". */
  public void Width(int width) { view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width; }
}
