/*
 * Declares paired getters and setters for a ChatShellInfo shell, title and subtitle strings, and
 * integer state and kind values.
 */
package app.model.proxy;

import com.dalretec.modellib.data.model.ChatShellInfo;

public interface ChatShellHolder {
    ChatShellInfo getShell();

    String getTitle();

    void setState(int state);

    int getState();

    void setShell(ChatShellInfo shell);

    void setTitle(String title);

    void setKind(int kind);

    String getSubtitle();

    int getKind();

    void setSubtitle(String subtitle);
}
