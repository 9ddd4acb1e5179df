package i6dA3s.fqdTA;

import com.dalretec.modellib.data.model.IconInfo;

public interface pmyw {
    IconInfo HO0w();
    void HqODEadLQl(String value);
    String KsMAhMUZU();
    void XJZrhlj(IconInfo value);
}
