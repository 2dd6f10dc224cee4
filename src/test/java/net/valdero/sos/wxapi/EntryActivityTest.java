/*
 * Checks that each WeChat entry activity closes itself once Robolectric has run it through its
 * startup lifecycle.
 */
package net.valdero.sos.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void entriesTakeReplyAndClose() {
    // isFinishing is true only if finish was called during setup.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    Assert.assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
