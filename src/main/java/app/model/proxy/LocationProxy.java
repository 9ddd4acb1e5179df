/*
 * Holds a place's name, city and country as Strings plus an int duration, each with getter and
 * setter.
 */
package app.model.proxy;

public interface LocationProxy {
  public void setDuration(int value);
  public String getName();
  public void setName(String value);
  public String getCity();
  public String getCountry();
  public void setCity(String value);
  public void setCountry(String value);
  public int getDuration();
}
