package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.HomeDataRealmProxyInterface;
import app.live.room.UnreadRoom;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * "data" holds UnreadRoom entries and "top_list" holds ChatUser entries. Either field is null
 * when its key is absent.
 */
public class HomeData extends RealmObject implements HomeDataRealmProxyInterface {

  @SerializedName("data")
  public RealmList<UnreadRoom> data;

  @SerializedName("top_list")
  public RealmList<ChatUser> topList;

  public HomeData() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * The raw RealmList parameters accept a list of any element type. Only the generic field declarations
   * state the intended element types.
   */
  @Override
  public void realmSet$data(RealmList data) {
    this.data = data;
  }

  @Override
  public RealmList realmGet$data() {
    return data;
  }

  @Override
  public void realmSet$topList(RealmList topList) {
    this.topList = topList;
  }

  @Override
  public RealmList realmGet$topList() {
    return topList;
  }

}
