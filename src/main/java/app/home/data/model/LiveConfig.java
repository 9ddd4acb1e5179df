/*
 * Holds the live-mode settings that HomeSetting stores as config, mapped by Gson from the JSON
 * keys shown on each field. It is a Realm object, so its nested pron ShotConfig and liveModeLower
 * VideoInfo are stored along with it. release deletes pron first and then this object. The
 * realmGet$ and realmSet$ methods only read or write the matching field.
 */
package app.home.data.model;

import app.config.model.bean.VideoInfo;

import com.google.gson.annotations.SerializedName;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import app.home.data.base.LiveConfigRealmProxyInterface;

public  class LiveConfig extends RealmObject implements  Refreshable ,  LiveConfigRealmProxyInterface  {

    @SerializedName("livemode")
	public String liveMode;
    /**
     * limited and liveShow are ints, so a missing JSON key leaves them at 0. No range is checked
     * here.
     */
    @SerializedName("limited")
	public int limited;
    @SerializedName("liveshow")
	public int liveShow;
    @SerializedName("qq")
	public String qq;
    @SerializedName("supei_free_pop")
	public String supeiFreePop;
    @SerializedName("livemode_lower")
	public VideoInfo liveModeLower;
    @SerializedName("supeishow")
    public String supeiShow;

    /**
     * Only this nested object is deleted by release. liveModeLower stays in Realm when the config
     * is released.
     */
    @SerializedName("pron")
    public ShotConfig pron;

    @Override
    public void release() {
        // pron gets deleteFromRealm before this object does, and a null pron is skipped. liveModeLower is not
        // touched here.
        if (realmGet$pron() != null) {
            realmGet$pron().deleteFromRealm();
        }
        // The delete happens after pron is read, because a deleted Realm object's fields can no
        // longer be accessed.
        deleteFromRealm();
    }

    @Override
    public void realmSet$liveMode(String value) {
        liveMode = value;
    }

    @Override
    public void realmSet$limited(int value) {
        limited = value;
    }

    @Override
    public void realmSet$liveShow(int value) {
        liveShow = value;
    }

    @Override
    public void realmSet$qq(String value) {
        qq = value;
    }

    @Override
    public void realmSet$supeiFreePop(String value) {
        supeiFreePop = value;
    }

    @Override
    public void realmSet$liveModeLower(VideoInfo value) {
        liveModeLower = value;
    }

    @Override
    public void realmSet$supeiShow(String supeiShow) {
        this.supeiShow = supeiShow;
    }

    @Override
    public void realmSet$pron(ShotConfig value) {
        pron = value;
    }

	@Override
	public String realmGet$qq() {
		return qq;
	}

	@Override
	public int realmGet$limited() {
		return limited;
	}

	@Override
	public String realmGet$liveMode() {
		return liveMode;
	}

	@Override
	public String realmGet$supeiFreePop() {
		return supeiFreePop;
	}

	@Override
	public int realmGet$liveShow() {
		return liveShow;
	}

	@Override
    public VideoInfo realmGet$liveModeLower() {
		return liveModeLower;
	}

    @Override
    public String realmGet$supeiShow() {
        return supeiShow;
    }

    @Override
    public ShotConfig realmGet$pron() {
        return pron;
    }

    /**
     * realm$injectObjectContext runs only when the instance is also a RealmObjectProxy. A plain
     * instance, such as one made by Gson, skips it.
     */
    public LiveConfig() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
