/*
 * Adds no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIB4C5F0B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
