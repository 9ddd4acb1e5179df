package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.proxy.QzcVo;
import io.realm.RealmObject;

public class SelectOption extends RealmObject implements QzcVo {

    @SerializedName("cid")
    public String cid;
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String desc;
    @SerializedName("extdesc")
    public String extDesc;
    @SerializedName("selected")
    public int selected;

    @Expose
    public int expose;

    @Override
    public int LOIp0() {
        return selected;
    }

    @Override
    public void O7SZv(int selected) {
        this.selected = selected;
    }

    @Override
    public String BuB3QnIbI4() {
        return extDesc;
    }

    @Override
    public void aci8NUTN(String extDesc) {
        this.extDesc = extDesc;
    }

    @Override
    public String J3WGXEVr() {
        return desc;
    }

    @Override
    public void JmMrNtPgm(String desc) {
        this.desc = desc;
    }

    @Override
    public int Tgk6RU() {
        return expose;
    }

    @Override
    public void Ahea2Vx9I(String name) {
        this.name = name;
    }

    @Override
    public void vMB5(int expose) {
        this.expose = expose;
    }

    @Override
    public String jsMIkfW() {
        return name;
    }

    @Override
    public void qCdKPN30(String cid) {
        this.cid = cid;
    }

    @Override
    public String x4nbXFBU() {
        return cid;
    }
}
