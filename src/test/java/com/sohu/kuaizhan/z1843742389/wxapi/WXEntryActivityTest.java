/*
 * Builds the WeChat entry activity under Robolectric with a "code" extra, then checks that the
 * same code ends up in the application's stored auth response and that the activity finishes
 * itself.
 */
package com.sohu.kuaizhan.z1843742389.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void keepsLoginCode() {
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get();
		assertEquals("c1", KZApplication.getInstance().mWxResp.code);
		assertTrue(activity.isFinishing());
	}
}
