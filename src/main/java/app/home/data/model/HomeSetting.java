/*
 * Keeps the home screen's settings as one Realm object whose fields Gson fills from JSON keys.
 * Most nested values are Realm objects or RealmLists, so they are stored with it. The icons map is
 * not stored. loadIconMenus turns that map into the stored iconMenus list once and hands the list
 * to ConfigManager. release deletes some child objects and lists before this object, always
 * reading them through the realmGet$ accessors first.
 */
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
import app.home.data.base.HomeSettingRealmProxyInterface;
import io.realm.RealmList;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Map;

public  class HomeSetting extends RealmObject implements  Refreshable ,  HomeSettingRealmProxyInterface  {


    /**
     * The constructor sets this primary key to 1, so every new instance carries key 1 unless it is
     * reassigned.
     */
    @PrimaryKey
    public int channelId;
    /**
     * release hands this object to LiveConfig.release, which deletes its pron and then the config
     * itself.
     */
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


    /**
     * The realmGet$ and realmSet$ bodies only read or write the matching field. loadIconMenus,
     * release and the constructor go through them rather than touching fields directly.
     */
    @Override
    public void realmSet$channelId(int value) {
        channelId = value;
    }

    /**
     * 图标菜单为空时由 icons 生成
     */
    public RealmList<IconMenu> loadIconMenus() {
       // The list is built only while iconMenus is null. An existing list, even an empty one, is
       // kept as is, so later changes to icons are not copied in.
       if(realmGet$iconMenus()==null){
           // A null or empty icons map leaves iconMenus null, and that null is then passed to
           // ConfigManager and returned.
           if (icons != null && !icons.isEmpty()) {
               realmSet$iconMenus(new RealmList<IconMenu>());
               // Each map entry becomes one IconMenu, with the entry key as the menu key, in the
               // map's iteration order. For example, three entries give a list of three menus.
               for (Map.Entry<String, IconInfo> entry : icons.entrySet()) {
                   realmGet$iconMenus().add(new IconMenu(entry.getKey(),entry.getValue()));
               }
           }
       }
       // This runs on every call, whether or not the list was just built.
       app.home.manager.ConfigManager.getInstance().updateIconMenus(realmGet$iconMenus());
       // The result may be null when there were no icons.
       return realmGet$iconMenus();
    }

	@Override
	public String realmGet$isFristPay() {
		return isFristPay;
	}

	@Override
	public String realmGet$chatNotice() {
		return chatNotice;
	}

	@Override
	public String realmGet$hangupNotIncome() {
		return hangupNotIncome;
	}

	@Override
	public String realmGet$chatBtn() {
		return chatBtn;
	}

	@Override
	public LiveConfig realmGet$config() {
		return config;
	}

	@Override
	public String realmGet$isOpenClub() {
		return isOpenClub;
	}

	@Override
	public PopupMessage realmGet$sysNotice() {
		return sysNotice;
	}

	@Override
	public RealmList realmGet$liveshowTab() {
		return liveshowTab;
	}

	@Override
	public VersionInfo realmGet$upgrade() {
		return upgrade;
	}

	@Override
	public Notice realmGet$extInfo() {
		return extInfo;
	}

	@Override
	public String realmGet$isOpenFishing() {
		return isOpenFishing;
	}

	@Override
	public int realmGet$channelId() {
		return channelId;
	}

	@Override
	public String realmGet$fishingUrl() {
		return fishingUrl;
	}

	@Override
	public RealmList realmGet$liveTab() {
		return liveTab;
	}

	@Override
	public String realmGet$faceAnalyze() {
		return faceAnalyze;
	}

	@Override
	public RealmList realmGet$blogTab() {
		return blogTab;
	}

	@Override
	public RealmList realmGet$myMenuList() {
		return myMenuList;
	}

	@Override
	public RealmList realmGet$payMode() {
		return payMode;
	}

	@Override
	public String realmGet$prizeUrl() {
		return prizeUrl;
	}

	@Override
	public RealmList realmGet$products() {
		return products;
	}

	@Override
	public TisdkConfig realmGet$beauty() {
		return beauty;
	}

