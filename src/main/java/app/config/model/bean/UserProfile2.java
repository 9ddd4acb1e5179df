/*
 * User profile fields read by Gson, from nickname and avatar to gold count and update time.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class UserProfile2 {
	@SerializedName("isoptimal")
	public int isOptimal;
	@SerializedName("pactext")
	public String pacText;
	@SerializedName("description")
	public String description; // 自我描述
	@SerializedName("remark")
	public String remark; // 备注
	@SerializedName("gender")
	public String gender;
	@SerializedName("updatetime")
	public String updateTime;
	@SerializedName("nickname")
	public String nickname;
	@SerializedName("avatar")
	public String avatar;
	/**
	 * goldnum and updatetime are kept as strings, not numbers or dates, and isoptimal is the only
	 * int.
	 */
	@SerializedName("goldnum")
	public String goldNum;
	@SerializedName("userid")
	public String userId;
}
