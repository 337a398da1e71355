/*
 * Stand-in for the app framework's WeChat login plug-in, which no registry serves; WeChat sign-in
 * itself is not rebuilt. The real OpenSDK reads WeChat's answer, and this hands it on to the code
 * that waits for it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler{
	/** Set by the code that waits for WeChat's answer. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onNewIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		if (handler != null) {
			handler.onReq(req);
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		if (handler != null) {
			handler.onResp(resp);
		}
	}
}
