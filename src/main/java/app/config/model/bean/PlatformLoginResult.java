/*
 * Gson target for a platform login authorization reply: the result code and message, openid,
 * access and pay tokens, the pf fields and timing figures.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 登录授权返回
 */

public class PlatformLoginResult {
    /**
     * ret is the result code, and msg carries the error text that goes with it.
     */
    @SerializedName("ret")
    public int ret;

    @SerializedName("msg")
    public String msg; // 错误信息

    @SerializedName("openid")
    public String openId;

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("expires_in")
    public int expiresIn; // 过期时间

    @SerializedName("pay_token")
    public String payToken;

    @SerializedName("pf")
    public String pf;

    @SerializedName("pfkey")
    public String pfKey;

    @SerializedName("login_cost")
    public int loginCost; // 登录耗时

    /**
     * This cost is a long, while the login and authority costs are ints.
     */
    @SerializedName("query_authority_cost")
    public long queryAuthorityCost; // 查询授权关系耗时

    @SerializedName("authority_cost")
    public int authorityCost;
}
