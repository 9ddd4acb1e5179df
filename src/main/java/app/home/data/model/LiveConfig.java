package app.home.data.model;

import com.google.gson.annotations.SerializedName;

import app.home.data.base.Refreshable;
import i6dA3s.fqdTA.EWAtizJXQ;
import i6dA3s.fqdTA.XtZA;

public  class LiveConfig extends EWAtizJXQ implements  Refreshable ,  XtZA  {

    @SerializedName("livemode")
	public String liveMode;
    /**
     * limited and liveShow are ints and read 0 when their keys are absent. The flag fields stay
     * strings.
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
	public LiveModeLower liveModeLower;
    @SerializedName("supeishow")
    public String supeiShow;

    @SerializedName("pron")
    public ShotConfig pron;

    @Override
    public void refresh() {
        // pron gets WKy5 before this object does, and a null pron is skipped. liveModeLower is not
        // touched here.
        if (ZJABsOG8O() != null) {
            ZJABsOG8O().WKy5();
        }
        WKy5();
    }

    @Override
    public void R3eO2x8(String value) {
        liveMode = value;
    }

    @Override
    public void Tgk6RU(int value) {
        limited = value;
    }

    @Override
    public void zNESPTsC(int value) {
        liveShow = value;
    }

    @Override
    public void RAdk(String value) {
        qq = value;
    }

    @Override
    public void FZTbJU25(String value) {
        supeiFreePop = value;
    }

    /**
     * XJZrhlj is overloaded for LiveModeLower and ShotConfig, so a null argument needs a cast to
     * pick one.
     */
    @Override
    public void XJZrhlj(LiveModeLower value) {
        liveModeLower = value;
    }

    @Override
    public void U6TSnAfRe(String supeiShow) {
        this.supeiShow = supeiShow;
    }

    @Override
    public void XJZrhlj(ShotConfig value) {
        pron = value;
    }

	@Override
	public String P3Xx2Bi() {
		return qq;
	}

	@Override
	public int Pi92zBI8() {
		return limited;
	}

	@Override
	public String gh42Lh() {
		return liveMode;
	}

	@Override
	public String hIAAGT() {
		return supeiFreePop;
	}

	@Override
	public int bfEU5KL8() {
		return liveShow;
	}

	@Override
    public LiveModeLower hJzhK() {
		return liveModeLower;
	}

    @Override
    public String ZMQVkWwGkW() {
        return supeiShow;
    }

    @Override
    public ShotConfig ZJABsOG8O() {
        return pron;
    }

    public LiveConfig() {
        if (this instanceof i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) {
            ((i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) this).YbPQ1i00d();
        }
    }

}
