/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric and asserts that each finishes
 * during create and leaves its intent result in a static field of its base class. Each test
 * launches twice in order, and the second launch with an empty intent must overwrite the first
 * value.
 */
package uni.UNI9571129.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void signInHandsCodeOn() {
		assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "c1")).create().get().isFinishing());
		assertEquals("c1", AbsWXCallbackActivity.code);
		// With no token extra the static code must come back as null, so the "c1" from the launch
		// above must not carry over.
		buildActivity(WXEntryActivity.class, new Intent()).create();
		assertNull(AbsWXCallbackActivity.code);
	}

	@Test
	public void payHandsResultOn() {
		assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get().isFinishing());
		assertEquals(0, AbsWXPayCallbackActivity.errCode);
		// Without an errcode extra the result falls back to -1, which the base field treats as
		// unpaid.
		buildActivity(WXPayEntryActivity.class, new Intent()).create();
		assertEquals(-1, AbsWXPayCallbackActivity.errCode);
	}

}
