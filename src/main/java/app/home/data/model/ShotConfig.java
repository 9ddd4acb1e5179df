package app.home.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import i6dA3s.fqdTA.sh6OC;

public  class ShotConfig extends RealmObject implements  sh6OC  {

    @SerializedName("addr")
	public String addr;
    @SerializedName("shotinterval")
	public int shotInterval;

    @Override
    public void MJ61o4IV(String value) {
        addr = value;
    }

    @Override
    public void Obyi852S(int value) {
        shotInterval = value;
    }

	@Override
	public String aOuxEL() {
		return addr;
	}

	@Override
	public int tfoaU() {
		return shotInterval;
	}

    /**
     * realm$injectObjectContext runs only when this is also a RealmObjectProxy.
     */
    public ShotConfig() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
