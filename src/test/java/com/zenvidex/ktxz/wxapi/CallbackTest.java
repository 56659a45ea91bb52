/*
 * Checks under Robolectric that the login and pay callback activities close themselves right after
 * launch.
 */
package com.zenvidex.ktxz.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginCallbackCloses() {
        // setup() runs create, start and resume on the default intent, so isFinishing() is true
        // only if one of those steps called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
