/*
 * Flip to apply to a video image: none, horizontal, vertical or both.
 */
package cn.raldatix.SDK.Entity;

public enum TransformationMode {
    FLIP_NONE,
    FLIP_HORIZONTAL,
    FLIP_VERTICAL,
    FLIP_HORIZONTAL_VERTICAL
}
