// 替身（stand-in）：宿主 com.ly.sdk 的用户插件基类
package com.ly.sdk;

public abstract class LYUserAdapter {
	public abstract boolean isSupportMethod(String method);

	public abstract void login();

	public abstract void switchLogin();

	public abstract void submitExtraData(UserExtraData extraData);

	public abstract void exit();
}
