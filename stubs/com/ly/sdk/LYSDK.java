// 替身（stand-in）：游戏的 SDK 宿主 com.ly.sdk，把插件的每个回报写成一行日志（tag LYSDK）交给游戏
package com.ly.sdk;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public class LYSDK {
	private static final LYSDK instance = new LYSDK();
	private Activity context;
	private SDKParams params;

	public static LYSDK getInstance() {
		return instance;
	}

	// 启动时交给宿主 Activity 与参数
	public void init(Activity context, SDKParams params) {
		this.context = context;
		this.params = params;
	}

	public Activity getContext() {
		return context;
	}

	public Application getApplication() {
		return context.getApplication();
	}

	public SDKParams getSDKParams() {
		return params;
	}

	public void onResult(int code, String msg) {
		Log.i("LYSDK", "onResult " + code + " " + msg);
	}

	public void onLoginResult(String result) {
		Log.i("LYSDK", "onLoginResult " + result);
	}

	public void onLogout() {
		Log.i("LYSDK", "onLogout");
	}

	public void onExit(int code) {
		Log.i("LYSDK", "onExit " + code);
	}
}
