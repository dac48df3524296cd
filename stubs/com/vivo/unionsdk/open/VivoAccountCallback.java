// 替身（stand-in）：vivo 联运 SDK 的账号回调
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
	void onVivoAccountLogin(String userName, String openid, String token);

	void onVivoAccountLoginCancel();

	void onVivoAccountLogout(int code);
}
