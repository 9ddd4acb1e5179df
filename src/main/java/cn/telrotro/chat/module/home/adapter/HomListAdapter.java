/*
 * Mixes two row kinds in one BaseQuickAdapter: the item's own type picks the title layout or the
 * default card layout, and convert fills either one. The card's indexSayHello field gives the
 * greeting state, with "1" meaning greeted, and sets both the button's text and its background.
 * setFragment must run before taps matter, since it routes them to the fragment's listeners and
 * presenter. Each card row keeps the video URL it last showed in the video view's tag, which tells
 * a reused row to stop an old video.
 */
package cn.telrotro.chat.module.home.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import app.base.common.utils.image.ImageLoader;
import app.chat.item.MultiTypeItem;
import app.config.model.bean.UserCard2;
import app.ui.card.adapter.CardHomeAdapter;
import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.NewFriendListFragment;

/**
 * The home list's rows: a user's card (photo, name, age and city, verification badges, the
 * greeting button, and the profile video that the list's video helper plays), or a title row
 * across the list (TYPE_HEADER) that shows the item name.
 */
public class HomListAdapter extends BaseQuickAdapter<MultiTypeItem, BaseViewHolder> {

    /** The name that the title rows show; null shows the item's own. */
    private String itemName;

    public HomListAdapter(List<MultiTypeItem> data) {
        super(R.layout.item_home_card, data);
    }

    /**
     * Sends taps to the fragment: a card to its item listener, a badge to its child listener, and
     * the greeting button of a card not yet greeted to its presenter.
     */
    public void setFragment(final NewFriendListFragment fragment) {
        setOnItemClickListener(fragment.itemClickListener);
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() != R.id.btn_say_hello) {
                    fragment.itemChildClickListener.onItemChildClick(adapter, view, position);
                    return;
                }
                MultiTypeItem item = getItem(position);
                // A greeted card, a row without a card or a missing presenter makes the tap do
                // nothing. Otherwise the presenter gets the row's position along with the card.
                if (item != null && item.header != null && !greeted(item.header) && fragment.presenter != null) {
                    fragment.presenter.sayHello(position, item.header);
                }
            }
        });
    }

    /**
     * The title rows show this name from now on.
     */
    public void updateItemName(String name) {
        itemName = name;
        // Every row rebinds, since any title row may show the name.
        notifyDataSetChanged();
    }

    private static boolean greeted(UserCard2 card) {
        // Only the exact string "1" counts as greeted; null, "0" and any other value do not.
        return "1".equals(card.getIndexSayHello());
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The item's own type drives both the layout choice below and the branch in convert.
        return getItem(position).getItemType();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Title rows use item_home_title; every other type falls back to the card layout given to
        // the constructor.
        int layout = viewType == MultiTypeItem.ItemType.TYPE_HEADER ? R.layout.item_home_title : mLayoutResId;
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiTypeItem item) {
        UserCard2 card = item.header;
        if (item.getItemType() == MultiTypeItem.ItemType.TYPE_HEADER) {
            // The title uses itemName first, then the card's nickname, and an empty text when the
            // row has no card.
            helper.setText(R.id.tv_title, itemName != null ? itemName : card != null ? card.getNickname() : "");
            return;
        }
        // Card rows expect a card in header.
        helper.setText(R.id.tv_nickname, card.getNickname())
                .setText(R.id.tv_info, CardHomeAdapter.ageAndCity(helper.itemView, card));
        ImageLoader.load(card.getAvatar(), helper.getView(R.id.iv_avatar));
        // Video verification: 1 the user is who the photo shows, 2 also their identity is checked.
        helper.getView(R.id.tag_img1).setVisibility(card.getVideoVerify() >= 1 ? View.VISIBLE : View.GONE);
        // Example: videoVerify 1 shows only the first badge, 2 or more shows both, and 0 shows
        // neither.
        helper.getView(R.id.tag_img2).setVisibility(card.getVideoVerify() >= 2 ? View.VISIBLE : View.GONE);
        TextView sayHello = helper.getView(R.id.btn_say_hello);
        sayHello.setText(greeted(card) ? R.string.home_said_hello : R.string.home_say_hello);
        sayHello.setBackgroundResource(greeted(card) ? R.drawable.bg_home_said_hello : R.drawable.bg_home_say_hello);
        // Registering the badges and the button as child views sends their taps to the child
        // listener set in setFragment rather than to the item listener.
        helper.addOnClickListener(R.id.tag_img1, R.id.tag_img2, R.id.btn_say_hello);
        // The row may have shown another card's video: it stops; the video helper starts this
        // card's video (the view's tag) when the list comes to rest.
        VideoView video = helper.getView(R.id.videoView);
        // Equal tags mean the row already holds this card's video, so a playing video is left
        // alone on rebind. Two nulls also count as equal.
        if (!TextUtils.equals((CharSequence) video.getTag(), card.getAvatarVideo())) {
            video.stopPlayback();
            video.setVisibility(View.GONE);
            video.setTag(card.getAvatarVideo());
        }
    }
}
