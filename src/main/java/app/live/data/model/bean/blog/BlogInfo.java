/*
 * Maps one JSON post into plain fields, with no Realm backing. The fields hold user, text, time,
 * media and icon data, and nothing checks or converts them.
 */
package app.live.data.model.bean.blog;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

/**
 * 动态内容
 */

public class BlogInfo
{
    
    /**用户id*/
    @SerializedName("userid")
    public String userId;

    /**动态id*/
    @SerializedName("blogid")
    public String blogId;
    
    /**用户昵称*/
    @SerializedName("nickname")
    public String nickname;
    
    /**头像*/
    @SerializedName("avatar")
    public String avatar;
    
    /**文字内容*/
    @SerializedName("msg")
    public String msg;
    

    
    /**时间*/
    @SerializedName("time")
    public String time;
    
    /**video_url*/
    @SerializedName("video_url")
    public String videoUrl;
    
    /**图片列表*/

    @SerializedName("picturelist")
    public List<String> pictureList;
    
    
    /**
     * Gson parses "icon" as a nested object into IconInfo, not as a string.
     */
    @SerializedName("icon")
    public IconInfo icon;
    
    
    
    /**
     * The type is kept as raw text with no parsing.
     */
    @SerializedName("type")
    public String type;
    
    
}
