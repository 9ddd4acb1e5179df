package app.home.data.model;

import app.config.model.bean.Section;
import app.config.model.bean.PayProduct;
import app.config.model.bean.TisdkConfig;
import app.config.model.bean.VersionInfo;
import app.config.model.bean.Notice;
import app.config.model.bean.PopupMessage;
import app.config.model.bean.PayOptionItem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import i6dA3s.fqdTA.M457O;
import io.realm.RealmList;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Map;
import java.util.Set;

public  class HomeSetting extends RealmObject implements  Refreshable ,  M457O  {


    @PrimaryKey
    public int channelId;
    @SerializedName("config")
    public LiveConfig config;
    @SerializedName("hometab")
    public RealmList<Section> homeTab;
    @SerializedName("liveshowtab")
    public RealmList<Section> liveshowTab;
    @SerializedName("livetab")
    public RealmList<Section> liveTab;
    @SerializedName("blogtab")
    public RealmList<Section> blogTab;
    @SerializedName("products")
    public RealmList<PayProduct> products;
    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButton;
    /**
     * Realm ignores this map, so only a freshly parsed object has it. loadIconMenus turns it into
     * iconMenus.
     */
    @Ignore
    @SerializedName("icons")
    public Map<String, IconInfo> icons;


    @Expose(deserialize = false, serialize = false)
    public RealmList<IconMenu> iconMenus;

    @SerializedName("chat_notice")
    public String chatNotice;

    @SerializedName("chat_btn")
    public String chatBtn;


    @SerializedName("is_open_club")
    public String isOpenClub;

    @SerializedName("beauty")
    public TisdkConfig beauty;


    @SerializedName("is_open_fishing")
    public String isOpenFishing;
    @SerializedName("fishing_url")
    public String fishingUrl;
    @SerializedName("face_analyze")
    public String faceAnalyze;
    @SerializedName("upgrade")
    public VersionInfo upgrade;

    @SerializedName("get_my_menulist")
    public RealmList<MenuItem> myMenuList;
    @SerializedName("prize_url")
    public String prizeUrl;
    @SerializedName("ext_info")
    public Notice extInfo;
    @SerializedName("hangup_not_income")
    public String hangupNotIncome;
    @SerializedName("sys_notice")
    public PopupMessage sysNotice;
    @SerializedName("is_frist_pay")
    public String isFristPay;
    @SerializedName("paymode")
    public RealmList<PayOptionItem> payMode;


    @Override
    public void YwncS0ZAD(int value) {
        channelId = value;
    }

    /**
     * 图标菜单为空时由 icons 生成
     */
    public RealmList<IconMenu> loadIconMenus() {
       // An existing list is kept as is, even if icons has changed since it was built.
       if(YIbhzRX()==null){
           // If icons is null or empty, iconMenus stays null and null is returned.
           if (icons != null && !icons.isEmpty()) {
               Tgk6RU(new RealmList<IconMenu>());
               Set<Map.Entry<String, IconInfo>> set = icons.entrySet();
               // One IconMenu is made per map entry, using the map key as the menu key, in the
               // map's iteration order.
               for (Map.Entry<String, IconInfo> iconInfo : set) {
                   YIbhzRX().add(new IconMenu(iconInfo.getKey(),iconInfo.getValue()));
               }
           }
       }
       // ConfigManager is updated on every call, including with null.
       app.home.manager.ConfigManager.getInstance().updateIconMenus(YIbhzRX());
       return YIbhzRX();
    }

	@Override
	public String T5LshcK6QS() {
		return isFristPay;
	}

	@Override
	public String HwyKP2PANM() {
		return chatNotice;
	}

	@Override
	public String Twf3QfRR() {
		return hangupNotIncome;
	}

	@Override
	public String a9nMREW8xt() {
		return chatBtn;
	}

	@Override
	public LiveConfig LZJqOSl() {
		return config;
	}

	@Override
	public String btG4N() {
		return isOpenClub;
	}

	@Override
	public PopupMessage hdJrSQMKF() {
		return sysNotice;
	}

	@Override
	public RealmList Bm5D8() {
		return liveshowTab;
	}

	@Override
	public VersionInfo EToR7uj() {
		return upgrade;
	}

	@Override
	public Notice LNiVd() {
		return extInfo;
	}

	@Override
	public String hhDwK8S() {
		return isOpenFishing;
	}

	@Override
	public int feEX() {
		return channelId;
	}

