package io.dcloud.feature.oauth.weixin;

/** Stands in for the app runtime's class. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
