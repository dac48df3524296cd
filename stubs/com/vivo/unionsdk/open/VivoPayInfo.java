// 替身（stand-in）：vivo 联运 SDK 的订单
package com.vivo.unionsdk.open;

public class VivoPayInfo {
	final String productName, productDesc, price, accessKey, appId, orderNumber, openId;

	public VivoPayInfo(String productName, String productDesc, String price, String accessKey, String appId, String orderNumber, String openId) {
		this.productName = productName;
		this.productDesc = productDesc;
		this.price = price;
		this.accessKey = accessKey;
		this.appId = appId;
		this.orderNumber = orderNumber;
		this.openId = openId;
	}
}
