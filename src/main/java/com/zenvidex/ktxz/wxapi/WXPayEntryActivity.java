package com.zenvidex.ktxz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Renaming or moving this out of the applicationId's wxapi package stops WeChat payment results
 * arriving.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // WeChat payment callback; all handling is inherited from the base class
}
