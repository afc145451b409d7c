/*
 * Forwards each received intent to the shared WeiXin handler, then closes this screen.
 */
package com.sohu.kuaizhan.z6236867730.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6236867730.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers an already running instance, so later intents are also forwarded.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Forwarding is skipped while no app id has been set.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }

        // Runs whether or not the intent was forwarded.
        finish();
    }
}
