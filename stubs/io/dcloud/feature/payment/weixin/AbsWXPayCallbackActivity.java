package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app engine's class.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
