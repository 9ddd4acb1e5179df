/*
 * Wraps a top-level data array of UserCard entries, unlike the list key that UserCardList reads.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserListResponse {
    @SerializedName("data") public List<UserCard> data;
}
