/*
 * Adds no code of its own; AbsWXPayCallbackActivity supplies all behavior, under the application
 * ID's wxapi package.
 */
package com.lantator.UNIF5B0406.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
