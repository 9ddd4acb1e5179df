/*
 * Gson model of the greeting info. FriendListPresenter holds one, offers only the first voice in
 * list, and lowers couldCallTimes itself after each greeting it sends.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What the signed-in user may greet with: how many greetings are left today and the voice
 * greetings they recorded.
 */
public class SayHelloInfo {

    /**
     * Zero or less means none are left today; FriendListPresenter then shows a warning.
     */
    @SerializedName("could_call_times")
    public int couldCallTimes;

    @SerializedName("list")
    public List<Voice> list;

    /**
     * A recorded voice greeting: the audio file's URL and its length in milliseconds. A greeting sent to
     * a user comes back as one, with that user's id.
     */
    public static class Voice {
        @SerializedName("id")
        public String id;
        @SerializedName("url")
        public String url;
        @SerializedName("duration")
        public String duration;
        @SerializedName("userid")
        public String userId;
    }
}
