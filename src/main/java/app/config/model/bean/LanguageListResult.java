/*
 * Gson result holding the FullLanguge entries read from the "data" key.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.FullLanguge;

import java.util.List;

/**
 * 语言
 */
public class LanguageListResult {
    @SerializedName("data")
    public List<FullLanguge> data;
}
