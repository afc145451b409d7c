/*
 * Checks that creating WXEntryActivity finishes it at once and leaves the shared plugin with no
 * stored response.
 */
package com.sohu.kuaizhan.z6236867730.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void makesWeiXinPluginAndCloses() {
        // mAppId is static, so the activity can read this value without it being passed in.
        WeiXin.mAppId = "wx";
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
        // Given no context, only the activity can have made the plugin.
        Assert.assertNull(WeiXin.getInstance(null, null).mResp);
    }
}
