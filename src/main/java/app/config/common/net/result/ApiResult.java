/*
 * Generic response envelope read by Gson; ApiRequest fails any result whose code isn't 0 and
 * passes data on otherwise.
 */
package app.config.common.net.result;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every response of the app's server: a code, 0 when the request succeeded, the
 * server's message, and the data the request asked for.
 */
public class ApiResult<T> {
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public T data;
}
