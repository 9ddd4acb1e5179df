/*
 * Gson model of the config's "settings" object: the signed-in user's gender code and a switch for
 * level badges, with plain getters.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The settings part of the app config ("settings"): what the server tells the app about the
 * signed-in user's side of it.
 */
public class AppSettings implements Serializable {

    /**
     * The signed-in user's gender, 1 for a man, 2 for a woman, 0 when unknown.
     */
    @SerializedName("gender")
    public int gender;

    /**
     * 1 when wealth and charm levels are shown beside users.
     */
    @SerializedName("level_switch")
    public int levelSwitch;

    /**
     * Returns 0 when the key is absent, because Gson leaves the int at its default.
     */
    public int getGender() {
        return gender;
    }

    public int getLevelSwitch() {
        return levelSwitch;
    }
}
