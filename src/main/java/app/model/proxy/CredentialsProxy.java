package app.model.proxy;

/**
 * Stores the user name, password and session key, each as a String.
 */
public interface CredentialsProxy {
  public void setUserName(String value);
  public void setPassword(String value);
  public String getUserName();
  public String getPassword();
  public String getSessionKey();
  public void setSessionKey(String value);
}
