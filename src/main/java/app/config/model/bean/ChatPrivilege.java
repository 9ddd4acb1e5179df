/*
 * Chat permission flags parsed by Gson and stored in Realm as a single record keyed by recordId.
 */
package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChatPrivilege extends RealmObject {
    @SerializedName("callaccept")
    public int callAccept; // 是否接受视频通话
    @SerializedName("msgaccept")
    public int msgAccept;// 是否接受私信
    @SerializedName("msgcharge")
    public int msgCharge; // 是否收费
    /**
     * Unlike the three int flags above, this one arrives as a string.
     */
    @SerializedName("is_say_hello")
    public String isSayHello; // 是否打过招呼
    @SerializedName("userid")
    public String userId;

    @Expose
    @PrimaryKey
    public long recordId;// 记录唯一 目前记录只有一条。作为realm的主键。

    /**
     * Every parsed copy gets the same key, so storing a new copy targets the existing record.
     */
    public ChatPrivilege() {
        recordId = 1;
    }

}
