// 替身（stand-in）：宿主 com.ly.sdk 的渠道参数
package com.ly.sdk;

import java.util.Map;

public class SDKParams {
	private final Map<String, String> params;

	public SDKParams(Map<String, String> params) {
		this.params = params;
	}

	public String getString(String key) {
		return params.get(key);
	}
}
