// 替身（stand-in）：vivo 联运 SDK 的支付回调
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
	void onVivoPayResult(String orderNumber, boolean isOk, String message);
}
