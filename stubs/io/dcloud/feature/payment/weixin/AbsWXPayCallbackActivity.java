/* Stand-in for DCloud's SDK class, which no registry serves. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
