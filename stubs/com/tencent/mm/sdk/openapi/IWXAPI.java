// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
	/**
	 * Always builds an auth response from a plain "code" extra and returns true; the SDK parses
	 * WeChat's own extras and can return false.
	 */
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = intent.getStringExtra("code");
		handler.onResp(resp);
		return true;
	}
}
