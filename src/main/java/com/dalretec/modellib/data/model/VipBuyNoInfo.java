/*
 * Gson reads a VIP purchase page reply into this tree: a user summary under "userinfo" and the
 * page tabs under "tab_list", each a VipPageData. The nested beans are plain holders with public
 * fields and no checks.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.config.model.bean.VipPageData;

public class VipBuyNoInfo implements Serializable {

    @SerializedName("userinfo")
    public UserinfoBean userInfo;

    @SerializedName("tab_list")
    public List<VipPageData> tabList;

    /**
     * Keeps every user field as a string, isVip included, so a VIP check compares text; the badge
     * arrives as a nested VipIconBean under "vip_icon".
     */
    public static class UserinfoBean implements Serializable{

        @SerializedName("userid")
        public String userId;

        @SerializedName("username")
        public String username;

        @SerializedName("nickname")
        public String nickname;

        @SerializedName("sub_title")
        public String subTitle;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("is_vip")
        public String isVip;

        @SerializedName("vip_icon")
        public VipIconBean vipIcon;

    }

    /**
     * Maps the short "w" and "h" keys to width and height ints, which stay 0 when absent; the
     * getters and setters only read and write these three fields.
     */
    public static class VipIconBean implements Serializable{
        @SerializedName("image")
        public String image;

        @SerializedName("w")
        public int width;

        @SerializedName("h")
        public int height;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

}
