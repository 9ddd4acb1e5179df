/*
 * The host feeds onScroll with the visible item range and onScrollStateChanged with each scroll
 * state. Only coming to rest picks a card, by scanning the attached rows. The chosen card is kept
 * in playing, which pause, reSetPlayListener and destroy act on; destroy stops it when the list
 * goes.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.VideoView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Plays one video at a time in a list of cards: when the list comes to rest, the first card in
 * sight whose row holds a video view with a video (the view's tag is the video's URL) plays it,
 * muted and looping, and the card that played before stops. Rows without a video show none.
 */
public class HomeSingleRecyclerHelper {

    private final RecyclerView recyclerView;
    private final int videoViewId;
    /** The items in sight (headers not counted), as the list last reported; none until it scrolls. */
    private int firstVisible = -1;
    private int lastVisible = -1;
    private VideoView playing;

    /**
     * Looping and volume belong to the MediaPlayer, which exists only once the video is prepared,
     * so they are set here for every card.
     */
    private final MediaPlayer.OnPreparedListener onPrepared = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer player) {
            player.setLooping(true);
            player.setVolume(0f, 0f);
        }
    };

    public HomeSingleRecyclerHelper(RecyclerView recyclerView, int videoViewId) {
        this.recyclerView = recyclerView;
        this.videoViewId = videoViewId;
    }

    /**
     * The items in sight, by their place among the items (headers not counted).
     */
    public void onScroll(int firstVisible, int lastVisible) {
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
    }

    public void onScrollStateChanged(int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            playFirstInSight();
        }
    }

    private void playFirstInSight() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int headers = adapter instanceof BaseQuickAdapter ? ((BaseQuickAdapter) adapter).getHeaderLayoutCount() : 0;
        VideoView next = null;
        // Rows are scanned in layout order, and the scan stops at the first match.
        for (int i = 0; i < recyclerView.getChildCount() && next == null; i++) {
            View row = recyclerView.getChildAt(i);
            // Example: with one header, a row at adapter position 3 gives item 2; header rows and
            // rows without a position come out negative and are skipped.
            int item = recyclerView.getChildAdapterPosition(row) - headers;
            // Before any onScroll, lastVisible is -1 and every attached row counts as in sight.
            boolean inSight = lastVisible < 0 || (item >= firstVisible && item <= lastVisible);
            View video = row.findViewById(videoViewId);
            if (item >= 0 && inSight && video instanceof VideoView && !TextUtils.isEmpty((CharSequence) video.getTag())) {
                next = (VideoView) video;
            }
        }
        // Only a different card, or none, stops the old one; the same card still playing is left
        // alone.
        if (playing != null && playing != next) {
            stop(playing);
        }
        playing = next;
        // A card paused by pause() isn't playing, so coming to rest again loads its path anew and
        // starts it.
        if (next != null && !next.isPlaying()) {
            next.setVisibility(View.VISIBLE);
            next.setOnPreparedListener(onPrepared);
            next.setVideoPath((String) next.getTag());
            next.start();
        }
    }

    private static void stop(VideoView video) {
        video.stopPlayback();
        // The view stays hidden until it is picked again, where it is made visible.
        video.setVisibility(View.GONE);
    }

    public void pause() {
        if (playing != null && playing.isPlaying()) {
            playing.pause();
        }
    }

    /**
     * Sets the player's listeners on the playing card again, as the list shows again.
     */
    public void reSetPlayListener() {
        if (playing != null) {
            playing.setOnPreparedListener(onPrepared);
        }
    }

    public void destroy() {
        if (playing != null) {
            stop(playing);
            playing = null;
        }
    }
}
