// 替身 (stand-in)：代替微信支付 SDK
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 微信支付回调基类
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

	/** 支付结果码，0 为已支付，默认 -1 未支付 */
	public static int errCode = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		finish();
	}

}
