/*
 * Serializable holder for a QQ share: the kind of content (IMAGE or WEB from QQShareType), the
 * content string, and whether sharing is enabled, with plain getters and setters.
 */
package cn.telrotro.chat.thirdparty.wx;

import java.io.Serializable;

public class QQShareInfo implements Serializable {
    public interface QQShareType {
        int IMAGE = 0;
        int WEB = 1;
    }

    public boolean enabled;
    public String content;
    /**
     * Defaults to WEB, though the only constructor always overwrites it with its argument.
     */
    public int type = QQShareType.WEB;

    public QQShareInfo(int type, String content, boolean enabled) {
        this.type = type;
        this.content = content;
        this.enabled = enabled;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
