package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;

public interface pmyw {
    String mmun();
    void djEA(String name);
    IconInfo HO0w();
    void XJZrhlj(IconInfo icon);
}
