/*
 * Gson model of one VIP page: default_check and tab_name strings, a heading for the rights
 * section, and the goods and legal rights lists read from good_list and legal_right_list, each
 * left null when its key is absent.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

public class VipPageData {
    @SerializedName("default_check")
    public String defaultCheck;

    @SerializedName("tab_name")
    public String tabName;

    @SerializedName("legal_right_name")
    public String legalRightName;

    @SerializedName("good_list")
    public List<VipGoodListBean> goodList;

    @SerializedName("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;

}
