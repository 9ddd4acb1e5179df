package com.dalretec.record.gpufilter.helper;

/**
 * Stand-in for the recording module's GPU filter types (a renderer that needs OpenGL, which can't
 * run here): the filters a clip can be asked for.
 */
public enum MagicFilterType {
    NONE,
    WARM
}
