package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.config.model.container.BlogContainer;

import app.model.proxy.VideoInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * The "video" key fills the video field. release() comes from BlogContainer.
 */
public class VideoInfo extends RealmObject
    implements BlogContainer, VideoInfoRealmProxyInterface {

  @SerializedName("video")
  public String video;

  public VideoInfo() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * This delegates to deleteFromRealm. The video field is not read here.
   */
  @Override
  public void release() {
    deleteFromRealm();
  }

  @Override
  public String realmGet$video() {
    return video;
  }

  @Override
  public void realmSet$video(String video) {
    this.video = video;
  }

}
