/*
 * Lists the payment methods on offer, each with a numeric code, a string key, a label string
 * resource and an icon resource; fromKey maps a key back to its constant.
 */
package com.dalretec.modellib.enumdata;

import android.text.TextUtils;

import com.dalretec.modellib.R;

public enum PayWayEnum {
    WxPay(0, "wxpay", R.string.pay_by_weixin, R.mipmap.ic_weixin),
    AliPay(1, "alipay", R.string.pay_by_zfb, R.mipmap.ic_zfb),
    HwPay(2, "huaweipay", R.string.pay_by_hw, R.mipmap.ic_hw_pay);

    public int code;
    public String key;
    public int labelRes;
    public int iconRes;

    PayWayEnum(int code, String key, int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.code = code;
        this.iconRes = iconRes;
        this.key = key;
    }

    /**
     * Returns null for a null or empty key and for any key that matches no constant; matching uses
     * equals, so a key differing only in letter case also gives null.
     */
    public static PayWayEnum fromKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (PayWayEnum payWay : values()) {
            if (key.equals(payWay.getKey())) {
                return payWay;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getKey() {
        return key;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
