// Stand-in for DCloud's WeChat login callback page: takes WeChat's answer and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Closes on every launch without reading the incoming intent, so the page never stays
		// open.
		finish();
	}
}
