/*
 * Holds the user's stats as a plain Gson model that Realm does not store. The my_income object is
 * parsed into the nested ThemeInfo.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class MyStats {
    @SerializedName("is_vip")
    public String isVip;

    @SerializedName("has_done_task")
    public String hasDoneTask;

    @SerializedName("gold_balance")
    public String goldBalance;

    @SerializedName("my_income")
    public ThemeInfo myIncome;

    /**
     * An int, so a missing key reads as 0.
     */
    @SerializedName("my_say_hello_dot")
    public int sayHelloDot;

    public static class ThemeInfo {
        /**
         * Each of the four strings stays null when its key is absent.
         */
        @SerializedName("bg")
        public String background;

        @SerializedName("speed")
        public String speed;

        @SerializedName("icon")
        public String icon;

        @SerializedName("shell")
        public String shell;
    }
}
