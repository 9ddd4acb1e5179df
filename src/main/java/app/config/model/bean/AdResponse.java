/*
 * Gson target for an ad reply: a status code, a message and a nested ad object.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class AdResponse {
	@SerializedName("code")
	public String code; // 状态码
	@SerializedName("info")
	public String info; // 消息描述
	/**
	 * Gson fills TextTriple by its own field names: first, second and third.
	 */
	@SerializedName("ad")
	public TextTriple adData;
}
