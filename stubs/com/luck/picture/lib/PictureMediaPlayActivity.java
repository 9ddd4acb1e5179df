package com.luck.picture.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Stand-in for PictureSelector 2.x's video and audio players (the library is not on Maven
 * Central): plays the given file or URL with the platform's controls, and closes when it ends.
 */
public class PictureMediaPlayActivity extends Activity {

    static final String EXTRA_PATH = "path";

    private VideoView player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PictureSelector.applyTheme(this);
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        player = new VideoView(this);
        root.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        player.setMediaController(new MediaController(this));
        player.setOnCompletionListener(mp -> finish());
        player.setVideoPath(getIntent().getStringExtra(EXTRA_PATH));
        player.start();
    }

    @Override
    protected void onDestroy() {
        player.stopPlayback();
        super.onDestroy();
    }
}
