package app.model.proxy;

import app.config.model.bean.PopupAd;
import app.config.model.bean.UserCard2;
import io.realm.RealmList;

/**
 * A keyed list of UserCard2 records with its PopupAd float ad and a long timestamp.
 */
public interface RecordListProxy {
  public void setRecords(RealmList<UserCard2> value);
  public void setKey(String value);
  public String getKey();
  public void setFloatAd(PopupAd value);
  public long getTimestamp();
  public PopupAd getFloatAd();
  public RealmList<UserCard2> getRecords();
  public void setTimestamp(long value);
}
