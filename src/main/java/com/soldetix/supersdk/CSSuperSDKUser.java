/*
 * User plugin for LYSDK that forwards login, account switching, role reporting and exit to the
 * shared CSSuperSDKManager. Building it initialises the Vivo SDK, so it must exist before login
 * runs.
 */
package com.soldetix.supersdk;

import android.app.Activity;

import com.ly.sdk.LYUserAdapter;
import com.ly.sdk.UserExtraData;
import com.ly.sdk.utils.Arrays;

public class CSSuperSDKUser extends LYUserAdapter {
	private String[] supportedMethods = { "login", "switchLogin",
			"submitExtraData", "exit" };

	public CSSuperSDKUser(Activity context) {
		// 初始化
		CSSuperSDKManager.getInstance().init();
	}

	@Override
	public boolean isSupportMethod(String method) {
		return Arrays.contain(supportedMethods, method);
	}

	@Override
	public void login() {
		CSSuperSDKManager.getInstance().login();
	}

	@Override
	public void switchLogin() {
		CSSuperSDKManager.getInstance().login();
	}

	@Override
	public void submitExtraData(UserExtraData extraData) {
		CSSuperSDKManager.getInstance().submitExtraData(extraData);
	}

	@Override
	public void exit() {
		CSSuperSDKManager.getInstance().exit();
	}

}
