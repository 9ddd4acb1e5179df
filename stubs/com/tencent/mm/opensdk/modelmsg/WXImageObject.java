package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

/**
 * Stand-in for the WeChat OpenSDK's WXImageObject (see openapi/WXApiStandIn): a shared image, kept
 * as the bytes of a PNG.
 */
public class WXImageObject implements WXMediaMessage.IMediaObject {

    public byte[] imageData;

    public WXImageObject(Bitmap bitmap) {
        // PNG here; the OpenSDK compresses to JPEG.
        imageData = WXMediaMessage.compress(bitmap, Bitmap.CompressFormat.PNG);
    }

    @Override
    public boolean checkArgs() {
        return imageData != null && imageData.length > 0;
    }
}
