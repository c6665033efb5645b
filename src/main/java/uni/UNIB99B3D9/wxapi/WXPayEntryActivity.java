/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIB99B3D9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
