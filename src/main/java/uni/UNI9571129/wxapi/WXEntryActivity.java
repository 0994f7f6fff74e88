package uni.UNI9571129.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于处理微信授权完成后的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
