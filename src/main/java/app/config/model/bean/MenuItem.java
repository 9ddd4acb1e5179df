package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.U6TSnAfRe;
import io.realm.RealmObject;

/**
 * 我的菜单项
 */
public class MenuItem extends RealmObject implements U6TSnAfRe {
    @SerializedName("label")
    public String label;

    @SerializedName("target")
    public String target;

    @SerializedName("icon")
    public String icon;

    @SerializedName("tag")
    public String tag;

    /**
     * Each public get/set pair below goes through these interface methods, so code holding only
     * U6TSnAfRe reads and writes the same fields.
     */
    @Override
    public String p4zedfNdj() {
        return this.label;
    }

    @Override
    public void EToR7uj(String label) {
        this.label = label;
    }

    @Override
    public String HO0w() {
        return icon;
    }

    @Override
    public void d2UFFIEDy(String icon) {
        this.icon = icon;
    }

    @Override
    public String ef9t85Ix() {
        return tag;
    }

    @Override
    public void AFrbw863J(String tag) {
        this.tag = tag;
    }

    @Override
    public String AFrbw863J() {
        return target;
    }

    @Override
    public void jS6KWKC(String target) {
        this.target = target;
    }

    public String getIcon() {
        return HO0w();
    }

    public void setIcon(String icon) {
        d2UFFIEDy(icon);
    }

    public String getTag() {
        return ef9t85Ix();
    }

    /**
     * AFrbw863J is overloaded: with a String it writes tag, with no argument it reads target. So
     * setTag and getTarget share one name.
     */
    public void setTag(String tag) {
        AFrbw863J(tag);
    }

    public String getTarget() {
        return AFrbw863J();
    }

    public void setTarget(String target) {
        jS6KWKC(target);
    }

    public String getLabel() {
        return p4zedfNdj();
    }

    public void setLabel(String label) {
        EToR7uj(label);
    }
}
