/*
 * Notice keeps one string, read from the JSON key "notice_url", as a Realm object, and its getter
 * and setter touch only that field.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.NoticeRealmProxyInterface;

public class Notice extends RealmObject
    implements NoticeRealmProxyInterface {

  @SerializedName("notice_url")
  public String noticeUrl;


  public Notice() {
    super();
    // This is false for a plain Notice; a Realm proxy gets its context injected here.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String realmGet$noticeUrl() {
    return noticeUrl;
  }

  @Override
  public void realmSet$noticeUrl(String noticeUrl) {
    this.noticeUrl = noticeUrl;
  }
}
