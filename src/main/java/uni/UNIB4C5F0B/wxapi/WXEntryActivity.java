/*
 * Adds no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIB4C5F0B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
