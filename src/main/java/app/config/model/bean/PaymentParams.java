/*
 * Payment instructions returned for an order: payMode names the channel, and the remaining fields
 * carry per-channel data, either a signed string or a nested argument object. Gson fills the
 * nested static classes from their own JSON objects, and any field whose key is absent stays null.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentParams {
    @SerializedName("paymode")
    public String payMode;

    @SerializedName("alipay_sign")
    public String alipaySign;

    /**
     * Nested object under "wxpay_args"; its keys map one-to-one onto WxPayArgs fields, with
     * "package" renamed to packageValue because package is a Java keyword.
     */
    @SerializedName("wxpay_args")
    public WxPayArgs wxpayArgs;

    @SerializedName("unionpay_tn")
    public String unionpayTn;

    /**
     * Despite the key name, "huaweipay_sign" holds a whole object, parsed into HuaweiPayArgs
     * rather than a string.
     */
    @SerializedName("huaweipay_sign")
    public HuaweiPayArgs huaweiPaySign;

    /**
     * What WeChat Pay needs to pay an order. Serializable, so it can be handed to
     * WXPayEntryActivity ready-made.
     */
    public static class WxPayArgs implements Serializable {
        @SerializedName("appid")
        public String appid;

        @SerializedName("partnerid")
        public String partnerId;

        @SerializedName("prepayid")
        public String prepayId;

        @SerializedName("noncestr")
        public String nonceStr;

        @SerializedName("timestamp")
        public String timestamp;

        @SerializedName("package")
        public String packageValue;

        @SerializedName("sign")
        public String sign;
    }

    /**
     * Argument set read from the "huaweipay_sign" object; every value is a string except
     * sdkChannel.
     */
    public static class HuaweiPayArgs {
        @SerializedName("url")
        public String url;

        @SerializedName("amount")
        public String amount;

        @SerializedName("applicationID")
        public String applicationId;

        @SerializedName("merchantId")
        public String merchantId;

        @SerializedName("country")
        public String country;

        @SerializedName("productName")
        public String productName;

        @SerializedName("merchantName")
        public String merchantName;

        @SerializedName("productDesc")
        public String productDesc;

        @SerializedName("requestId")
        public String requestId;

        /**
         * An int, so a missing key leaves 0 rather than null.
         */
        @SerializedName("sdkChannel")
        public int sdkChannel;

        @SerializedName("currency")
        public String currency;

        @SerializedName("serviceCatalog")
        public String serviceCatalog;

        @SerializedName("extReserved")
        public String extReserved;

        @SerializedName("sign")
        public String sign;

        @SerializedName("appid")
        public String appid;
    }
}
