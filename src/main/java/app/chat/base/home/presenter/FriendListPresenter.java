/*
 * Drives a home tab's list of people for a FriendListView. refresh zips the first page with the
 * optional banners and recommended users into one answer, saves the page as the tab's cache and
 * hands everything to the view; loadMore appends later pages. A greeting takes two steps: sayHello
 * checks what the user may greet with and asks the view for permission, then the view calls
 * sendGreeting, which greets the card remembered in between. Every request goes into one
 * CompositeDisposable, and every callback checks view because detachView nulls it.
 */
package app.chat.base.home.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.base.home.view.FriendListView;
import app.chat.base.recommend.view.RecommendListView;
import app.chat.item.MultiTypeItem;
import app.config.model.bean.FloatAdData;
import app.config.model.bean.SayHelloInfo;
import app.config.model.bean.UserCard2;
import app.config.model.bean.UserInfo2;
import app.config.net.request.ApiRequest;
import app.core.data.net.api.NearbyApi;
import app.home.data.model.Banner;
import app.resources.ids.AppHolder;
import cn.telrotro.chat.R;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import lib.model.data.entity.db.LocalDbManager;

/**
 * Loads a home tab's list of people from the server, page by page, with the tab's banners, the
 * recommended users and the floating ad, and sends the voice greetings (say hello) from its cards.
 */
public class FriendListPresenter {

    /** Cards in a page; the list counts its offset in pages of this size. */
    public static final int PAGE_SIZE = 20;
    /**
     * How many recommended users the first page asks for along with it.
     */
    public static final int RECOMMEND_SIZE = 10;

    private FriendListView view;
    private final CompositeDisposable requests = new CompositeDisposable();

    /** What the user may greet with, as the server last told; null until asked. */
    private SayHelloInfo sayHelloInfo;
    /** The card being greeted and its place in the list, until the greeting goes out. */
    private UserCard2 greeted;
    /**
     * Kept together with greeted so the view can update the right row once the greeting goes out.
     */
    private int greetedPosition;

    public FriendListPresenter(FriendListView view) {
        this.view = view;
    }

    private static NearbyApi api() {
        return ApiClient.getApi();
    }

    /**
     * Loads the tab's first page for the user of these settings (the server lists the other
     * gender). readCache answers from the page stored when the tab last loaded, when there is one,
     * without asking the server; withHeads also asks for the banners and the recommended users.
     * spanCount and pos (the list's columns and the tab's place) don't change what is asked: a page
     * is PAGE_SIZE cards in any layout.
     */
    public void refresh(final String tab, boolean readCache, UserInfo2 settings, int spanCount, int pos, boolean withHeads) {
        // The cache answers with no banners, recommends or ad, and no server request is made, so a
        // tab shown from cache has no heads until it is refreshed without the cache.
        if (readCache) {
            List<UserCard2> cached = LocalDbManager.getInstance().getHomeList(tab);
            if (cached != null) {
                view.onDataLoaded(items(cached), null, null, null);
                return;
            }
        }
        List<Banner> noBanners = Collections.emptyList();
        List<UserCard2> noRecommends = Collections.emptyList();
        // onErrorReturnItem means a failed banner or recommend request never fails the whole
        // refresh; only the page's own error reaches onError.
        Flowable<List<Banner>> banners = withHeads
                ? new ApiRequest<>(api().getBanners(tab)).applySchedulers().onErrorReturnItem(noBanners)
                : Flowable.just(noBanners);
        Flowable<List<UserCard2>> recommends = withHeads
                ? new ApiRequest<>(api().getTopSearch(0, tab, RECOMMEND_SIZE)).applySchedulers().onErrorReturnItem(noRecommends)
                : Flowable.just(noRecommends);
        // zip emits once, after the page, the banners and the recommends have each answered, and
        // it fails as soon as the page fails.
        requests.add(Flowable.zip(page(tab, settings, 0), banners, recommends, FirstPage::new)
                .subscribeWith(new RoomRequestCallback<FirstPage>() {
                    @Override
                    public void onSuccess(FirstPage first) {
                        if (view == null) {
                            return;
                        }
                        List<UserCard2> cards = cards(first.page);
                        // Only a page from the server is stored, so the next readCache gets this
                        // tab's last successful first page.
                        LocalDbManager.getInstance().saveHomeList(tab, cards);
                        // Only views that also implement RecommendListView are told whether the
                        // head has users to show.
                        if (view instanceof RecommendListView) {
                            ((RecommendListView) view).setRecommendHeadShown(!first.recommends.isEmpty());
                        }
                        view.onDataLoaded(items(cards), first.banners, first.recommends, first.page.floatAd);
                    }

                    @Override
                    public void onError(String msg) {
                        if (view != null) {
                            view.onLoadFailed(msg, true);
                        }
                    }
                }));
    }

    /**
     * Loads the page of the tab that starts after offset cards.
     */
    public void loadMore(String tab, int offset, UserInfo2 settings, int spanCount) {
        // offset goes to the server as it is; the caller counts the cards already shown, e.g. 40
        // after two full pages of PAGE_SIZE.
        requests.add(page(tab, settings, offset).subscribeWith(new RoomRequestCallback<FloatAdData>() {
            @Override
            public void onSuccess(FloatAdData page) {
                if (view != null) {
                    view.onMoreItemsLoaded(items(cards(page)));
                }
            }

            @Override
            public void onError(String msg) {
                if (view != null) {
                    view.onLoadFailed(msg, false);
                }
            }
        }));
    }

