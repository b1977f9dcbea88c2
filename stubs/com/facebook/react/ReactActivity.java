// Stand-in for React Native's ReactActivity, which extends AndroidX's AppCompatActivity and starts a JavaScript engine that cannot load on the JVM.
// With no JavaScript engine here, the title names the component that React Native would render.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }
}
