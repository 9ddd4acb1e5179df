package app.home.data.model;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.IconInfo;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import app.home.data.base.IconMenuRealmProxyInterface;

public  class IconMenu extends RealmObject implements  Refreshable ,  IconMenuRealmProxyInterface  {

	public IconInfo icon;
    public String key;

    @Override
    public void release() {
        // A null icon is skipped. Unlike the other Refreshable models here, the menu itself gets
        // no deleteFromRealm call.
        if (realmGet$icon() != null) {
            realmGet$icon().deleteFromRealm();
        }
    }

	@Override
    public IconInfo realmGet$icon() {
		return icon;
	}

    @Override
    public void realmSet$key(String value) {
        key = value;
    }

    @Override
    public String realmGet$key() {
		return key;
	}

    @Override
    public void realmSet$icon(IconInfo value) {
        icon = value;
    }

    public IconMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public IconMenu(String key,IconInfo iconInfo){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Key and icon are set through the interface setters, after the RealmObjectProxy check.
        realmSet$key(key);
        realmSet$icon(iconInfo);
    }

}
