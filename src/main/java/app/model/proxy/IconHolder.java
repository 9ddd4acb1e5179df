package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Paired accessors for four strings plus the background and the image IconInfo.
 */
public interface IconHolder {
    String getTarget();

    IconInfo getBgImg();

    void setTarget(String str);

    void setAllowClose(String str);

    String getAllowClose();

    void setBgImg(IconInfo iconInfo);

    void setImage(IconInfo iconInfo);

    void setPopupId(String str);

    void setCallback(String str);

    String getCallback();

    String getPopupId();

    IconInfo getImage();
}
