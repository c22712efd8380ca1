/*
 * Takes intents from the WeChat SDK and passes them to the shared API object on the application.
 * Any auth response is stored back on the application, and the activity then closes itself.
 */
package com.sohu.kuaizhan.z1843742389.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z1843742389.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before the window content is created, so the briefly shown screen is translucent.
		this.getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Lets later getIntent calls return this newest intent instead of the launch one.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
		// With no WeChat id configured, the intent is ignored, but the activity still finishes.
		if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
			KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {}

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only login auth responses are kept. Other response types are dropped.
                    if (baseResp instanceof SendAuth.Resp) {
                        // Replaces any earlier stored response.
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
		}
		finish();
	}
}
