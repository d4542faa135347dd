/*
 * Checks that both callback activities close as soon as they start, by requiring each to be
 * finishing after Robolectric setup.
 */
package xfss.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    @Test
    public void replyClosesBackToApp() {
        // setupActivity runs create, start and resume, so finish() must already have been called.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReplyClosesBackToApp() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
