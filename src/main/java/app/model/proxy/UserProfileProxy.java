package app.model.proxy;

/**
 * Accessors for a stored user profile; every field has a getter and a setter, and age is the only
 * int field.
 */
public interface UserProfileProxy {
  public String getNickname();
  public String getAvatar();
  public void setAvatar(String value);
  public void setNickname(String value);
  public String getCity();
  public String getGender();
  public String getSignature();
  public int getAge();
  public String getBirthday();
  public void setSignature(String value);
  public String getRegion();
  public void setRegion(String value);
  public void setCity(String value);
  public String getToken();
  public void setToken(String value);
  public void setGender(String value);
  public void setBirthday(String value);
  public String getId();
  public String getPhone();
  public String getEmail();
  public void setPhone(String value);
  public void setEmail(String value);
  public void setAge(int value);
  public void setId(String value);
}
