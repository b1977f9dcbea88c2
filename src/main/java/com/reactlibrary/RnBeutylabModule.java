/*
 * Native module exposed to JavaScript under the name RnBeutylab. Its one bridge method joins both
 * arguments into a single string and returns it to JavaScript through the supplied callback.
 */
package com.reactlibrary;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RnBeutylabModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public RnBeutylabModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "RnBeutylab";
  }

  @ReactMethod
  public void sampleMethod(String stringArgument, int numberArgument, Callback callback) {
    // The callback is invoked once, with that one string as its only argument.
    callback.invoke("Received numberArgument: " + numberArgument + " stringArgument: " + stringArgument);
  }
}
