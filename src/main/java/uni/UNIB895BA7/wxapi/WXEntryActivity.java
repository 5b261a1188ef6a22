/*
 * Adds nothing of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.UNIB895BA7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
