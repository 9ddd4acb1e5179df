/*
 * Lists the ranking tabs, each pairing a lowercase key with a Chinese display name, and converts
 * either string back to a constant, falling back to TOTAL.
 */
package com.dalretec.modellib.data.model.live;

/**
 * 榜单类型
 */

public enum LiveRankEnum {
    DAILY("daily", "日榜"),
    WEEKLY("weekly","周榜"),
    TOTAL("total", "总榜"),
    ONLINE("online", "在线观众"),
    LINK("link", "连麦"),
    CLUB("club","俱乐部榜单"),
    CONTROLLER("controller","场控列表");
    public String displayName;
    public String key;

    LiveRankEnum(String key, String displayName){
        this.key = key;
        this.displayName = displayName;
    }

    /**
     * Linear match on key. A null or unknown key, such as fromKey("monthly"), returns TOTAL rather
     * than null, so callers cannot tell a miss from a real total.
     */
    public static LiveRankEnum fromKey(String key){
        for(LiveRankEnum type : values()){
            if(type.getKey().equals(key)){
                return type;
            }
        }
        return TOTAL;
    }

    public static LiveRankEnum fromName(String name){
        for(LiveRankEnum type : values()){
            // Compares against displayName, not Enum.name(), so fromName("DAILY") misses and
            // yields TOTAL.
            if(type.getName().equals(name)){
                return type;
            }
        }
        return TOTAL;
    }

    public String getName() {
        return displayName;
    }

    public String getKey() {
        return key;
    }
}
