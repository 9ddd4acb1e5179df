package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.NpRSdDbS;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Holds the "tisdkkey" string and a "default" string from JSON.
 */
public class TisdkConfig extends RealmObject
    implements NpRSdDbS {

  @SerializedName("tisdkkey")
  public String tisdkKey;

  /**
   * "default" is a Java keyword, so the field is called defaultValue and SerializedName maps it
   * back to the key.
   */
  @SerializedName("default")
  public String defaultValue;

  public TisdkConfig() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String P3Xx2Bi() {
    return tisdkKey;
  }

  @Override
  public String h1qYyg4cgb() {
    return defaultValue;
  }

  @Override
  public void WMs8cR5iOu(String tisdkKey) {
    this.tisdkKey = tisdkKey;
  }

  @Override
  public void oyD4nTzbr(String defaultValue) {
    this.defaultValue = defaultValue;
  }

}
