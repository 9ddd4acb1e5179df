/*
 * Gson wrapper holding a list of UserProfile3 records under "data".
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserProfileListResponse {
    @SerializedName("data")
    public List<UserProfile3> data;
}
