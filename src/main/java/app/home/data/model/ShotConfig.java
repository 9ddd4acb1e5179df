/*
 * Stores an address string and an int interval from the JSON keys addr and shotinterval.
 * LiveConfig holds it as pron and deletes it during its own release.
 */
package app.home.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.home.data.base.ShotConfigRealmProxyInterface;

public  class ShotConfig extends RealmObject implements  ShotConfigRealmProxyInterface  {

    @SerializedName("addr")
	public String addr;
    /**
     * A missing shotinterval key leaves 0. No range or unit is checked here.
     */
    @SerializedName("shotinterval")
	public int shotInterval;

    @Override
    public void realmSet$addr(String value) {
        addr = value;
    }

    @Override
    public void realmSet$shotInterval(int value) {
        shotInterval = value;
    }

	@Override
	public String realmGet$addr() {
		return addr;
	}

	@Override
	public int realmGet$shotInterval() {
		return shotInterval;
	}

    /**
     * realm$injectObjectContext runs only when this is also a RealmObjectProxy.
     */
    public ShotConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
