package app.home.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.home.data.base.Refreshable;
import i6dA3s.fqdTA.EWAtizJXQ;
import i6dA3s.fqdTA.M457O;
import i6dA3s.fqdTA.WDu7;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Map;
import java.util.Set;

public  class HomeSetting extends EWAtizJXQ implements  Refreshable ,  M457O  {


    @PrimaryKey
    public int channelId;
    @SerializedName("config")
    public LiveConfig config;
    @SerializedName("hometab")
    public WDu7<TabItem> homeTab;
    @SerializedName("liveshowtab")
    public WDu7<TabItem> liveshowTab;
    @SerializedName("livetab")
    public WDu7<TabItem> liveTab;
    @SerializedName("blogtab")
    public WDu7<TabItem> blogTab;
    @SerializedName("products")
    public WDu7<ProductItem> products;
    @SerializedName("hotcellbutton")
    public WDu7<String> hotCellButton;
    /**
     * Realm ignores this map, so only a freshly parsed object has it. loadIconMenus turns it into
     * iconMenus.
     */
    @Ignore
    @SerializedName("icons")
    public Map<String, IconInfo> icons;


    @Expose(deserialize = false, serialize = false)
    public WDu7<IconMenu> iconMenus;

    @SerializedName("chat_notice")
    public String chatNotice;

    @SerializedName("chat_btn")
    public String chatBtn;


    @SerializedName("is_open_club")
    public String isOpenClub;

    @SerializedName("beauty")
    public BeautyInfo beauty;


    @SerializedName("is_open_fishing")
    public String isOpenFishing;
    @SerializedName("fishing_url")
    public String fishingUrl;
    @SerializedName("face_analyze")
    public String faceAnalyze;
    @SerializedName("upgrade")
    public UpgradeInfo upgrade;

    @SerializedName("get_my_menulist")
    public WDu7<MenuItem> myMenuList;
    @SerializedName("prize_url")
    public String prizeUrl;
    @SerializedName("ext_info")
    public ExtInfo extInfo;
    @SerializedName("hangup_not_income")
    public String hangupNotIncome;
    @SerializedName("sys_notice")
    public SysNotice sysNotice;
    @SerializedName("is_frist_pay")
    public String isFristPay;
    @SerializedName("paymode")
    public WDu7<PayModeItem> payMode;


    @Override
    public void YwncS0ZAD(int value) {
        channelId = value;
    }

    /**
     * 图标菜单为空时由 icons 生成
     */
    public WDu7<IconMenu> loadIconMenus() {
       // An existing list is kept as is, even if icons has changed since it was built.
       if(YIbhzRX()==null){
           // If icons is null or empty, iconMenus stays null and null is returned.
           if (icons != null && !icons.isEmpty()) {
               Tgk6RU(new WDu7<IconMenu>());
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
	public SysNotice hdJrSQMKF() {
		return sysNotice;
	}

	@Override
	public WDu7 Bm5D8() {
		return liveshowTab;
	}

	@Override
	public UpgradeInfo EToR7uj() {
		return upgrade;
	}

	@Override
	public ExtInfo LNiVd() {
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
	public WDu7 vTlFFB() {
		return liveTab;
	}

	@Override
	public String CaVEQSDG() {
		return faceAnalyze;
	}

	@Override
	public WDu7 uzVmZX() {
		return blogTab;
	}

	@Override
	public WDu7 mipM9HleOd() {
		return myMenuList;
	}

	@Override
	public WDu7 hVmYqWyad() {
		return payMode;
	}

	@Override
	public String aGSZ47hC() {
		return prizeUrl;
	}

	@Override
	public WDu7 sujtRc() {
		return products;
	}

	@Override
	public BeautyInfo VjWHwHIyIu() {
		return beauty;
	}

	@Override
	public WDu7 axFTaY4zJR() {
		return homeTab;
	}

	@Override
	public WDu7 gmABNV() {
		return hotCellButton;
	}

	@Override
    public WDu7 YIbhzRX() {
		return iconMenus;
	}

	@Override
    public void fnSDgVMf(String value) {
        hangupNotIncome = value;
    }

    @Override
    public void Tgk6RU(WDu7 value) {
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
    public void XJZrhlj(BeautyInfo value) {
        beauty = value;
    }

    @Override
    public void lzec(String value) {
        prizeUrl = value;
    }

    @Override
    public void XJZrhlj(SysNotice value) {
        sysNotice = value;
    }

    @Override
    public void o1kSZVc(WDu7 value) {
        products = value;
    }

    @Override
    public void yCICP1X(WDu7 value) {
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
    public void lx6YHxyT(WDu7 value) {
        liveshowTab = value;
    }

    @Override
    public void F0A5a1mJR(WDu7 value) {
        liveTab = value;
    }

    @Override
    public void WMs8cR5iOu(String value) {
        faceAnalyze = value;
    }

    @Override
    public void XJZrhlj(UpgradeInfo value) {
        upgrade = value;
    }

    @Override
    public void d2UFFIEDy(WDu7 value) {
        blogTab = value;
    }

    @Override
    public void jsq5rGhP6z(WDu7 value) {
        myMenuList = value;
    }

    @Override
    public void EXVHdvp4m3(WDu7 value) {
        payMode = value;
    }

    @Override
    public void XJZrhlj(LiveConfig value) {
        config = value;
    }

    @Override
    public void QzcVo(WDu7 value) {
        homeTab = value;
    }

    @Override
    public void XJZrhlj(ExtInfo value) {
        extInfo = value;
    }

    public HomeSetting() {
        if (this instanceof i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) {
            ((i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) this).YbPQ1i00d();
        }
        YwncS0ZAD(1);
        // myMenuList starts empty and stays so when get_my_menulist is absent. An explicit JSON
        // null replaces it.
        jsq5rGhP6z(new WDu7<MenuItem>());
    }


    @Override
    public void refresh() {
        // Only config, homeTab, products, hotCellButton and the icon menus are handled, each
        // before WKy5 on this object. The other tabs and lists are left untouched.
        if (LZJqOSl() != null) {
            LZJqOSl().refresh();
        }
        if (axFTaY4zJR() != null) {
            axFTaY4zJR().jS6KWKC();
        }
        if(sujtRc()!=null){
            sujtRc().jS6KWKC();
        }
        if(gmABNV()!=null){
            gmABNV().jS6KWKC();
        }
        if(YIbhzRX() !=null){
            // Each IconMenu refreshes its icon before the list itself is handled. The cast holds
            // because iconMenus is declared as WDu7<IconMenu>.
            for(IconMenu iconMenu : (WDu7<IconMenu>) YIbhzRX()){
                iconMenu.refresh();
            }
            YIbhzRX().jS6KWKC();
        }
        WKy5();
    }

}
