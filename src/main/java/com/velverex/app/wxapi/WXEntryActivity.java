package com.velverex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @description 微信登录回调
 * @fileName WXEntryActivity.java
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
