// Stand-in for App Inventor's Spinner (host program): shows its Selection; a tap lists the Elements, and picking one
// sets Selection and fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner extends ListPicker {
  public Spinner(ComponentContainer container) { super(container); }

  @Override
  public void Elements(List<?> items) {
    super.Elements(items);
    if (Selection().isEmpty() && !items.isEmpty()) Selection(com.google.youngandroid.runtime.coerceToString(items.get(0)));
  }

  @Override
  public void Selection(String selection) {
    super.Selection(selection);
    Text(selection);
  }

  @Override
  void picked() { form.fire(this, "AfterSelecting", Selection()); }
}
