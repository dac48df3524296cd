// 替身（stand-in）：vivo 联运 SDK，登录与支付服务不重建；登录、退出用简单对话框，支付总是回答未支付
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.widget.EditText;

import java.util.UUID;

public class VivoUnionSDK {
	private static String appId;
	private static VivoAccountCallback accountCallback;

	public static void initSdk(Context context, String appId, boolean debug) {
		VivoUnionSDK.appId = appId;
	}

	public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
		accountCallback = callback;
	}

	// 输入账号名：openid 只由账号名决定，token 每次新生成
	public static void login(Activity activity) {
		final EditText name = new EditText(activity);
		name.setId(android.R.id.edit);
		new AlertDialog.Builder(activity).setView(name)
				.setPositiveButton("Login", (dialog, which) -> {
					String userName = name.getText().toString();
					accountCallback.onVivoAccountLogin(userName, UUID.nameUUIDFromBytes(userName.getBytes()).toString(), UUID.randomUUID().toString());
				})
				.setNegativeButton("Cancel", (dialog, which) -> accountCallback.onVivoAccountLoginCancel())
				.setNeutralButton("Log out", (dialog, which) -> accountCallback.onVivoAccountLogout(0))
				.show();
	}

	public static void reportRoleInfo(VivoRoleInfo info) {
		// Only logs here; the vivo SDK reports the role to vivo.
		Log.i("VivoUnionSDK", "reportRoleInfo " + info.roleId + " " + info.roleLevel + " " + info.roleName + " " + info.serverId + " " + info.serverName);
	}

	public static void pay(Activity activity, VivoPayInfo info, VivoPayCallback callback) {
		Log.i("VivoUnionSDK", "pay " + info.productName + " " + info.productDesc + " " + info.price + " " + info.accessKey + " " + info.appId + " " + info.orderNumber + " " + info.openId);
		// Unlike the vivo SDK, which shows its payment screen, this stub charges nothing and at
		// once reports each order as not paid.
		callback.onVivoPayResult(info.orderNumber, false, "unpaid");
	}

	public static void exit(Activity activity, VivoExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
				.setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
				.show();
	}
}
