/*
 * Adds no code of its own; AbsWXCallbackActivity supplies all behavior, under the application ID's
 * wxapi package.
 */
package com.lantator.UNIF5B0406.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
