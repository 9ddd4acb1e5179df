package app.home.data.model;

import io.realm.internal.RealmObjectProxy;

import com.dalretec.modellib.data.model.IconInfo;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import i6dA3s.fqdTA.pmyw;

public  class IconMenu extends RealmObject implements  Refreshable ,  pmyw  {

	public IconInfo icon;
    public String key;

    @Override
    public void refresh() {
        // A null icon is skipped. Unlike the other Refreshable models here, the menu itself gets
        // no deleteFromRealm call.
        if (HO0w() != null) {
            HO0w().deleteFromRealm();
        }
    }

	@Override
    public IconInfo HO0w() {
		return icon;
	}

    @Override
    public void HqODEadLQl(String value) {
        key = value;
    }

    @Override
    public String KsMAhMUZU() {
		return key;
	}

    @Override
    public void XJZrhlj(IconInfo value) {
        icon = value;
    }

    public IconMenu() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public IconMenu(String key,IconInfo iconInfo){
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Key and icon are set through the interface setters, after the RealmObjectProxy check.
        HqODEadLQl(key);
        XJZrhlj(iconInfo);
    }

}
