/*
 * Connects the LYSDK framework to the Vivo union SDK. init starts Vivo with the CHANLE_APPID from
 * LYSDK's params. login registers an account callback that forwards login, cancel and logout to
 * LYSDK. pay turns LYSDK order data into a Vivo payment. exit runs Vivo's exit dialog. The openid
 * kept from the last successful login is shared state that pay sends with each order, so login
 * should finish before pay. Outcomes go back through LYSDK.onResult codes: 1 init, 5 login cancel,
 * 10 and 11 pay.
 */
package com.soldetix.supersdk;

import android.app.Activity;
import android.util.Log;

import com.ly.sdk.ActivityCallbackAdapter;
import com.ly.sdk.LYSDK;
import com.ly.sdk.PayParams;
import com.ly.sdk.UserExtraData;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class CSSuperSDKManager {
	private static CSSuperSDKManager instance = null;
	private ActivityCallbackAdapter activityAdapter = null;
	/**
	 * Set only when a Vivo login succeeds and null until then; pay passes it as the payer's
	 * account.
	 */
	private String openId = null;

	/**
	 * Records the openid for later payments, then builds a JSON object with keys openid, name and
	 * token for LYSDK.onLoginResult.
	 */
	private String encodeLoginResult(String openid, String name, String token) {
        openId = openid;
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("openid",openid);
            jsonObj.put("name", name);
            jsonObj.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj.toString();
    }

    private VivoAccountCallback vivoCall = new VivoAccountCallback() {
        @Override
        public void onVivoAccountLogin(String userName, String openid, String token) {
            String logindata = encodeLoginResult(openid, userName, token);
            LYSDK.getInstance().onLoginResult(logindata);
        }

        @Override
        public void onVivoAccountLoginCancel() {
            //执行登录失败操作
        	LYSDK.getInstance().onResult(5, "login cancel");
        }

        @Override
        public void onVivoAccountLogout(int i) {
            //执行登出操作
            LYSDK.getInstance().onLogout();
        }
    };

	/**
	 * Creates the shared manager on first use; synchronized so concurrent first calls still share
	 * one instance.
	 */
	public static synchronized CSSuperSDKManager getInstance() {
		if (instance == null)
			instance = new CSSuperSDKManager();

		return instance;
	}

	public void init() {
		Log.e("LYSDK", "init doing");
		VivoUnionSDK.initSdk(LYSDK.getInstance().getApplication(), LYSDK.getInstance().getSDKParams().getString("CHANLE_APPID"), false);
		// Success is reported as soon as initSdk returns, without waiting for any result from
		// Vivo.
		LYSDK.getInstance().onResult(1, "init success");
	}

	public void login() {
		Log.e("LYSDK", "login doing");
		Activity mContext = LYSDK.getInstance().getContext();
		// The callback is bound to the activity current at each call, so switchLogin re-registers
		// it before opening Vivo login again.
		VivoUnionSDK.registerAccountCallback(mContext, vivoCall);
		VivoUnionSDK.login(LYSDK.getInstance().getContext());
	}
	
	public void submitExtraData(UserExtraData data) {
		VivoUnionSDK.reportRoleInfo(new VivoRoleInfo(data.getRoleID(), data.getRoleLevel(), data.getRoleName(), data.getServerID() + "",data.getServerName()));
	}

	public void pay(PayParams data) {
		String transNo = "";
        String accessKey = "";
        try
        {
            // App data must be a JSON string holding orderNumber and accessKey; if it cannot be
            // parsed or either key is missing, code 11 is reported and no Vivo payment starts.
            JSONObject payinfo = new JSONObject(data.getAppData());
            transNo = payinfo.getString("orderNumber");
            accessKey = payinfo.getString("accessKey");
        } catch (JSONException e) {
        	LYSDK.getInstance().onResult(11, "pay failed. exception:" + e.getMessage());
            return;
        }
		
		String appID = LYSDK.getInstance().getSDKParams().getString("CHANLE_APPID");
		// The price is turned into text by appending "", so a price of 6 is sent as "6".
		VivoPayInfo payinfo = new VivoPayInfo(data.getProductName(), //商品名称
				data.getProductDesc(), //商品描述
				data.getPrice() + "", //商品价格
				accessKey, //AccessKey
				appID, //appid
				transNo, // 订单号
				this.openId);
		VivoUnionSDK.pay(LYSDK.getInstance().getContext(), payinfo, new VivoPayCallback() {
			@Override
			public void onVivoPayResult(String orderNumber, boolean isOk, String message) {
				// Only the outcome is forwarded, as code 10 or 11; Vivo's order number and message
				// are dropped.
				if (isOk) {
					LYSDK.getInstance().onResult(10, "pay success");
				} else {
					LYSDK.getInstance().onResult(11, "pay fail");
				}
			}
		});
	}
	
	public void exit() {
		// Code 36 tells LYSDK that the player confirmed leaving, and 37 that they cancelled.
		VivoUnionSDK.exit(LYSDK.getInstance().getContext(), new VivoExitCallback() {
			@Override
			public void onExitConfirm() {
				LYSDK.getInstance().onExit(36);
			}
			
			@Override
			public void onExitCancel() {
				LYSDK.getInstance().onExit(37);
			}
		});
	}
}
