package app.main.navigation;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens the app's screens. Each method opens what its name says.
 */
public class AppNavigator {

    /** The request code of the media picker. */
    public static final int REQUEST_PICK_MEDIA = 188;

    /**
     * Opens the picker for a post's media, for result: type 0 one video, 1 up to nine images, 2
     * either. The picker keeps the chosen media under the preference SELECT_PIC and answers 100
     * for images or 99 for a video.
     */
    public static void openPicturePicker(Activity activity, int type) {
        int chooseMode = type == 0 ? PictureMimeType.ofVideo() : type == 1 ? PictureMimeType.ofImage() : PictureMimeType.ofAll();
        PictureSelector.create(activity).openGallery(chooseMode, type == 0 ? 1 : 9, REQUEST_PICK_MEDIA);
    }

    /**
     * Plays a video, from a local path or a URL.
     */
    public static void openVideo(Activity activity, String path) {
        PictureSelector.create(activity).externalPictureVideo(path);
    }

    /**
     * Takes the user back to the screen that opened this one, telling it resultCode and the media
     * type (0 video, 1 images, 2 none); the caller finishes.
     */
    public static void navigate(Activity activity, int resultCode, int type) {
        setResult(activity, resultCode, type);
    }

    /**
     * Sets the result the screen that opened this one receives: resultCode, with the media type as
     * the extra "type".
     */
    public static void setResult(Activity activity, int resultCode, int type) {
        activity.setResult(resultCode, new Intent().putExtra("type", type));
    }
}
