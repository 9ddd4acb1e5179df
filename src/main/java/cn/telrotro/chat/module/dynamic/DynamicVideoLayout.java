/*
 * Wraps a VideoView with a cover image and a play mark. One flag, pausedByUser, decides whether a
 * lifecycle resume may restart playback. play sets the source and starts it; the prepared callback
 * turns on looping and hides the cover. togglePlay flips between pause and start on taps, while
 * pause and resume follow the screen's lifecycle. release stops playback and clears the url, so
 * toggling and resuming do nothing until the next play.
 */
package cn.telrotro.chat.module.dynamic;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import app.base.common.utils.image.ImageLoader;
import cn.telrotro.chat.R;

/**
 * Plays the video of the post pager's current page, looping, in a VideoView. The pager moves this
 * one view into whichever page shows. The cover shows until the video is ready; a play mark shows
 * while the user has paused it.
 */
public class DynamicVideoLayout extends FrameLayout {

    public final VideoView videoView;
    public final ImageView coverView;
    public final ImageView playView;

    private String videoUrl;
    /** The user paused the video with a tap; showing the screen again leaves it paused. */
    private boolean pausedByUser;

    public DynamicVideoLayout(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_dynamic_video, this, true);
        // Fills whatever parent it is moved into, since it is created in code and gets no layout
        // params from XML.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = findViewById(R.id.video_view);
        coverView = findViewById(R.id.iv_video_cover);
        playView = findViewById(R.id.iv_video_play);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                // Looping is set on every prepare, because each new path gets a fresh player.
                // Hiding the cover only here keeps it up until playback can show.
                player.setLooping(true);
                coverView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Plays the video from its start, showing the cover until it is ready.
     */
    public void play(String coverUrl, String videoUrl) {
        this.videoUrl = videoUrl;
        // A new video starts unpaused even if the user had paused the previous one.
        pausedByUser = false;
        coverView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(coverUrl)) {
            ImageLoader.load(coverUrl, coverView);
        } else {
            // Without a cover url the previous page's cover is cleared, so it can't show on the
            // new page.
            coverView.setImageDrawable(null);
        }
        playView.setVisibility(View.GONE);
        videoView.setVideoPath(videoUrl);
        videoView.start();
    }

    /**
     * Pauses the video, or plays it on from where it was, as a tap on the page asks.
     */
    public void togglePlay() {
        // Before play, or after release, there is nothing to toggle.
        if (videoUrl == null) {
            return;
        }
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByUser = true;
        } else {
            videoView.start();
            pausedByUser = false;
        }
        // The mark shows exactly while the user's pause holds.
        playView.setVisibility(pausedByUser ? View.VISIBLE : View.GONE);
    }

    /**
     * Pauses the video while the screen or the page is left.
     */
    public void pause() {
        // Leaves pausedByUser alone, so resume can tell a lifecycle pause from the user's own.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    /**
     * Plays on when the screen shows again, unless the user had paused it.
     */
    public void resume() {
        if (videoUrl != null && !pausedByUser && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * Stops the video and lets its player go.
     */
    public void release() {
        videoView.stopPlayback();
        // Cleared so that togglePlay and resume ignore the view until play is called again.
        videoUrl = null;
    }
}
