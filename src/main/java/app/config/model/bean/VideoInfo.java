package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.config.model.container.BlogContainer;

import app.model.proxy.WRFn6hRV;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

/**
 * The "video" key fills the video field. play() comes from one of the two interfaces.
 */
public class VideoInfo extends rXYjmEOr
    implements BlogContainer, WRFn6hRV {

  @SerializedName("video")
  public String video;

  public VideoInfo() {
    super();
    if (this instanceof y9Mh_2) {
      ((y9Mh_2) this).YnZ0C();
    }
  }

  /**
   * This delegates to PExHEysfc, which is not defined in this class. The video field is not read
   * here.
   */
  @Override
  public void play() {
    PExHEysfc();
  }

  @Override
  public String oymxwxL() {
    return video;
  }

  @Override
  public void EELpPXoor(String video) {
    this.video = video;
  }

}
