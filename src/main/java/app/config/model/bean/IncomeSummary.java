/*
 * Groups four income figures, each parsed by Gson into its own RewardTip from the matching JSON
 * key.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class IncomeSummary {
	@SerializedName("talk_time")
	public RewardTip talkTime;
	@SerializedName("shell_profit")
	public RewardTip shellProfit;
	@SerializedName("get_charm")
	public RewardTip charmEarned;
	@SerializedName("received_gift")
	public RewardTip receivedGift;
}
