package com.dorletor.thirty;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme that the manifest gives for the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
