/*
 * Gson fills list from the JSON key "list"; it stays null when the answer lacks that key.
 */
package lib.model.app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.config.model.bean.UserCard2;

/**
 * A batch of the card tab's user cards.
 */
public class CardListResult {

    @SerializedName("list")
    public List<UserCard2> list;

    public List<UserCard2> getList() {
        return list;
    }
}
