/*
 * Unwraps the single DynamicModel found under the "blog" key.
 */
package app.live.data.model.bean.blog;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public class BlogWrapper
{
	@SerializedName("blog")
	public DynamicModel blog;
}
