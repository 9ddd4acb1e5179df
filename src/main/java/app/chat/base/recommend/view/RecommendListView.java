package app.chat.base.recommend.view;

/**
 * What the recommended users' head of the home list asks of the list.
 */
public interface RecommendListView {

    /**
     * Shows the head above the list, or takes it away.
     */
    void setRecommendHeadShown(boolean show);

    /**
     * A user's profile is being opened from the list: coming back skips one stale refresh.
     */
    void markSkipRefresh();

    /**
     * The head stopped scrolling: the list picks again which card's video plays.
     */
    void resetVideoState();
}
