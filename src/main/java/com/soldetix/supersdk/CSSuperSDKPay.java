/*
 * Payment plugin for LYSDK that reports only "pay" as supported and hands every payment request to
 * the shared CSSuperSDKManager.
 */
package com.soldetix.supersdk;

import android.util.Log;

import com.ly.sdk.IPay;
import com.ly.sdk.PayParams;
import com.ly.sdk.utils.Arrays;

public class CSSuperSDKPay implements IPay {

	private String[] supportedMethods = { "pay" };

	@Override
	public boolean isSupportMethod(String method) {
		return Arrays.contain(supportedMethods, method);
	}

	@Override
	public void pay(PayParams data) {
		Log.e("U8SDK", "开始支付");
		CSSuperSDKManager.getInstance().pay(data);
	}
}
