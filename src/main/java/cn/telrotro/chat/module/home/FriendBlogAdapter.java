/*
 * Fills each profile tile with the first entry of the post's picture list, or with its description
 * when the list is null or empty. A mark appears when the post is locked or has a video URL.
 */
package cn.telrotro.chat.module.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import java.util.List;

import app.base.common.utils.image.ImageLoader;
import cn.telrotro.chat.R;

/**
 * The posts on a user's profile, one tile each: the post's first picture (a video post's cover) or,
 * without one, its text; marked when it is a video or locked.
 */
public class FriendBlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public FriendBlogAdapter() {
        super(R.layout.item_friend_blog);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        List<String> pictures = item.getPictureList();
        ImageView cover = helper.getView(R.id.iv_cover);
        TextView text = helper.getView(R.id.tv_text);
        if (pictures != null && !pictures.isEmpty()) {
            ImageLoader.load(pictures.get(0), cover);
            text.setVisibility(View.GONE);
        } else {
            // Holders are reused, so the image is cleared to keep another post's picture from
            // showing behind this text.
            cover.setImageDrawable(null);
            text.setText(item.description);
            text.setVisibility(View.VISIBLE);
        }
        TextView mark = helper.getView(R.id.tv_mark);
        // Locked wins over video: a locked post with a video shows the locked mark. The visibility
        // line below hides the mark when neither case holds.
        if (item.getLocked() == 1) {
            mark.setText(R.string.friend_mark_locked);
        } else if (!TextUtils.isEmpty(item.getVideoUrl())) {
            mark.setText(R.string.friend_mark_video);
        }
        mark.setVisibility(item.getLocked() == 1 || !TextUtils.isEmpty(item.getVideoUrl()) ? View.VISIBLE : View.GONE);
    }
}
