/*
 * Plain get/set pairs for a guard entry: nickname, avatar, url and description as Strings, an
 * ImageInfo icon, int freeCall and guardScore, and isAngel as an Integer that can be null.
 */
package app.model.proxy;

import app.config.model.bean.ImageInfo;

public interface GuardProxy {
    ImageInfo getIcon();
    void setFreeCall(int freeCall);
    void setUrl(String url);
    String getDescription();
    String getUrl();
    String getAvatar();
    int getFreeCall();
    void setDescription(String description);
    int getGuardScore();
    void setAvatar(String avatar);
    void setIcon(ImageInfo icon);
    Integer getIsAngel();
    void setGuardScore(int guardScore);
    String getNickname();
    void setIsAngel(Integer isAngel);
    void setNickname(String nickname);
}
