package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import io.realm.RealmList;

/**
 * Accessors for a stored blog post; counts, type and height are ints, and the liked and followed
 * flags are primitive booleans, so they never hold null.
 */
public interface BlogProxy {
  /**
   * setTag has int, RealmList and String overloads, so a bare null argument is ambiguous between
   * the two reference ones and will not compile.
   */
  public void setTag(int value);
  public void setTag(RealmList<String> value);
  public void setTag(String value);
  public String getContent();
  public void setContent(String value);
  public void setCover(String value);
  public String getCover();
  public String getTitle();
  public String getSubtitle();
  public int getLikeCount();
  /**
   * Label data uses BlogLabelInfo, which getLabelInfo and getCategory both return.
   */
  public BlogLabelInfo getLabelInfo();
  public String getCreateTime();
  public void setCreateTime(String value);
  public String getAuthorName();
  public RealmList<String> getTags();
  public int getTagCount();
  public void setTagList(RealmList<String> value);
  public void setComments(RealmList<BlogCommentInfo> value);
  public RealmList<IconInfo> getIcons();
  public String getSummary();
  public String getHeadline();
  public void setViewCount(int value);
  public void setSummary(String value);
  public BlogLabelInfo getCategory();
  public void setCategoryId(int value);
  public void setSubtitle(String value);
  public void setLocation(String value);
  public int getShareCount();
  public int getViewCount();
  public String getAvatarUrl();
  public void setLabelInfo(BlogLabelInfo value);
  public void setIcons(RealmList<IconInfo> value);
  public int getFollowCount();
  public void setLiked(boolean value);
  public int getType();
  public void setAuthorAvatar(String value);
  public void setAuthorId(String value);
  public String getAuthorId();
  public void setUpdateTime(String value);
  public String getSortOrder();
  public void setSortOrder(int value);
  public void setType(int value);
  public void setLabel(BlogLabelInfo value);
  public void setFollowed(boolean value);
  public String getPublishTime();
  public String getTopic();
  /**
   * Comments, icons, tags and images are all Realm lists.
   */
  public RealmList<BlogCommentInfo> getComments();
  public String getId();
  public RealmList<String> getImages();
  public void setPublishTime(String value);
  public void setAvatarUrl(String value);
  public void setAuthorNickname(String value);
  public int getHeight();
  public boolean isLiked();
  public String getUrl();
  public boolean isFollowed();
  public String getDescription();
  public void setUrl(String value);
  public void setTitle(String value);
  public void setHeight(int value);
  public void setId(String value);
  public void setFollowCount(int value);
}
