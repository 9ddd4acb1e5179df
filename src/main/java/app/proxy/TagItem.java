package app.proxy;

public interface TagItem {
    void setTag(String tag);
    String getBgColor();
    String getTag();
    void setBgColor(String bgColor);
}
