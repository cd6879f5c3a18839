/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI18047D3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
