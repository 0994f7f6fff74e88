package uni.UNI9571129.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于处理微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
