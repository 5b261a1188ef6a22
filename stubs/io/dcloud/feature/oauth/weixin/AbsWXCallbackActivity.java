package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud SDK's WeChat login callback: closes at once.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
