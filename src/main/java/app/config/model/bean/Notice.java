package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.zNESPTsC;

/**
 * Holds the single "notice_url" value. It stays null when the key is missing.
 */
public class Notice extends RealmObject
    implements zNESPTsC {

  @SerializedName("notice_url")
  public String noticeUrl;


  public Notice() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String mipM9HleOd() {
    return noticeUrl;
  }

  @Override
  public void oppG(String noticeUrl) {
    this.noticeUrl = noticeUrl;
  }
}
