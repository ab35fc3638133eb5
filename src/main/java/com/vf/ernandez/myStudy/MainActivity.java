/*
 * Starts the activity under AppTheme, set before the superclass creates it.
 */
package com.vf.ernandez.myStudy;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
