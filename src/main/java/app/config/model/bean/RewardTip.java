/*
 * Reward message texts and a count, the count kept as a string as received.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class RewardTip {
    @SerializedName("text")
    public String text;

    @SerializedName("reward_text")
    public String rewardText;

    @SerializedName("number")
    public String number;
}
