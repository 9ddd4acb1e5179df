package app.model.proxy;

import com.dalretec.modellib.data.model.ButtonInfo;
import io.realm.RealmList;

/**
 * Holds a single button and a RealmList of buttons side by side, plus the int limit and allowed.
 */
public interface ButtonListProxy {
  public void setContent(String value);
  public void setButtons(RealmList<ButtonInfo> value);
  public String getContent();
  public ButtonInfo getButton();
  public void setLimit(int value);
  public void setButton(ButtonInfo value);
  public int getLimit();
  public RealmList<ButtonInfo> getButtons();
  public void setStatus(String value);
  public void setAllowed(int value);
  public int getAllowed();
  public String getStatus();
}
