package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.KsMAhMUZU;
import app.model.proxy.LTOu;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

/**
 * "data" holds ChatRoomItem entries and "top_list" holds ChatUser entries. Either field is null
 * when its key is absent.
 */
public class HomeData extends rXYjmEOr implements KsMAhMUZU {

  @SerializedName("data")
  public LTOu<ChatRoomItem> data;

  @SerializedName("top_list")
  public LTOu<ChatUser> topList;

  public HomeData() {
    super();
    if (this instanceof y9Mh_2) {
      ((y9Mh_2) this).YnZ0C();
    }
  }

  /**
   * The raw LTOu parameters accept a list of any element type. Only the generic field declarations
   * state the intended element types.
   */
  @Override
  public void SXfHvWz(LTOu data) {
    this.data = data;
  }

  @Override
  public LTOu gjudyVrn1R() {
    return data;
  }

  @Override
  public void i6dA3s(LTOu topList) {
    this.topList = topList;
  }

  @Override
  public LTOu ufrC() {
    return topList;
  }

}
