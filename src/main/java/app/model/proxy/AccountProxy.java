/*
 * Account accessors whose reads and writes do not all pair up: level is set as an int but read as
 * a String, exp and url have only getters, and token and nickname have only setters.
 */
package app.model.proxy;

public interface AccountProxy {
  public String getLevel();
  public void setLevel(int value);
  public void setAddress(String value);
  public String getAddress();
  public void setStatus(int value);
  public String getPassword();
  public void setPassword(String value);
  public void setNickname(String value);
  public void setAvatar(String value);
  public String getAvatar();
  public String getBirthday();
  public void setBirthday(String value);
  public int getExp();
  public String getUrl();
  public void setToken(String value);
  public int getStatus();
}
