/*
 * Gson model of payment status: "is_to_pay" stays a String, beside a string list under "data".
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 顾客的支付信息
 */

public class PayStatusInfo {
    @SerializedName("is_to_pay")
    public String isToPay;
    @SerializedName("data")
    public List<String> data;
}
