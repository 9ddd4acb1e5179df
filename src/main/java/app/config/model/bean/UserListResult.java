/*
 * Gson result holding UserProfile2 entries from "list" and one UserProfile2 from "userinfo".
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 用户信息
 */
public class UserListResult {
    @SerializedName("list")
    public List<UserProfile2> list;

    @SerializedName("userinfo")
    public UserProfile2 userInfo;
}
