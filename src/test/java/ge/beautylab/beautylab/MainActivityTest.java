/*
 * Starts MainActivity under Robolectric and expects its title to be "beautylab", then expects the
 * package's first native module to answer sampleMethod by passing one formatted string to its
 * callback.
 */
package ge.beautylab.beautylab;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactlibrary.RnBeutylabModule;
import com.reactlibrary.RnBeutylabPackage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startRendersMainComponent() {
    // setupActivity runs onCreate, where ReactActivity sets the title to getMainComponentName().
    assertEquals("beautylab", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void sampleMethodAnswersThroughCallback() {
    // The get(0) and the later cast require the first created module to be RnBeutylabModule.
    NativeModule module = new RnBeutylabPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("RnBeutylab", module.getName());
    List<Object> answers = new ArrayList<>();
    ((RnBeutylabModule) module).sampleMethod("hi", 3, args -> answers.add(args[0]));
    // For "hi" and 3, the callback must run exactly once, with this sentence as its first
    // argument.
    assertEquals(List.of("Received numberArgument: 3 stringArgument: hi"), answers);
  }
}
