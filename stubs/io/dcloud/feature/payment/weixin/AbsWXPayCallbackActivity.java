package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime's class. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
