// 替身（stand-in）：宿主 com.ly.sdk 的支付参数
package com.ly.sdk;

public class PayParams {
	private final String productName;
	private final String productDesc;
	private final int price;
	private final String appData;

	public PayParams(String productName, String productDesc, int price, String appData) {
		this.productName = productName;
		this.productDesc = productDesc;
		this.price = price;
		this.appData = appData;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public int getPrice() {
		return price;
	}

	public String getAppData() {
		return appData;
	}
}
