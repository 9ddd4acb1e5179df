/*
 * Maps the integer role codes received in responses onto named roles with Chinese display names.
 */
package com.dalretec.modellib.data.model.live;

/**
 * ================================================
 * 角色
 * <p>
 *
 * ================================================
 */

public enum LiveRoleEnum {
    //角色（管理员：1，场控：20，主播：10，主持人：30，观众：0）
    Audience(0, "观众"),
    Manager(1, "管理员"),
    Anchor(10, "主播"),
    HOST(30,"主持人"),
    Controller(20,"场控");

    public String displayName;
    public int value;

    LiveRoleEnum(int value, String displayName){
        this.value = value;
        this.displayName = displayName;
    }

    /**
     * Scans the constants for an equal value. Any unmatched code, such as 5, returns Audience, so
     * an unknown code cannot be told apart from 0.
     */
    public static LiveRoleEnum fromValue(int value){
        for(LiveRoleEnum role : values()){
            if(role.value ==  value){
                return role;
            }
        }
        return Audience;
    }

}
