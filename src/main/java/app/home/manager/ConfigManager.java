/*
 * A single instance, created when the class loads, keeps the icon menus last given to
 * updateIconMenus. Each call replaces the stored list reference whole.
 */
package app.home.manager;

import java.util.List;

import app.home.data.model.IconMenu;

/**
 * Holds the parts of the app config that the home screens show.
 */
public class ConfigManager {

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    private List<IconMenu> iconMenus;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The icon menus of the config now in use; null when it has none.
     */
    public void updateIconMenus(List<IconMenu> iconMenus) {
        this.iconMenus = iconMenus;
    }
}
