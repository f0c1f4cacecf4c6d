/*
 * Holds the one process-wide ILoaderImageStrategy in a static field. init installs it and calls
 * its init; after that, every dispatched request and memory cleanup goes through it.
 */
package tdf.elnolin.image.base;

import android.content.Context;
import android.util.Log;

public class ImageLoaderConfig {

    private static ILoaderImageStrategy mILoaderImageStrategy;

    private ImageLoaderConfig() {
    }

    /**
     * Package-private, so only the builder dispatches; before init it logs and throws
     * RuntimeException.
     */
    static void setLoaderOptions(final ImageLoader.ImageLoaderOptions options) {

        if (mILoaderImageStrategy == null) {
            Log.e(ImageLog.IMAGE_TAG,"please first init  image lib");
            throw new RuntimeException("please first init  image lib");
        }
        mILoaderImageStrategy.loadImage(options);
    }

    public static void cleanMemory(Context context) {
        if (mILoaderImageStrategy != null) {
            mILoaderImageStrategy.onLowMemory(context);
        }
    }

    public static void init(Context context,int memorySize,ILoaderImageStrategy loaderImageStrategy){
        mILoaderImageStrategy = loaderImageStrategy;
        loaderImageStrategy.init(context,memorySize);
    }

}
