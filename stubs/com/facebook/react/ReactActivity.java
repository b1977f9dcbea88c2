// Stand-in for React Native's ReactActivity: the real one extends AndroidX's AppCompatActivity and starts a JavaScript engine whose native libraries cannot load on the JVM.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();
}
