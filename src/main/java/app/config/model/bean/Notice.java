package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;
import app.model.proxy.zNESPTsC;

/**
 * Holds the single "notice_url" value. It stays null when the key is missing.
 */
public class Notice extends rXYjmEOr
    implements zNESPTsC {

  @SerializedName("notice_url")
  public String noticeUrl;


  public Notice() {
    super();
    if (this instanceof y9Mh_2) {
      ((y9Mh_2) this).YnZ0C();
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
