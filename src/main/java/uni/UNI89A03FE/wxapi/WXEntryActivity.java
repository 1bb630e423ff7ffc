/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI89A03FE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
