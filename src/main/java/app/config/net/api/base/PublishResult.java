/*
 * Gson model of the answer to publishing, holding only the new post's id.
 */
package app.config.net.api.base;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to publishing a post: the id the server gave it.
 */
public class PublishResult {
    @SerializedName("blogid")
    public String blogId;
}
