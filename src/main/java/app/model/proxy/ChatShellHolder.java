package app.model.proxy;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Paired accessors for a shell object, two strings and two integer codes.
 */
public interface ChatShellHolder {
    ChatShellInfo getShell();

    String getTitle();

    void setState(int i);

    int getState();

    void setShell(ChatShellInfo chatShellInfo);

    void setTitle(String str);

    void setKind(int i);

    String getSubtitle();

    int getKind();

    void setSubtitle(String str);
}
