// Stand-in for the SDK's class, which no registry serves: a payment reply, handled as any other.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
