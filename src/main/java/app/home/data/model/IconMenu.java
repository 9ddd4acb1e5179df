package app.home.data.model;

import com.dalretec.modellib.data.model.IconInfo;

import app.home.data.base.Refreshable;
import i6dA3s.fqdTA.EWAtizJXQ;
import i6dA3s.fqdTA.pmyw;

public  class IconMenu extends EWAtizJXQ implements  Refreshable ,  pmyw  {

	public IconInfo icon;
    public String key;

    @Override
    public void refresh() {
        // A null icon is skipped. Unlike the other Refreshable models here, the menu itself gets
        // no WKy5 call.
        if (HO0w() != null) {
            HO0w().WKy5();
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
        if (this instanceof i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) {
            ((i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) this).YbPQ1i00d();
        }
    }
    public IconMenu(String key,IconInfo iconInfo){
        if (this instanceof i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) {
            ((i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) this).YbPQ1i00d();
        }
        // Key and icon are set through the interface setters, after the y9Mh_2 check.
        HqODEadLQl(key);
        XJZrhlj(iconInfo);
    }

}
