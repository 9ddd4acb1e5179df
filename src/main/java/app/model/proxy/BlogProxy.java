/*
 * Declares getter and setter pairs for a blog post record, covering author details, text, media,
 * counters, labels and comments. Collections are Realm RealmLists of Strings, IconInfo or
 * BlogCommentInfo. Some data has two forms, such as pictures as one String and as a list.
 */
package app.model.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import io.realm.RealmList;

/**
 * Accessors for a stored blog post; the liked and followed flags are primitive booleans, so they
 * never hold null.
 */
public interface BlogProxy {
  /**
   * Praises and shares are ints, while flowers, views and comments are Strings.
   */
  public void setPraises(int value);
  public void setPictureList(RealmList<String> value);
  public void setVideoRateText(String value);
  public String getBlogId();
  public void setFlowers(String value);
  public void setAge(String value);
  public String getVideoRateText();
  public String getVip();
  public String getAge();
  public int getPraises();
  /**
   * Label data uses BlogLabelInfo, which getWealthLabel and getCharmLabel both return.
   */
  public BlogLabelInfo getWealthLabel();
  /**
   * This count is a String, and the BlogCommentInfo objects are read through getBlogComments
   * instead.
   */
  public String getComments();
  public void setUsername(String value);
  public String getUsername();
  public RealmList<String> getPictureList();
  public int getGender();
  public void setMasterMap(RealmList<String> value);
  public void setBlogComments(RealmList<BlogCommentInfo> value);
  public RealmList<IconInfo> getTags();
  public String getAvatar();
  public String getCity();
  public void setVideoTime(int value);
  public void setCity(String value);
  public BlogLabelInfo getCharmLabel();
  public void setLocked(int value);
  public void setVideoUrl(String value);
  public void setNickname(String value);
  public int getVideoTime();
  public int getShares();
  public String getFlowers();
  public void setCharmLabel(BlogLabelInfo value);
  public void setTags(RealmList<IconInfo> value);
  /**
   * This int accessor is separate from the boolean isFollowed, and each has its own setter:
   * setIsFollowed for the int and setFollowed for the boolean.
   */
  public int getIsFollowed();
  public void setLiked(boolean value);
  /**
   * The int praised pair sits beside the boolean isLiked and setLiked, so the two may be written
   * independently.
   */
  public int getPraised();
  public void setLastTime(String value);
  public void setVip(String value);
  public String getViews();
  public void setViews(String value);
  public String getNickname();
  public void setPraised(int value);
  public void setGender(int value);
  public void setWealthLabel(BlogLabelInfo value);
  public void setFollowed(boolean value);
  /**
   * This returns a single String, while getPictureList returns the pictures as a RealmList of
   * Strings.
   */
  public String getPictures();
  public String getLastTime();
  public RealmList<BlogCommentInfo> getBlogComments();
  public String getDescription();
  public RealmList<String> getMasterMap();
  public void setComments(String value);
  public void setPictures(String value);
  public void setUserId(String value);
  public int getLocked();
  public boolean isLiked();
  public String getUserId();
  public boolean isFollowed();
  public String getVideoUrl();
  public void setBlogId(String value);
  public void setAvatar(String value);
  public void setIsFollowed(int value);
  public void setDescription(String value);
  public void setShares(int value);
}
