/*
 * Contract a pluggable image backend implements: it receives each request's options and lifecycle
 * and memory callbacks.
 */
package tdf.elnolin.image.base;

import android.content.Context;

public interface ILoaderImageStrategy {
    void loadImage(ImageLoader.ImageLoaderOptions options);

    void init(Context context, int cacheSize);

    void onLowMemory(Context context);

    void trimMemory(Context context, int level);

    void pause(Context context);

    void resume(Context context);
}
