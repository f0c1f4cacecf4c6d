/*
 * Implements the image lib's loading strategy on Glide. loadImage picks one source from the
 * options and sends a Glide request into the options' view. The memory and pause hooks pass
 * straight to Glide's shared instance or to the context's request manager. init does nothing, so
 * the cache size given to it has no effect here.
 */
package tdf.elnolin.image.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import tdf.elnolin.image.base.ILoaderImageStrategy;
import tdf.elnolin.image.base.ImageLoader;

/**
 * The image lib's loader on Glide: an image (by address, uri, file, resource, drawable or bitmap)
 * goes into the options' view, with the placeholder and error images the options name.
 */
public class GlideLoaderImageStrategy implements ILoaderImageStrategy {

    @Override
    public void loadImage(ImageLoader.ImageLoaderOptions options) {
        // Without a view there is nothing to load into, so the call returns.
        if (options.getView() == null) {
            return;
        }
        RequestManager manager = Glide.with(options.getView());
        // The first non-null source wins, in the order url, uri, file, drawable, bitmap. When all
        // of them are null, the resource id is loaded, even if it is 0.
        Object source = options.getUrl() != null ? options.getUrl() : options.getUri() != null ? options.getUri()
                : options.getFile() != null ? options.getFile() : options.getDrawable() != null ? options.getDrawable()
                : options.getBitmap() != null ? options.getBitmap() : Integer.valueOf(options.getResId());
        RequestBuilder<?> request = manager.load(source);
        // An id of 0 or less means none was given, so no placeholder is set; the error image below
        // follows the same rule.
        if (options.getPlaceHolderId() > 0) {
            request = request.placeholder(options.getPlaceHolderId());
        }
        if (options.getLoadErrId() > 0) {
            request = request.error(options.getLoadErrId());
        }
        request.into(options.getView());
    }

    @Override
    public void init(Context context, int cacheSize) {
    }

    @Override
    public void onLowMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public void trimMemory(Context context, int level) {
        Glide.get(context).trimMemory(level);
    }

    @Override
    public void pause(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resume(Context context) {
        Glide.with(context).resumeRequests();
    }
}
