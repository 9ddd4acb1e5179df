package app.model.proxy;

/**
 * Contact fields; every one is a String with a getter and a setter, including id, alias, group,
 * label, remark and website.
 */
public interface ContactProxy {
  public String getBio();
  public String getNickname();
  public String getAlias();
  public void setAlias(String value);
  public String getGroup();
  public String getLabel();
  public void setLabel(String value);
  public void setGroup(String value);
  public String getRemark();
  public void setRemark(String value);
  public void setBio(String value);
  public void setCompany(String value);
  public String getId();
  public void setNickname(String value);
  public void setEmail(String value);
  public String getEmail();
  public String getWebsite();
  public void setWebsite(String value);
  public void setId(String value);
  public String getCompany();
}
