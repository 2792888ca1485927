package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
