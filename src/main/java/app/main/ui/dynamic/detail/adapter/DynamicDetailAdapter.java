/*
 * BaseQuickAdapter calls convert to bind each post to a recycled item_dynamic_detail page. Each
 * bind attaches a touch forwarder to the page root and to its picture pager, builds a new
 * PicturePagerAdapter for the post's pictures, and re-registers the page-change listener. That
 * listener sends "n/count" titles to the context when the context implements DynamicDetailView.
 * The five clickable views are registered with addOnClickListener, so their taps reach the
 * adapter's child-click listener with the page position.
 */
package app.main.ui.dynamic.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import java.util.Collections;
import java.util.List;

import app.base.common.utils.image.ImageLoader;
import app.main.module.data.ConfigRepository;
import app.main.ui.dynamic.detail.DynamicDetailView;
import cn.telrotro.chat.R;

/**
 * The pages of the post pager, one a post: its pictures (across), the author's face with follow,
 * praise, gift and video call, the text and counts, and a lock over a post still locked to the
 * viewer. The page's fl_video holds the pager's player for a video post. Touches on the page that
 * no button takes go to the OnItemTouchListener, which reads taps from them.
 */
public class DynamicDetailAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /**
     * Receives the touches of a page that none of its buttons took.
     */
    public interface OnItemTouchListener {
        /**
         * Receives every event of the gesture, such as down, move and up, not only taps.
         */
        void onItemTouch(MotionEvent event);
    }

    /**
     * Besides building pages, also receives page titles when it implements DynamicDetailView.
     */
    private final Context context;
    private final boolean showCall;
    /**
     * May be null; touches are then still consumed but go nowhere.
     */
    private OnItemTouchListener onItemTouchListener;

    /**
     * showCall: whether pages offer a video call with the author (to men, gender 1).
     */
    public DynamicDetailAdapter(Context context, boolean showCall) {
        super(R.layout.item_dynamic_detail);
        this.context = context;
        this.showCall = showCall;
    }

    public void setOnItemTouchListener(OnItemTouchListener listener) {
        onItemTouchListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        // The field is read when the touch happens, so a listener set after binding still receives
        // touches.
        View.OnTouchListener forward = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onItemTouchListener != null) {
                    onItemTouchListener.onItemTouch(event);
                }
                // The picture pager still takes its own touches, to turn its pages.
                return !(v instanceof ViewPager);
            }
        };
        // For the root, onTouch returns true, so the root's own touch handling never runs and the
        // listener alone interprets taps.
        helper.itemView.setOnTouchListener(forward);

        ImageLoader.loadAvatar(item.getAvatar(), helper.getView(R.id.iv_face));
        helper.setText(R.id.tv_nickname, "@" + item.getNickname());
        // A null description shows as empty text.
        helper.setText(R.id.tv_desc, item.description == null ? "" : item.description);
        helper.setText(R.id.tv_praises, String.valueOf(item.getPraises()));
        helper.setText(R.id.tv_browse, String.valueOf(item.getViews()));
        // Only the value 1 shows the pressed praise icon; any other value shows the normal one.
        helper.setImageResource(R.id.iv_praise, item.getPraised() == 1 ? R.mipmap.ic_praises_d_p : R.mipmap.ic_praises_d_n);
        // False while the current user is unknown or the post has no user id.
        boolean isSelf = ConfigRepository.getCurrentUser() != null
                && item.getUserId() != null && item.getUserId().equals(ConfigRepository.getCurrentUser().getUserId());
        // Follow is hidden for the viewer's own posts and for authors already followed (isFollowed
        // 1).
        helper.getView(R.id.iv_focus).setVisibility(isSelf || item.getIsFollowed() == 1 ? View.GONE : View.VISIBLE);
        // Decided once for the whole adapter, not per post or author.
        helper.getView(R.id.rl_option).setVisibility(showCall ? View.VISIBLE : View.GONE);
        // The lock is an overlay only; the pictures beneath are still bound.
        helper.getView(R.id.ll_locked).setVisibility(item.getLocked() == 1 ? View.VISIBLE : View.GONE);

        // A null picture list is treated as empty, which hides the pager.
        List<String> pictures = item.getPictureList() == null ? Collections.<String>emptyList() : item.getPictureList();
        final ViewPager picPager = helper.getView(R.id.picPager);
        // A new adapter on every bind, because the holder is recycled between posts.
        picPager.setAdapter(new PicturePagerAdapter(pictures));
        picPager.setVisibility(pictures.isEmpty() ? View.GONE : View.VISIBLE);
        picPager.setOnTouchListener(forward);
        // A recycled pager would otherwise keep the previous post's listener and report that
        // post's picture count.
        picPager.clearOnPageChangeListeners();
        // Captured at bind time: with 3 pictures, moving to position 1 sets the title "2/3".
        final int count = pictures.size();
        picPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (context instanceof DynamicDetailView) {
                    ((DynamicDetailView) context).setTitle(String.format("%s/%s", position + 1, count));
                }
            }
        });

        // These taps bypass the touch forwarder and go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.iv_face, R.id.iv_focus, R.id.rl_praise, R.id.iv_gift, R.id.rl_option);
    }

    /**
     * A post's pictures, one a page, whole on the screen.
     */
    private static class PicturePagerAdapter extends PagerAdapter {

        /**
         * The list given by the page is kept, not copied.
         */
        private final List<String> pictures;

        PicturePagerAdapter(List<String> pictures) {
            this.pictures = pictures;
        }

        @Override
        public int getCount() {
            return pictures.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so the page and its key are the same
            // object.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new ImageView per page; FIT_CENTER keeps the whole picture visible, with its
            // proportions kept.
            ImageView picture = new ImageView(container.getContext());
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ImageLoader.load(pictures.get(position), picture);
            container.addView(picture, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return picture;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added and returned.
            container.removeView((View) object);
        }
    }
}
