package com.zenvidex.ktxz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Keep this class name and the applicationId's wxapi package, because WeChat finds the callback by
 * them.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // WeChat login callback; all handling is inherited from the base class
}
