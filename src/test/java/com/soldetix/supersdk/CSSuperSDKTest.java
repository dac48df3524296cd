/*
 * Drives the user and pay plugins against the stub host and stub vivo SDK under Robolectric, and
 * checks them only through INFO log lines. Tag LYSDK holds what the host received, and tag
 * VivoUnionSDK holds what reached the channel SDK. Each dialog step is a plugin call, then
 * ChannelExample.answer pressing a button, then a read of the newest line.
 */
package com.soldetix.supersdk;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.ly.sdk.LYSDK;
import com.ly.sdk.PayParams;
import com.ly.sdk.SDKParams;
import com.ly.sdk.UserExtraData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CSSuperSDKTest {
	private CSSuperSDKUser user;
	private CSSuperSDKPay pay;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The host is initialised before the plugins are built, and its CHANLE_APPID value app-7
		// is what later shows up as the app id in the pay line.
		LYSDK.getInstance().init(activity, new SDKParams(Collections.singletonMap("CHANLE_APPID", "app-7")));
		user = new CSSuperSDKUser(activity);
		pay = new CSSuperSDKPay();
	}

	// 某个 tag 的 info 日志行，即宿主或替身收到的内容
	private static List<String> lines(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.type == Log.INFO)
				lines.add(item.msg);
		}
		return lines;
	}

	private static String last(String tag) {
		List<String> lines = lines(tag);
		// With no INFO line for the tag yet, size()-1 is -1 and get throws
		// IndexOutOfBoundsException, which fails the test.
		return lines.get(lines.size() - 1);
	}

	private static JSONObject signIn(Runnable start, String name) throws Exception {
		start.run();
		ChannelExample.answer(name, BUTTON_POSITIVE);
		// The Login button makes the stub call onVivoAccountLogin, and the plugin's report is the
		// JSON after the 14-character prefix "onLoginResult ", with name, openid and token keys.
		return new JSONObject(last("LYSDK").substring("onLoginResult ".length()));
	}

	@Test
	public void initReportsSuccessAndMethodsAreListed() {
		assertEquals("onResult 1 init success", lines("LYSDK").get(0));
		for (String method : new String[] { "login", "switchLogin", "submitExtraData", "exit" })
			assertTrue(method, user.isSupportMethod(method));
		assertFalse(user.isSupportMethod("pay"));
		assertTrue(pay.isSupportMethod("pay"));
		assertFalse(pay.isSupportMethod("login"));
	}

	@Test
	public void loginSwitchCancelAndLogout() throws Exception {
		JSONObject alice = signIn(user::login, "alice");
		assertEquals("alice", alice.getString("name"));
		JSONObject bob = signIn(user::switchLogin, "bob");
		assertEquals("bob", bob.getString("name"));
		assertNotEquals(alice.getString("openid"), bob.getString("openid"));
		// 同一账号再登录：openid 不变，token 是新的
		JSONObject again = signIn(user::switchLogin, "alice");
		assertEquals(alice.getString("openid"), again.getString("openid"));
		assertNotEquals(alice.getString("token"), again.getString("token"));

		user.login();
		// Cancel reaches onVivoAccountLoginCancel, which the plugin reports as code 5.
		ChannelExample.answer(null, BUTTON_NEGATIVE);
		assertEquals("onResult 5 login cancel", last("LYSDK"));
		user.switchLogin();
		ChannelExample.answer(null, BUTTON_NEUTRAL);
		assertEquals("onLogout", last("LYSDK"));
	}

	@Test
	public void submitExtraDataReportsRole() {
		user.submitExtraData(new UserExtraData("r-1", "12", "hero", 7, "S7"));
		// The int serverID 7 arrives as the text 7, and the fields keep the order id, level, name,
		// server id, server name.
		assertEquals("reportRoleInfo r-1 12 hero 7 S7", last("VivoUnionSDK"));
	}

	@Test
	public void paySendsOrderOrFailsOnBadAppData() throws Exception {
		String openid = signIn(user::login, "carol").getString("openid");
		pay.pay(new PayParams("Gems", "60 gems", 600, "{\"orderNumber\":\"o-1\",\"accessKey\":\"k-1\"}"));
		// accessKey and orderNumber come from appData, the price 600 arrives as text, app-7 comes
		// from CHANLE_APPID, and the openid comes from the carol login.
		assertEquals("pay Gems 60 gems 600 k-1 app-7 o-1 " + openid, last("VivoUnionSDK"));
		// The stub pay always answers isOk false, so the plugin reports code 11 pay fail.
		assertEquals("onResult 11 pay fail", last("LYSDK"));

		pay.pay(new PayParams("Gems", "60 gems", 600, "{\"orderNumber\":\"o-2\"}"));
		// Without accessKey the plugin reports a failure with the exception text, and the count of
		// 1 shows this order never reached the stub pay.
		assertTrue(last("LYSDK").startsWith("onResult 11 pay failed. exception:"));
		assertEquals(1, lines("VivoUnionSDK").size());
	}

	@Test
	public void exitConfirmAndCancel() {
		user.exit();
		ChannelExample.answer(null, BUTTON_POSITIVE);
		assertEquals("onExit 36", last("LYSDK"));
		user.exit();
		ChannelExample.answer(null, BUTTON_NEGATIVE);
		assertEquals("onExit 37", last("LYSDK"));
	}
}
