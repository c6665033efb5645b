/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIB99B3D9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
