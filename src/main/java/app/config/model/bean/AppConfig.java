/*
 * Holds the app's configuration as one Realm record filled by Gson from server JSON: section lists
 * for several tabs, pay products and modes, notices, upgrade and beauty settings, and a set of
 * string flags and URLs. The constructor gives every instance primary key 1 and an empty
 * myMenuList. Two fields are not stored by Realm: icons, which getIconList copies into the stored
 * iconEntries list, and settings, which getSettings replaces with defaults when absent. release
 * removes several linked objects and lists before deleting the record. Fields are read and written
 * through the realmGet$/realmSet$ methods of AppConfigRealmProxyInterface.
 */
package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.config.model.container.BlogContainer;
import app.config.util.ListUtils;
import io.realm.RealmList;
import app.model.proxy.AppConfigRealmProxyInterface;
import io.realm.RealmObject;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Map;

/**
 * App配置
 */
public class AppConfig extends RealmObject implements BlogContainer, AppConfigRealmProxyInterface {
    /**
     * Primary key; the constructor sets it to 1, so every AppConfig it builds carries the same
     * key.
     */
    @PrimaryKey
    public int id;
    @SerializedName("config")
    public LiveRoomConfig config;
    @SerializedName("hometab")
    public RealmList<Section> homeTab;
    @SerializedName("blogtab")
    public RealmList<Section> blogTab;

    @SerializedName("livetab")
    public RealmList<Section> liveTab;

    @SerializedName("liveshowtab")
    public RealmList<Section> liveShowTab;

    @SerializedName("products")
    public RealmList<PayProduct> products;

    @SerializedName("sys_notice")
    public PopupMessage sysNotice;

    @SerializedName("ext_info")
    public Notice extInfo;

    @SerializedName("upgrade")
    public VersionInfo upgrade;

    @SerializedName("beauty")
    public TisdkConfig beauty;

    /**
     * Ignored by Realm, so it exists only on the instance Gson filled; getIconList copies it into
     * iconEntries, which is stored.
     */
    @SerializedName("icons")
    @Ignore
    public Map<String, IconInfo> icons;

    @SerializedName("paymode")
    public RealmList<PayOptionItem> payModes;

    @Expose(deserialize = false, serialize = false)
    public RealmList<IconEntry> iconEntries;

    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButton;

    @SerializedName("get_my_menulist")
    public RealmList<MenuItem> myMenuList;

    @SerializedName("is_frist_pay")
    public String isFristPay;

    @SerializedName("fishing_url")
    public String fishingUrl;

    @SerializedName("is_open_fishing")
    public String isOpenFishing;

    @SerializedName("hangup_not_income")
    public String hangupNotIncome;

    @SerializedName("prize_url")
    public String prizeUrl;

    @SerializedName("is_open_club")
    public String isOpenClub;

    @SerializedName("face_analyze")
    public String faceAnalyze;

    @SerializedName("chat_notice")
    public String chatNotice;

    @SerializedName("chat_btn")
    public String chatBtn;

    /**
     * Ignored by Realm, so it is not stored with the record; getSettings supplies an empty
     * AppSettings wherever this is null.
     */
    @SerializedName("settings")
    @Ignore
    public AppSettings settings;

    /**
     * id 1 gives each config the same primary key; myMenuList starts as an empty list and stays so
     * unless deserialization or realmSet$myMenuList replaces it.
     */
    public AppConfig() {
        realmSet$id(1);
        realmSet$myMenuList(new RealmList<MenuItem>());
    }

    /**
     * The settings the server sent with the config; empty ones (all 0) when it sent none.
     */
    public AppSettings getSettings() {
        // The new object is kept in the field, so later calls return that same instance and
        // changes made to it remain visible on this object.
        if (settings == null) {
            settings = new AppSettings();
        }
        return settings;
    }

    /**
     * Builds iconEntries only once, when it is still null and icons has at least one entry; after
     * that the existing list is reused even if icons changes. Example: icons with keys "a" and "b"
     * gives two IconEntry items in the map's iteration order. When iconEntries is null and icons
     * is null or empty, nothing is built and the result is null.
     */
    public RealmList<IconEntry> getIconList() {
        if (realmGet$iconEntries() == null && (icons != null && !icons.isEmpty())) {
            realmSet$iconEntries(new RealmList<IconEntry>());
            for (Map.Entry<String, IconInfo> entry : icons.entrySet()) {
                // Each map key becomes the entry's name and its value the entry's icon.
                realmGet$iconEntries().add(new IconEntry(entry.getKey(), entry.getValue()));
            }
        }
        // Runs on every call, including calls that reuse a list built earlier.
        ListUtils.getInstance().normalize(realmGet$iconEntries());
        return realmGet$iconEntries();
    }

