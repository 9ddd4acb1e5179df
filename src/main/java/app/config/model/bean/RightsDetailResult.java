/*
 * Gson result for a rights detail page: a status string, IncomeSummary statistics, recommended
 * users, popup text, an explain target and extra DescribeInfo, each filled from its snake_case key
 * and left null when that key is absent.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RightsDetailResult {
    @SerializedName("status")
    public String status;

    @SerializedName("statistics")
    public IncomeSummary statistics;

    @SerializedName("recommend_list")
    public List<RecommendUser> recommendList;

    @SerializedName("popup_content")
    public PopupContent popupContent;

    @SerializedName("right_explain_target")
    public String rightExplainTarget;

    @SerializedName("extend_info")
    public DescribeInfo extendInfo;

}
