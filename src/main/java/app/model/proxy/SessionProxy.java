package app.model.proxy;

/**
 * Holds the access token and the refresh token as separate Strings.
 */
public interface SessionProxy {
  public String getToken();
  public void setToken(String value);
  public String getRefreshToken();
  public void setRefreshToken(String value);
}
