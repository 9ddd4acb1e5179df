/*
 * Keeps user cards in a map keyed by user id and hands that whole map to LocalDbManager on every
 * set, so the store is rewritten with each change.
 */
package store.local;

import java.util.Map;

import app.config.model.bean.UserCard2;
import lib.model.data.entity.db.LocalDbManager;

/**
 * The user cards kept in the local store (LocalDbManager), by user id: setting one stores it.
 */
public class UserCardProxy {

    public interface Callback {
        void onProxyReady(UserCardProxy proxy);
    }

    private final Map<String, UserCard2> cards;

    /**
     * The map is stored as given, not copied, so the caller and this proxy share the same entries.
     */
    public UserCardProxy(Map<String, UserCard2> cards) {
        this.cards = cards;
    }

    /**
     * Keeps the card, in place of the one kept of the same user.
     */
    public void setCard(UserCard2 card) {
        cards.put(card.getUserId(), card);
        // The whole map goes to saveUserCards, not just the new card.
        LocalDbManager.getInstance().saveUserCards(cards);
    }

    /**
     * The kept card of the user, or null.
     */
    public UserCard2 getCard(String userId) {
        return cards.get(userId);
    }
}