    private Flowable<FloatAdData> page(String tab, UserInfo2 settings, int offset) {
        // Seconds since the epoch, truncated by integer division: 1,234,567,890,123 ms gives
        // 1,234,567,890.
        int now = (int) (System.currentTimeMillis() / 1000);
        return new ApiRequest<>(api().searchNearby(tab, settings.getGender(), 0, 0f, 0f, offset, now, PAGE_SIZE)).applySchedulers();
    }

    /**
     * The list shows again: asks anew what the user may greet with, so that a tap on a card's
     * greeting is answered at once.
     */
    public void onResume() {
        // false: the answer only refreshes sayHelloInfo and shows nothing, not even an error.
        loadSayHelloInfo(false);
    }

    /**
     * The user taps the greeting of the card at position: with greetings left today and a voice
     * greeting recorded, the view is asked to get the permission it needs
     * (callWithStoragePermission), else it is told why not.
     */
    public void sayHello(int position, UserCard2 card) {
        greeted = card;
        greetedPosition = position;
        // If an answer is already held, the tap is handled at once; otherwise the answer is
        // fetched first and the offer follows it.
        if (sayHelloInfo != null) {
            offerGreeting();
        } else {
            loadSayHelloInfo(true);
        }
    }

    private void loadSayHelloInfo(final boolean thenOffer) {
        requests.add(new ApiRequest<>(api().getSayHelloInfo()).subscribe(new RoomRequestCallback<SayHelloInfo>() {
            @Override
            public void onSuccess(SayHelloInfo info) {
                sayHelloInfo = info;
                if (thenOffer) {
                    offerGreeting();
                }
            }

            @Override
            public void onError(String msg) {
                // Only a tap shows the error; a background reload from onResume stays silent.
                if (thenOffer && view != null) {
                    view.onTipMsg(msg);
                }
            }
        }));
    }

    private void offerGreeting() {
        // greeted is null once sendGreeting has taken it, so a late answer offers nothing; callers
        // reach this only after sayHelloInfo is set.
        if (view == null || greeted == null) {
            return;
        }
        // The order matters, because used-up wins over no voice. With 0 left and two voices, the
        // warning shows; with 3 left and no voices, the tip shows; with 3 left and voices, the
        // view is offered 3 and the first voice's id.
        if (sayHelloInfo.couldCallTimes <= 0) {
            view.showWarningDialog(AppHolder.getContext().getString(R.string.home_say_hello_used_up));
        } else if (sayHelloInfo.list == null || sayHelloInfo.list.isEmpty()) {
            view.onTipMsg(AppHolder.getContext().getString(R.string.home_say_hello_no_voice));
        } else {
            view.callWithStoragePermission(sayHelloInfo.couldCallTimes, sayHelloInfo.list.get(0).id);
        }
    }

    /**
     * Sends the voice greeting voiceId to the card the user tapped; the server counts it against the
     * couldCallTimes greetings left today. The view marks the card and keeps the voice in the chat
     * with the user.
     */
    public void sendGreeting(final int couldCallTimes, String voiceId) {
        if (greeted == null) {
            return;
        }
        // Copied to finals, with greeted cleared before sending, so a second call for the same tap
        // returns at once instead of greeting twice.
        final UserCard2 card = greeted;
        final int position = greetedPosition;
        greeted = null;
        requests.add(new ApiRequest<>(api().sayHello(card.getUserId(), voiceId)).subscribe(new RoomRequestCallback<SayHelloInfo.Voice>() {
            @Override
            public void onSuccess(SayHelloInfo.Voice voice) {
                if (sayHelloInfo != null) {
                    // Counts down from the value the view passed, not from the held info: 3 left
                    // before sending leaves 2, and the tip shows 2 as well.
                    sayHelloInfo.couldCallTimes = couldCallTimes - 1;
                }
                if (view != null) {
                    view.onVoiceItemUpdated(voice.url, voice.duration, card.getUserId(), position);
                    view.onTipMsg(AppHolder.getContext().getString(R.string.home_say_hello_sent, couldCallTimes - 1));
                }
            }

            // Dropping the held info on failure makes the next tap ask the server again instead of
            // offering stale counts.
            @Override
            public void onError(String msg) {
                // The server refuses when the greetings of the day are used up after all.
                sayHelloInfo = null;
                if (view != null) {
                    view.showWarningDialog(msg);
                }
            }
        }));
    }

    public void detachView() {
        // Cleared first, so callbacks already on their way see no view.
        view = null;
        // Unlike clear, dispose also cancels any request added afterwards, so a request started
        // after detaching ends at once.
        requests.dispose();
    }

    private static List<UserCard2> cards(FloatAdData page) {
        // Always returns a new list, empty when the page or its data is missing, so callers can
        // store and wrap it without null checks.
        return page == null || page.data == null ? new ArrayList<UserCard2>() : new ArrayList<UserCard2>(page.data);
    }

    private static List<MultiTypeItem> items(List<UserCard2> cards) {
        List<MultiTypeItem> items = new ArrayList<>();
        for (UserCard2 card : cards) {
            MultiTypeItem item = new MultiTypeItem();
            item.type = MultiTypeItem.ItemType.TYPE_CONTENT;
            item.header = card;
            items.add(item);
        }
        return items;
    }

    /**
     * The answers that make a tab's first page.
     */
    private static class FirstPage {
        final FloatAdData page;
        final List<Banner> banners;
        final List<UserCard2> recommends;

        FirstPage(FloatAdData page, List<Banner> banners, List<UserCard2> recommends) {
            this.page = page;
            this.banners = banners;
            this.recommends = recommends;
        }
    }
}
