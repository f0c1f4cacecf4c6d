/*
 * Shared log tag, used when a request is dispatched before initialization.
 */
package tdf.elnolin.image.base;

public class ImageLog {
    public static final String IMAGE_TAG = "image_log";
}
