/*
 * Subclasses AbsWXCallbackActivity without adding members, so all its behaviour is inherited
 * unchanged.
 */
package uni.UNID21C804.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
