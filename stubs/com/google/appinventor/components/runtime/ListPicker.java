// Stand-in for App Inventor's ListPicker (host program): a button whose tap fires BeforePicking, then lists the
// Elements in a dialog; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) { super(container); }

  public void Elements(List<?> items) {
    elements = new String[items.size()];
    for (int i = 0; i < elements.length; i++) elements[i] = com.google.youngandroid.runtime.coerceToString(items.get(i));
  }

  public String Selection() { return selection; }

  public void Selection(String selection) { this.selection = selection; }

  @Override
  void click() {
    form.fire(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      Selection(elements[which]);
      picked();
    }).show();
  }

  void picked() { form.fire(this, "AfterPicking"); }
}
