/*
 * Wraps the list array, and Gson parses each element as a UserCard.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCardList {
    @SerializedName("list") public List<UserCard> items;
}
