package com.velverex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付包名：com.velverex.app.wxapi.WXPayEntryActivity
 * 微信支付结果回调页面
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//不用写代码逻辑 dcloud已经把要处理的主要逻辑进行封装处理了
}
