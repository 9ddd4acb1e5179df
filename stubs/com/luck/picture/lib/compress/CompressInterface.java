package com.luck.picture.lib.compress;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's CompressInterface (the library is not on Maven Central): one
 * compression job, started by compress(), which answers its listener on the main thread.
 */
public interface CompressInterface {

    void compress();

    interface CompressListener {
        void onCompressSuccess(List<LocalMedia> images);

        void onCompressError(List<LocalMedia> images, String msg);
    }
}
