package com.luck.picture.lib.config;

import android.content.Context;

import java.io.File;

import app.resources.ids.AppHolder;

/**
 * Stand-in for the app's fork of PictureSelector 2.x (not on Maven Central): where the app keeps
 * the media files it makes, the app's own folder on external storage (its internal files when
 * there is none).
 */
public class Constants {

    /**
     * The folder, made if need be, ending in "/".
     */
    public static String getBaseFolder() {
        Context context = AppHolder.getContext();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        base.mkdirs();
        return base.getPath() + "/";
    }

    /**
     * The path of fileName in subDir (such as "pic/") of the base folder; the folder is made.
     */
    public static String getPath(String subDir, String fileName) {
        File dir = new File(getBaseFolder() + subDir);
        dir.mkdirs();
        return new File(dir, fileName).getPath();
    }
}
