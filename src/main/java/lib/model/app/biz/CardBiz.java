/*
 * Builds the card list request from the query and returns it as a Flowable for the caller to
 * subscribe to.
 */
package lib.model.app.biz;

import app.config.net.request.ApiRequest;
import core.home.data.net.ApiClient;
import io.reactivex.Flowable;
import lib.model.app.data.model.CardListResult;

/**
 * The card tab's user cards, from the server.
 */
public class CardBiz {

    /**
     * A batch of count cards of the tab, after the first offset, for a user of that gender and age
     * at that place (0, 0 when unknown): verified 1 asks for verified users only, onlineOnly for
     * users online now. Delivered on the main thread.
     */
    public static Flowable<CardListResult> getCardList(String tab, int gender, int age, float latitude, float longitude,
                                                       int count, int verified, int offset, boolean onlineOnly) {
        // The server takes online-only as a number, so true is sent as 1 and false as 0.
        return new ApiRequest<>(ApiClient.getApi().getCardList(tab, gender, age, latitude, longitude, count, verified,
                offset, onlineOnly ? 1 : 0)).applySchedulers();
    }
}
