/*
 * Binds CardWrapper items to item_card_home. convert fills the nickname, an age-and-city line and
 * the sign text, then loads the avatar. The single click listener set in the constructor opens the
 * card owner's profile using the Activity passed in.
 */
package app.ui.card.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserCard2;
import app.main.navigation.AppNavigator;
import cn.telrotro.chat.R;
import lib.model.app.data.model.wrapper.CardWrapper;

/**
 * The card tab's cells: each user's photo, name, age and city and what they say of themselves. A
 * tap opens the user's profile.
 */
public class CardHomeAdapter extends BaseQuickAdapter<CardWrapper, BaseViewHolder> {

    public CardHomeAdapter(final Activity activity) {
        super(R.layout.item_card_home);
        // The click is wired once here rather than in convert. It looks the item up by position
        // when the click happens, and ignores a missing item or card.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CardWrapper item = getItem(position);
                if (item != null && item.card != null) {
                    AppNavigator.openUserProfile(activity, item.card.getUserId());
                }
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, CardWrapper item) {
        UserCard2 card = item.card;
        helper.setText(R.id.tv_nickname, card.getNickname())
                .setText(R.id.tv_info, ageAndCity(helper.itemView, card))
                .setText(R.id.tv_sign, TextUtils.isEmpty(card.getSignText()) ? "" : card.getSignText());
        ImageLoader.load(card.getAvatar(), helper.getView(R.id.iv_avatar));
    }

    /**
     * "24岁 · 上海", or the age alone when the city is not known.
     */
    public static String ageAndCity(View view, UserCard2 card) {
        // Example: with an empty city, the result is the formatted age string alone. With a city,
        // it is that string, then " · ", then the city.
        String age = view.getContext().getString(R.string.home_card_age, card.getAge());
        return TextUtils.isEmpty(card.getCity()) ? age : age + " · " + card.getCity();
    }
}
