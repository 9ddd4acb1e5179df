/*
 * Gson target for a WeChat OAuth token reply, holding the token, expiry, refresh token, openid,
 * scope, unionid and error fields.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class WechatTokenResponse {
	@SerializedName("access_token")
	public String accessToken;

	@SerializedName("expires_in")
	public int expiresIn;

	@SerializedName("refresh_token")
	public String refreshToken; // 用户刷新access_token

	@SerializedName("openid")
	public String openId; // 授权用户唯一标识

	@SerializedName("scope")
	public String scope; // 授权作用域

	@SerializedName("unionid")
	public String unionId; // 用户统一标识

	/**
	 * errorCode starts at 0 and stays 0 when the reply has no errcode key, so success replies read
	 * as 0.
	 */
	@SerializedName("errcode")
	public int errorCode = 0; // 错误码

	@SerializedName("errmsg")
	public String errorMessage;

}
