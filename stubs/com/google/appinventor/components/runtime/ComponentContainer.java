// Stand-in for App Inventor's ComponentContainer (host program): the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
