/*
 * Loads both callback activity classes by name under the application ID's wxapi package; a missing
 * class fails the test.
 */
package uni.UNIB99B3D9.wxapi;

import static uni.UNIB99B3D9.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class CallbackTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    // Class.forName throws ClassNotFoundException when the class is absent, and the test's throws
    // clause lets that fail it.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
