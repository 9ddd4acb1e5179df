package app.gift.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.GiftReward;

/**
 * Gson model whose "forward" and "from" keys fill the fields forwardTarget and sender.
 */
public class GiftForward {
    @SerializedName("forward")
    public String forwardTarget;
    @SerializedName("from")
    public String sender;
    @SerializedName("reward")
    public GiftReward reward;
}
