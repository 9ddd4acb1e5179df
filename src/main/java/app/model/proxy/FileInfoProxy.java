/*
 * Describes a stored file by id, name, path and MIME type as Strings, with its size as an int.
 */
package app.model.proxy;

public interface FileInfoProxy {
  public String getName();
  public void setName(String value);
  public int getSize();
  public String getPath();
  public void setSize(int value);
  public void setPath(String value);
  public void setMimeType(String value);
  public String getId();
  public String getMimeType();
  public void setId(String value);
}