    @Override
    public void release() {
        if (realmGet$config() != null) {
            realmGet$config().release();
        }
        if (realmGet$homeTab() != null) {
            realmGet$homeTab().deleteAllFromRealm();
        }
        if (realmGet$products() != null) {
            realmGet$products().deleteAllFromRealm();
        }

        if (realmGet$hotCellButton() != null) {
            realmGet$hotCellButton().deleteAllFromRealm();
        }
        if (realmGet$iconEntries() != null) {
            // The cast is needed because realmGet$iconEntries returns a raw RealmList. Each entry is handled
            // before the list-level call.
            for (IconEntry entry : (RealmList<IconEntry>) realmGet$iconEntries()) {
                // This deletes only the entry's IconInfo; the entry objects themselves go with the
                // list call that follows.
                entry.release();
            }
            realmGet$iconEntries().deleteAllFromRealm();
        }
        // Must run last: once this record is deleted, Realm no longer lets its realmGet$ accessors
        // be used, and the steps above depend on them.
        deleteFromRealm();
    }

    /**
     * The realmGet$/realmSet$ methods below read and write the fields directly; getIconList and
     * release go through them rather than the fields.
     */
    @Override
    public String realmGet$fishingUrl() {
        return fishingUrl;
    }

    @Override
    public String realmGet$chatNotice() {
        return chatNotice;
    }

    @Override
    public String realmGet$isOpenFishing() {
        return isOpenFishing;
    }

    @Override
    public String realmGet$isFristPay() {
        return isFristPay;
    }

    @Override
    public void realmSet$fishingUrl(String fishingUrl) {
        this.fishingUrl = fishingUrl;
    }

    @Override
    public String realmGet$isOpenClub() {
        return isOpenClub;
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
    public String realmGet$prizeUrl() {
        return prizeUrl;
    }

    @Override
    public String realmGet$faceAnalyze() {
        return faceAnalyze;
    }

    @Override
    public void realmSet$isFristPay(String isFristPay) {
        this.isFristPay = isFristPay;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$faceAnalyze(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;
    }

    @Override
    public void realmSet$isOpenFishing(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public void realmSet$isOpenClub(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public void realmSet$chatNotice(String chatNotice) {
        this.chatNotice = chatNotice;
    }

    @Override
    public void realmSet$prizeUrl(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public void realmSet$chatBtn(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public void realmSet$hangupNotIncome(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;
    }

    @Override
    public Notice realmGet$extInfo() {
        return extInfo;
    }

    @Override
    public PopupMessage realmGet$sysNotice() {
        return sysNotice;
    }

    @Override
    public VersionInfo realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public void realmSet$payModes(RealmList payModes) {
        this.payModes = payModes;
    }

    @Override
    public RealmList realmGet$iconEntries() {
        return iconEntries;
    }

    @Override
    public void realmSet$liveTab(RealmList liveTab) {
        this.liveTab = liveTab;
    }

    @Override
    public LiveRoomConfig realmGet$config() {
        return config;
    }

    @Override
    public RealmList realmGet$homeTab() {
        return homeTab;
    }

    @Override
    public void realmSet$homeTab(RealmList homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public void realmSet$iconEntries(RealmList iconEntries) {
        this.iconEntries = iconEntries;
    }

    @Override
    public TisdkConfig realmGet$beauty() {
        return beauty;
    }

    @Override
    public void realmSet$extInfo(Notice extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public void realmSet$beauty(TisdkConfig beauty) {
        this.beauty = beauty;
    }

    @Override
    public void realmSet$upgrade(VersionInfo upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void realmSet$config(LiveRoomConfig config) {
        this.config = config;
    }

    @Override
    public void realmSet$sysNotice(PopupMessage sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public RealmList realmGet$liveShowTab() {
        return liveShowTab;
    }

    @Override
    public void realmSet$blogTab(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public RealmList realmGet$payModes() {
        return payModes;
    }

    @Override
    public RealmList realmGet$myMenuList() {
        return myMenuList;
    }

    @Override
    public void realmSet$myMenuList(RealmList myMenuList) {
        this.myMenuList = myMenuList;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$liveShowTab(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;
    }

    @Override
    public RealmList realmGet$hotCellButton() {
        return hotCellButton;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public RealmList realmGet$blogTab() {
        return blogTab;
    }

    @Override
    public RealmList realmGet$liveTab() {
        return liveTab;
    }

    @Override
    public void realmSet$hotCellButton(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;
    }

}
