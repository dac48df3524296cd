// 替身（stand-in）：宿主 com.ly.sdk 的支付插件接口
package com.ly.sdk;

public interface IPay {
	boolean isSupportMethod(String method);

	void pay(PayParams data);
}
