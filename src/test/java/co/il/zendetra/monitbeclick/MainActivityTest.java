/*
 * Verifies on the JVM, via Robolectric, that the main activity's layout contains a WebView.
 */
package co.il.zendetra.monitbeclick;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWebView() {
    // setupActivity runs onCreate first, and a missing id returns null, which fails instanceof.
    assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof android.webkit.WebView);
  }
}
