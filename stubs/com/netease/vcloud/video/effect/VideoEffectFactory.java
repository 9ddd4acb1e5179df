package com.netease.vcloud.video.effect;

/**
 * Stand-in for NetEase vcloud's VideoEffectFactory (the video effect library can't be had here).
 */
public class VideoEffectFactory {

    public static VideoEffect getVCloudEffect() {
        return new VideoEffect();
    }
}
