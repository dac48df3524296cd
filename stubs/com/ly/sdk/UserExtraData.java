// 替身（stand-in）：宿主 com.ly.sdk 的角色数据
package com.ly.sdk;

public class UserExtraData {
	private final String roleID;
	private final String roleLevel;
	private final String roleName;
	private final int serverID;
	private final String serverName;

	public UserExtraData(String roleID, String roleLevel, String roleName, int serverID, String serverName) {
		this.roleID = roleID;
		this.roleLevel = roleLevel;
		this.roleName = roleName;
		this.serverID = serverID;
		this.serverName = serverName;
	}

	public String getRoleID() {
		return roleID;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getRoleName() {
		return roleName;
	}

	public int getServerID() {
		return serverID;
	}

	public String getServerName() {
		return serverName;
	}
}
