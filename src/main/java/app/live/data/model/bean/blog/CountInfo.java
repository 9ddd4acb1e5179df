/*
 * Reads one integer from "number", which stays 0 if the key is absent.
 */
package app.live.data.model.bean.blog;

import com.google.gson.annotations.SerializedName;

/**
 * 自定义数字类型
 */

public class CountInfo
{
   
    @SerializedName("number")
	public int number;
}
