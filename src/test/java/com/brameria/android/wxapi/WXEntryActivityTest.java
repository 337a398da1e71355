/*
 * Checks under Robolectric that WXEntryActivity passes a WeChat login answer to the static handler
 * on AbsWXCallbackActivity, passes nothing for other intents, and finishes in both cases.
 */
package com.brameria.android.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Records each request or response the installed handler receives, in arrival order; JUnit
	 * builds a new instance, and so a new list, per test.
	 */
	private final List<Object> handed = new ArrayList<>();

	private Activity start(Intent intent) {
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			public void onReq(BaseReq req) {
				handed.add(req);
			}

			public void onResp(BaseResp resp) {
				handed.add(resp);
			}
		};
		// setup() runs onCreate, which handles the intent and calls finish, so results are
		// recorded before this returns.
		return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
	}

	@Test
	public void wechatLoginAnswerIsHandedOn() {
		Application application = RuntimeEnvironment.getApplication();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		resp.state = "state-1";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = application.getPackageName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		assertTrue(MMessageActV2.send(application, args));

		// send starts an activity in this package; Robolectric records it rather than launching
		// it, so the recorded intent is replayed into WXEntryActivity.
		Activity activity = start(shadowOf(application).getNextStartedActivity());

		SendAuth.Resp got = (SendAuth.Resp) handed.get(0);
		assertEquals("code-1", got.code);
		assertEquals("state-1", got.state);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void otherIntentIsHandedNowhere() {
		// An intent without WeChat's extras: the handler receives nothing, yet the activity still
		// finishes.
		Activity activity = start(new Intent());

		assertTrue(handed.isEmpty());
		assertTrue(activity.isFinishing());
	}
}
