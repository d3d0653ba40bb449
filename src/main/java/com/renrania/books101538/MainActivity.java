/*
 * Inflates the activity_main layout when the activity is created, so the app shows that single
 * screen.
 */
package com.renrania.books101538;

import android.app.Activity;
import android.os.Bundle;

/** Shows the app's one screen. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
