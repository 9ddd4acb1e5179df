/*
 * Reads and writes a contact record in which every field, including id, weight, createDate and
 * isSelf, is a String, and each of the ten getters has a matching setter.
 */
package app.model.proxy;

public interface ContactProxy {
    String getWeight();
    String getAvatarVideo();
    String getCreateDate();
    String getId();
    String getIsSelf();
    String getDescription();
    String getAvatar();
    String getSrc();
    String getUserId();
    void setIsSelf(String isSelf);
    void setAvatar(String avatar);
    void setWeight(String weight);
    void setUserId(String userId);
    void setCreateDate(String createDate);
    void setDescription(String description);
    void setId(String id);
    void setSrc(String src);
    void setStatus(String status);
    void setAvatarVideo(String avatarVideo);
    String getStatus();
}
