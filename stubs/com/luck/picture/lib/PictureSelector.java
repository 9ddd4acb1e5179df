package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's entry point (the library is not on Maven Central): opens its
 * picker, its image preview and its player from an activity.
 */
public class PictureSelector {

    private final Activity activity;
    private int themeStyle;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * The theme of the screens opened next.
     */
    public PictureSelector themeStyle(int styleId) {
        themeStyle = styleId;
        return this;
    }

    /**
     * Opens the picker for result: images, videos or both (PictureMimeType.ofImage(), ofVideo(),
     * ofAll()), up to maxSelectNum images or one video. See PictureSelectorActivity for what it
     * answers.
     */
    public void openGallery(int chooseMode, int maxSelectNum, int requestCode) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_CHOOSE_MODE, chooseMode)
                .putExtra(PictureSelectorActivity.EXTRA_MAX_SELECT_NUM, maxSelectNum);
        activity.startActivityForResult(withTheme(intent), requestCode);
    }

    /**
     * Shows the images of medias full screen, from the one at position.
     */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(activity, PictureExternalPreviewActivity.class)
                .putExtra(PictureExternalPreviewActivity.EXTRA_POSITION, position)
                .putExtra(PictureExternalPreviewActivity.EXTRA_MEDIAS, new ArrayList<>(medias));
        activity.startActivity(withTheme(intent));
    }

    /**
     * Plays a video, from a local path or a URL.
     */
    public void externalPictureVideo(String path) {
        play(path);
    }

    /**
     * Plays a sound, from a local path or a URL.
     */
    public void externalPictureAudio(String path) {
        play(path);
    }

    private void play(String path) {
        Intent intent = new Intent(activity, PictureMediaPlayActivity.class)
                .putExtra(PictureMediaPlayActivity.EXTRA_PATH, path);
        activity.startActivity(withTheme(intent));
    }

    private Intent withTheme(Intent intent) {
        return intent.putExtra(EXTRA_THEME, themeStyle);
    }

    static final String EXTRA_THEME = "theme_style";

    /**
     * Sets the theme a screen of the picker was opened with, if any; call before its onCreate.
     */
    static void applyTheme(Activity screen) {
        int theme = screen.getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            screen.setTheme(theme);
        }
    }
}
