/*
 * Subclasses AbsWXPayCallbackActivity without adding members, inheriting all its behaviour
 * unchanged.
 */
package uni.UNID21C804.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
