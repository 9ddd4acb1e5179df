package app.config.model.bean;

import com.dalretec.modellib.data.model.IconInfo;

import app.config.model.container.BlogContainer;
import app.model.proxy.pmyw;
import io.realm.RealmObject;

/**
 * APP ICON 表
 */
public class IconEntry extends RealmObject implements BlogContainer, pmyw {
    public String name;
    public IconInfo icon;

    /**
     * Leaves name and icon null, in which case release does nothing.
     */
    public IconEntry() {

    }

    /**
     * Acts only on the nested IconInfo and skips it when icon is null.
     */
    @Override
    public void release() {
        if (HO0w() != null) {
            HO0w().deleteFromRealm();
        }
    }

    /**
     * AppConfig.getIconList makes one of these per icons map key.
     */
    public IconEntry(String name, IconInfo icon) {
        djEA(name);
        XJZrhlj(icon);
    }

    @Override
    public String mmun() {
        return name;
    }

    @Override
    public void djEA(String name) {
        this.name = name;
    }

    @Override
    public IconInfo HO0w() {
        return icon;
    }

    @Override
    public void XJZrhlj(IconInfo icon) {
        this.icon = icon;
    }
}
