/*
 * Declares accessor pairs for a profile entry's string title, value and icon and its integer
 * level.
 */
package app.model.proxy;

/**
 * Profile proxy
 */
public interface ProfileProxy {
    String getValue();
    String getTitle();
    void setTitle(String title);
    int getLevel();
    String getIcon();
    void setIcon(String icon);
    void setLevel(int level);
    void setValue(String value);
}
