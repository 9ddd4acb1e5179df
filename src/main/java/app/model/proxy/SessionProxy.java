package app.model.proxy;

/**
 * The src and href of a link, as separate Strings.
 */
public interface SessionProxy {
  public String getSrc();
  public void setSrc(String value);
  public String getHref();
  public void setHref(String value);
}
