package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Paired accessors for four strings plus the background and the image IconInfo.
 */
public interface IconHolder {
    String getTarget();

    IconInfo getBgImg();

    void setTarget(String target);

    void setAllowClose(String allowClose);

    String getAllowClose();

    void setBgImg(IconInfo bgImg);

    void setImage(IconInfo image);

    void setPopupId(String popupId);

    void setCallback(String callback);

    String getCallback();

    String getPopupId();

    IconInfo getImage();
}