	@Override
	public RealmList realmGet$homeTab() {
		return homeTab;
	}

	@Override
	public RealmList realmGet$hotCellButton() {
		return hotCellButton;
	}

	@Override
    public RealmList realmGet$iconMenus() {
		return iconMenus;
	}

	@Override
    public void realmSet$hangupNotIncome(String value) {
        hangupNotIncome = value;
    }

    @Override
    public void realmSet$iconMenus(RealmList value) {
        iconMenus = value;

    }

    @Override
    public void realmSet$isFristPay(String value) {
        isFristPay = value;
    }

    @Override
    public void realmSet$chatNotice(String value) {
        chatNotice = value;
    }

    @Override
    public void realmSet$chatBtn(String value) {
        chatBtn = value;
    }

    @Override
    public void realmSet$isOpenClub(String value) {
        isOpenClub = value;
    }

    @Override
    public void realmSet$beauty(TisdkConfig value) {
        beauty = value;
    }

    @Override
    public void realmSet$prizeUrl(String value) {
        prizeUrl = value;
    }

    @Override
    public void realmSet$sysNotice(PopupMessage value) {
        sysNotice = value;
    }

    @Override
    public void realmSet$products(RealmList value) {
        products = value;
    }

    @Override
    public void realmSet$hotCellButton(RealmList value) {
        hotCellButton = value;
    }

    @Override
    public void realmSet$isOpenFishing(String value) {
        isOpenFishing = value;
    }

    @Override
    public void realmSet$fishingUrl(String value) {
        fishingUrl = value;
    }

    @Override
    public void realmSet$liveshowTab(RealmList value) {
        liveshowTab = value;
    }

    @Override
    public void realmSet$liveTab(RealmList value) {
        liveTab = value;
    }

    @Override
    public void realmSet$faceAnalyze(String value) {
        faceAnalyze = value;
    }

    @Override
    public void realmSet$upgrade(VersionInfo value) {
        upgrade = value;
    }

    @Override
    public void realmSet$blogTab(RealmList value) {
        blogTab = value;
    }

    @Override
    public void realmSet$myMenuList(RealmList value) {
        myMenuList = value;
    }

    @Override
    public void realmSet$payMode(RealmList value) {
        payMode = value;
    }

    @Override
    public void realmSet$config(LiveConfig value) {
        config = value;
    }

    @Override
    public void realmSet$homeTab(RealmList value) {
        homeTab = value;
    }

    @Override
    public void realmSet$extInfo(Notice value) {
        extInfo = value;
    }

    /**
     * The proxy check runs first. Then the defaults are set through the setters: channelId 1 and
     * an empty myMenuList.
     */
    public HomeSetting() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$channelId(1);
        realmSet$myMenuList(new RealmList<MenuItem>());
    }


    @Override
    public void release() {
        // Only config, homeTab, products, hotCellButton and the icon menus are handled, each
        // before deleteFromRealm on this object. The other tabs and lists are left untouched.
        if (realmGet$config() != null) {
            // LiveConfig.release deletes config itself, so no separate delete of config follows
            // here.
            realmGet$config().release();
        }
        if (realmGet$homeTab() != null) {
            realmGet$homeTab().deleteAllFromRealm();
        }
        if(realmGet$products()!=null){
            realmGet$products().deleteAllFromRealm();
        }
        if(realmGet$hotCellButton()!=null){
            realmGet$hotCellButton().deleteAllFromRealm();
        }
        if(realmGet$iconMenus() !=null){
            // Each IconMenu releases its icon before the list itself is handled. The cast holds
            // because iconMenus is declared as RealmList<IconMenu>.
            for(IconMenu iconMenu : (RealmList<IconMenu>) realmGet$iconMenus()){
                // IconMenu.release deletes only the menu's icon. The menus themselves are removed
                // by the deleteAllFromRealm on the list that follows.
                iconMenu.release();
            }
            realmGet$iconMenus().deleteAllFromRealm();
        }
        // This comes last because the child lists and config are reached through this object's
        // accessors. Realm does not allow a deleted object's fields to be read.
        deleteFromRealm();
    }

}
