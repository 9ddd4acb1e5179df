package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Paired accessors for four strings plus a current and a default IconInfo.
 */
public interface IconHolder {
    String getUrl();

    IconInfo getIcon();

    void setUrl(String str);

    void setLabel(String str);

    String getLabel();

    void setIcon(IconInfo iconInfo);

    void setDefaultIcon(IconInfo iconInfo);

    void setColor(String str);

    void setName(String str);

    String getName();

    String getColor();

    IconInfo getDefaultIcon();
}
