/*
 * ResponseTypes lists it as body data, so its own "data" key is read from the top level and not
 * taken as the envelope's.
 */
package app.config.model.bean;

import com.dalretec.modellib.data.model.JoinInfo;
import com.google.gson.annotations.SerializedName;

/**
 * The server's start info for a quick video match: under "data", what a minute of the call costs
 * (fee_rate), the user's gold and the tips to show.
 */
public class FeeRateResponse {

    @SerializedName("data")
    public JoinInfo data;
}
