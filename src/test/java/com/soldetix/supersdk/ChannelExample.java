/*
 * Plays the game host once through login, role report, pay, logout and exit, echoing every log
 * line to standard output. It also supplies the answer helper that CSSuperSDKTest uses for each
 * dialog.
 */
package com.soldetix.supersdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.ly.sdk.LYSDK;
import com.ly.sdk.PayParams;
import com.ly.sdk.SDKParams;
import com.ly.sdk.UserExtraData;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * 示例：代替游戏宿主加载插件，每个功能跑一次，打印 LYSDK 与 VivoUnionSDK 的日志行。
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {
	// 像用户一样在替身的对话框里输入账号名并按下按钮
	static void answer(String name, int button) {
		// Takes the newest dialog shown, and only the login dialog has a field with id
		// android.R.id.edit, so name must be null when answering the exit dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (name != null)
			((EditText) dialog.findViewById(android.R.id.edit)).setText(name);
		dialog.getButton(button).performClick();
		// The button click delivers its listener through the main looper, so idling it makes the
		// stub callback and the plugin's report to the host happen before answer returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() {
		// Echoes all log lines to standard output.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LYSDK.getInstance().init(activity, new SDKParams(Collections.singletonMap("CHANLE_APPID", "105000001")));
		CSSuperSDKUser user = new CSSuperSDKUser(activity);
		CSSuperSDKPay pay = new CSSuperSDKPay();

		user.login();
		answer("alice", DialogInterface.BUTTON_POSITIVE);
		user.submitExtraData(new UserExtraData("10001", "12", "alice", 3, "S3"));
		// This runs after the alice login, so the order carries her openid, and the stub answers
		// unpaid.
		pay.pay(new PayParams("Gems", "60 gems", 600, "{\"orderNumber\":\"ORDER-1\",\"accessKey\":\"KEY-1\"}"));
		user.switchLogin();
		answer(null, DialogInterface.BUTTON_NEUTRAL);
		user.exit();
		answer(null, DialogInterface.BUTTON_POSITIVE);
		System.out.println("user supports login: " + user.isSupportMethod("login") + ", pay supports pay: " + pay.isSupportMethod("pay"));
	}
}
