/*
 * Callbacks through which FriendListPresenter hands a home tab its data: the first page with its
 * heads, later pages, load failures, tips and dialogs, and the two steps of a greeting.
 */
package app.chat.base.home.view;

import java.util.List;

import app.chat.item.MultiTypeItem;
import app.config.model.bean.PopupAd;
import app.config.model.bean.UserCard2;
import app.home.data.model.Banner;

/**
 * The home list of people, as FriendListPresenter fills it.
 */
public interface FriendListView {

    void onTipMsg(String msg);

    void onTipMsg(int resId);

    /**
     * The first page of the list, with the tab's banners, the recommended users and the floating
     * ad (each may be null or empty).
     */
    void onDataLoaded(List<MultiTypeItem> items, List<Banner> banners, List<UserCard2> recommends, PopupAd ad);

    /**
     * The next page; an empty one says the list has no more.
     */
    void onMoreItemsLoaded(List<MultiTypeItem> items);

    /**
     * isRefreshing is true when the first page failed and false when a later page did.
     */
    void onLoadFailed(String msg, boolean isRefreshing);

    /**
     * Shown when no greetings are left today, or with the server's message when a greeting is
     * refused.
     */
    void showWarningDialog(String msg);

    /**
     * A greeting may go out: the user has couldCallTimes greetings left today and will greet with
     * the voice greeting voiceId. The view gets the storage permission the voice file needs and
     * then calls sendGreeting with the same values.
     */
    void callWithStoragePermission(int couldCallTimes, String voiceId);

    /**
     * The greeting to the card at position went out: url is its voice file's URL, duration its
     * length in milliseconds and account the greeted user.
     */
    void onVoiceItemUpdated(String url, String duration, String account, int position);
}
