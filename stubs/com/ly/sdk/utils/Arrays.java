// 替身（stand-in）：宿主 com.ly.sdk 的数组工具
package com.ly.sdk.utils;

public class Arrays {
	public static boolean contain(String[] array, String value) {
		for (String item : array) {
			if (item.equals(value))
				return true;
		}
		return false;
	}
}
