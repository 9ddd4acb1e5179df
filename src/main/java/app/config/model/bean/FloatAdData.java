/*
 * Holds a floating popup ad, a Realm list of UserCard2 records under the JSON key data, and a long
 * timestamp, stored in Realm under the String primary key key. release() is the teardown path: it
 * releases each non-null record, empties the list, then deletes this object, so it needs a managed
 * instance inside a Realm write transaction.
 */
package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.config.model.container.BlogContainer;
import io.realm.RealmList;
import io.realm.RealmObject;
import app.model.proxy.RecordListProxy;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * The float ad plus its UserCard2 records. getRecords/setRecords are the RecordListProxy view of
 * data.
 */
public class FloatAdData extends RealmObject implements BlogContainer, RecordListProxy {
    @SerializedName("float_ad")
    public PopupAd floatAd;

    @SerializedName("data")
    public RealmList<UserCard2> data;

    @SerializedName("timestamp")
    public long timestamp;//时间戳
    @Expose(serialize = false, deserialize = false)
    @PrimaryKey
    public String key;

    public FloatAdData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void setFloatAd(PopupAd floatAd) {
        this.floatAd = floatAd;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }


    @Override
    public PopupAd getFloatAd() {
        return this.floatAd;
    }

    @Override
    public RealmList getRecords() {
        return data;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;

    }

    @Override
    public void setRecords(RealmList records) {
        // Takes any RealmList; release() casts each entry to UserCard2, so a list of another
        // element type fails there with ClassCastException.
        this.data = records;
    }

    @Override
    public void release() {
        if (getRecords() != null) {
            for (int i = 0; i < getRecords().size(); i++) {
                UserCard2 card = (UserCard2) getRecords().get(i);
                if (card != null) {
                    card.release();
                }
            }
            // Runs after the loop so that every record is reached through the list first; clear()
            // drops only this list's links.
            getRecords().clear();
        }
        deleteFromRealm();
    }
}
