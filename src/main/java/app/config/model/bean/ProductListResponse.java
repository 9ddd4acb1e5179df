/*
 * Gson wrapper holding products under "data" and a total "count" kept as a string.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

public class ProductListResponse {
    @SerializedName("data")
    public List<Product> data;

    @SerializedName("count")
    public String count;
}
