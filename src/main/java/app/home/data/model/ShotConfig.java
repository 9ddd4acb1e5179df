package app.home.data.model;

import com.google.gson.annotations.SerializedName;

import i6dA3s.fqdTA.EWAtizJXQ;
import i6dA3s.fqdTA.sh6OC;

public  class ShotConfig extends EWAtizJXQ implements  sh6OC  {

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
     * YbPQ1i00d runs only when this is also a y9Mh_2.
     */
    public ShotConfig() {
        if (this instanceof i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) {
            ((i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) this).YbPQ1i00d();
        }
    }

}
