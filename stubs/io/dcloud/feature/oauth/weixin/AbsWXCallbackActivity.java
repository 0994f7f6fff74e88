// 替身 (stand-in)：代替微信登录 SDK
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 微信授权回调基类
 */
public abstract class AbsWXCallbackActivity extends Activity {

	/** 授权码，无则为 null */
	public static String code;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code = getIntent().getStringExtra("_wxapi_sendauth_resp_token");
		finish();
	}

}