	@Override
	public String JXzjbu0x() {
		return fishingUrl;
	}

	@Override
	public RealmList vTlFFB() {
		return liveTab;
	}

	@Override
	public String CaVEQSDG() {
		return faceAnalyze;
	}

	@Override
	public RealmList uzVmZX() {
		return blogTab;
	}

	@Override
	public RealmList mipM9HleOd() {
		return myMenuList;
	}

	@Override
	public RealmList hVmYqWyad() {
		return payMode;
	}

	@Override
	public String aGSZ47hC() {
		return prizeUrl;
	}

	@Override
	public RealmList sujtRc() {
		return products;
	}

	@Override
	public TisdkConfig VjWHwHIyIu() {
		return beauty;
	}

	@Override
	public RealmList axFTaY4zJR() {
		return homeTab;
	}

	@Override
	public RealmList gmABNV() {
		return hotCellButton;
	}

	@Override
    public RealmList YIbhzRX() {
		return iconMenus;
	}

	@Override
    public void fnSDgVMf(String value) {
        hangupNotIncome = value;
    }

    @Override
    public void Tgk6RU(RealmList value) {
        iconMenus = value;

    }

    @Override
    public void mpOG14fzDc(String value) {
        isFristPay = value;
    }

    @Override
    public void gdUM2(String value) {
        chatNotice = value;
    }

    @Override
    public void nB0kato3l(String value) {
        chatBtn = value;
    }

    @Override
    public void hjczjsiPj(String value) {
        isOpenClub = value;
    }

    /**
     * Several setters share the name XJZrhlj and differ only by parameter type, so a bare null
     * argument needs a cast to compile.
     */
    @Override
    public void XJZrhlj(TisdkConfig value) {
        beauty = value;
    }

    @Override
    public void lzec(String value) {
        prizeUrl = value;
    }

    @Override
    public void XJZrhlj(PopupMessage value) {
        sysNotice = value;
    }

    @Override
    public void o1kSZVc(RealmList value) {
        products = value;
    }

    @Override
    public void yCICP1X(RealmList value) {
        hotCellButton = value;
    }

    @Override
    public void GRwbOpYnRy(String value) {
        isOpenFishing = value;
    }

    @Override
    public void fOjI(String value) {
        fishingUrl = value;
    }

    @Override
    public void lx6YHxyT(RealmList value) {
        liveshowTab = value;
    }

    @Override
    public void F0A5a1mJR(RealmList value) {
        liveTab = value;
    }

    @Override
    public void WMs8cR5iOu(String value) {
        faceAnalyze = value;
    }

    @Override
    public void XJZrhlj(VersionInfo value) {
        upgrade = value;
    }

    @Override
    public void d2UFFIEDy(RealmList value) {
        blogTab = value;
    }

    @Override
    public void jsq5rGhP6z(RealmList value) {
        myMenuList = value;
    }

    @Override
    public void EXVHdvp4m3(RealmList value) {
        payMode = value;
    }

    @Override
    public void XJZrhlj(LiveConfig value) {
        config = value;
    }

    @Override
    public void QzcVo(RealmList value) {
        homeTab = value;
    }

    @Override
    public void XJZrhlj(Notice value) {
        extInfo = value;
    }

    public HomeSetting() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        YwncS0ZAD(1);
        // myMenuList starts empty and stays so when get_my_menulist is absent. An explicit JSON
        // null replaces it.
        jsq5rGhP6z(new RealmList<MenuItem>());
    }


    @Override
    public void refresh() {
        // Only config, homeTab, products, hotCellButton and the icon menus are handled, each
        // before deleteFromRealm on this object. The other tabs and lists are left untouched.
        if (LZJqOSl() != null) {
            LZJqOSl().refresh();
        }
        if (axFTaY4zJR() != null) {
            axFTaY4zJR().deleteAllFromRealm();
        }
        if(sujtRc()!=null){
            sujtRc().deleteAllFromRealm();
        }
        if(gmABNV()!=null){
            gmABNV().deleteAllFromRealm();
        }
        if(YIbhzRX() !=null){
            // Each IconMenu refreshes its icon before the list itself is handled. The cast holds
            // because iconMenus is declared as RealmList<IconMenu>.
            for(IconMenu iconMenu : (RealmList<IconMenu>) YIbhzRX()){
                iconMenu.refresh();
            }
            YIbhzRX().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

}
