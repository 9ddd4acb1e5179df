package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.config.model.container.BlogContainer;
import app.config.util.ListUtils;
import io.realm.RealmList;
import app.model.proxy.M457O;
import io.realm.RealmObject;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Map;

/**
 * App配置
 */
public class AppConfig extends RealmObject implements BlogContainer, M457O {
    /**
     * The constructor always sets id to 1, so a Realm can hold only one AppConfig under this
     * primary key.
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

    /**
     * The key must match the server's spelling, so keep is_frist_pay as written. These flags stay
     * strings.
     */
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

    @SerializedName("settings")
    @Ignore
    public AppSettings settings;

    /**
     * myMenuList starts empty, not null. Gson keeps it when get_my_menulist is absent, but an
     * explicit null replaces it.
     */
    public AppConfig() {
        YwncS0ZAD(1);
        jsq5rGhP6z(new RealmList<MenuItem>());
    }

    /**
     * The settings the server sent with the config; empty ones (all 0) when it sent none.
     */
    public AppSettings getSettings() {
        if (settings == null) {
            settings = new AppSettings();
        }
        return settings;
    }

    /**
     * Builds iconEntries once, only while it is null and icons has entries, in map iteration
     * order. Later changes to icons are not picked up. Returns null when neither exists.
     */
    public RealmList<IconEntry> getIconList() {
        if (EvPIVXlGB() == null && (icons != null && !icons.isEmpty())) {
            Tgk6RU(new RealmList<IconEntry>());
            for (Map.Entry<String, IconInfo> ee : icons.entrySet()) {
                EvPIVXlGB().add(new IconEntry(ee.getKey(), ee.getValue()));
            }
        }
        ListUtils.getInstance().normalize(EvPIVXlGB());
        return EvPIVXlGB();
    }

    /**
     * Touches config, homeTab, products, hotCellButton and iconEntries, then this object last.
     * blogTab, liveTab, liveShowTab, payModes, myMenuList, sysNotice, extInfo, upgrade and beauty
     * are left alone.
     */
    @Override
    public void release() {
        if (LZJqOSl() != null) {
            LZJqOSl().release();
        }
        if (QJOXeHMp() != null) {
            QJOXeHMp().deleteAllFromRealm();
        }
        if (rAUpM() != null) {
            rAUpM().deleteAllFromRealm();
        }

        if (mRmUc0() != null) {
            mRmUc0().deleteAllFromRealm();
        }
        if (EvPIVXlGB() != null) {
            // The cast is needed because EvPIVXlGB returns a raw RealmList. Each entry is handled
            // before the list-level call.
            for (IconEntry entry : (RealmList<IconEntry>) EvPIVXlGB()) {
                entry.release();
            }
            EvPIVXlGB().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public String JXzjbu0x() {
        return fishingUrl;
    }

    @Override
    public String rXYjmEOr() {
        return chatNotice;
    }

    @Override
    public String hhDwK8S() {
        return isOpenFishing;
    }

    @Override
    public String M6pB() {
        return isFristPay;
    }

    @Override
    public void O61or(String fishingUrl) {
        this.fishingUrl = fishingUrl;
    }

    @Override
    public String Bm5D8() {
        return isOpenClub;
    }

    @Override
    public String T5LshcK6QS() {
        return hangupNotIncome;
    }

    @Override
    public String a9nMREW8xt() {
        return chatBtn;
    }

    @Override
    public String qtlqbH() {
        return prizeUrl;
    }

    @Override
    public String TQglT0() {
        return faceAnalyze;
    }

    @Override
    public void LOIp0(String isFristPay) {
        this.isFristPay = isFristPay;
    }

    @Override
    public void YwncS0ZAD(int id) {
        this.id = id;
    }

    @Override
    public void bfEU5KL8(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;
    }

    @Override
    public void NTJCbKJy9N(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public void WGKB(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public void V36llUfG0(String chatNotice) {
        this.chatNotice = chatNotice;
    }

    @Override
    public void ZMQVkWwGkW(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public void Txl6UfpP(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public void TWTSv(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;
    }

    @Override
    public Notice C4zYz8AbU() {
        return extInfo;
    }

    @Override
    public PopupMessage CGm1c4C() {
        return sysNotice;
    }

    @Override
    public VersionInfo EToR7uj() {
        return upgrade;
    }

    @Override
    public void EXVHdvp4m3(RealmList payModes) {
        this.payModes = payModes;
    }

    @Override
    public RealmList EvPIVXlGB() {
        return iconEntries;
    }

    @Override
    public void F0A5a1mJR(RealmList liveTab) {
        this.liveTab = liveTab;
    }

    @Override
    public LiveRoomConfig LZJqOSl() {
        return config;
    }

    @Override
    public RealmList QJOXeHMp() {
        return homeTab;
    }

    @Override
    public void QzcVo(RealmList homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public void Tgk6RU(RealmList iconEntries) {
        this.iconEntries = iconEntries;
    }

    @Override
    public TisdkConfig VjWHwHIyIu() {
        return beauty;
    }

    @Override
    public void XJZrhlj(Notice extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * XJZrhlj has five overloads, so a bare null argument won't compile; cast it to the intended
     * type.
     */
    @Override
    public void XJZrhlj(TisdkConfig beauty) {
        this.beauty = beauty;
    }

    @Override
    public void XJZrhlj(VersionInfo upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void XJZrhlj(LiveRoomConfig config) {
        this.config = config;
    }

    @Override
    public void XJZrhlj(PopupMessage sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public RealmList YIbhzRX() {
        return liveShowTab;
    }

    @Override
    public void d2UFFIEDy(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public RealmList hVmYqWyad() {
        return payModes;
    }

    @Override
    public RealmList htCcS() {
        return myMenuList;
    }

    @Override
    public void jsq5rGhP6z(RealmList myMenuList) {
        this.myMenuList = myMenuList;
    }

    @Override
    public int l71DgF() {
        return id;
    }

    @Override
    public void lx6YHxyT(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;
    }

    @Override
    public RealmList mRmUc0() {
        return hotCellButton;
    }

    @Override
    public void o1kSZVc(RealmList products) {
        this.products = products;
    }

    @Override
    public RealmList rAUpM() {
        return products;
    }

    @Override
    public RealmList uzVmZX() {
        return blogTab;
    }

    @Override
    public RealmList vTlFFB() {
        return liveTab;
    }

    @Override
    public void yCICP1X(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;
    }

}
