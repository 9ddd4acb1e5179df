package app.home.data.model;

import app.config.model.bean.VideoInfo;

import com.google.gson.annotations.SerializedName;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import i6dA3s.fqdTA.XtZA;

public  class LiveConfig extends RealmObject implements  Refreshable ,  XtZA  {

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
	public VideoInfo liveModeLower;
    @SerializedName("supeishow")
    public String supeiShow;

    @SerializedName("pron")
    public ShotConfig pron;

    @Override
    public void refresh() {
        // pron gets deleteFromRealm before this object does, and a null pron is skipped. liveModeLower is not
        // touched here.
        if (ZJABsOG8O() != null) {
            ZJABsOG8O().deleteFromRealm();
        }
        deleteFromRealm();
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
     * XJZrhlj is overloaded for VideoInfo and ShotConfig, so a null argument needs a cast to
     * pick one.
     */
    @Override
    public void XJZrhlj(VideoInfo value) {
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
    public VideoInfo hJzhK() {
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
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}
