// Stand-in for DCloud's WeChat pay callback page: answers unpaid (RESULT_CANCELED) and closes.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Adds nothing of its own: inherits the immediate finish and sets no result code.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
