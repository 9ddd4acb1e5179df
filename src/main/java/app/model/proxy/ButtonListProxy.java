package app.model.proxy;

import com.dalretec.modellib.data.model.ButtonInfo;
import io.realm.RealmList;

/**
 * Holds a single button and a RealmList of buttons side by side, plus int index and style.
 */
public interface ButtonListProxy {
  public void setName(String value);
  public void setButtons(RealmList<ButtonInfo> value);
  public String getTitle();
  public ButtonInfo getButton();
  public void setIndex(int value);
  public void setButton(ButtonInfo value);
  public int getIndex();
  public RealmList<ButtonInfo> getButtons();
  public void setLink(String value);
  public void setStyle(int value);
  public int getStyle();
  public String getLink();
}
