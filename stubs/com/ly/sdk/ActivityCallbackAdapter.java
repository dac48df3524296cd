// 替身（stand-in）：宿主 com.ly.sdk 的 Activity 回调，插件只用作字段类型
package com.ly.sdk;

public class ActivityCallbackAdapter {
}
