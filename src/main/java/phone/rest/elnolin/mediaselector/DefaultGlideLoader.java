/*
 * Supplies the loader the selector UI uses to draw media. Both methods pass the entity's Uri to
 * ImageLoader with a DisplayOptions sized to the target view. They differ only in the Glide
 * transformation: thumbnails use CenterCrop and the raw view uses FitCenter.
 */
package phone.rest.elnolin.mediaselector;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.vdreamers.vmediaselector.core.entity.MediaEntity;
import com.vdreamers.vmediaselector.core.loader.IMediaLoader;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

/**
 * desc   : glide-loader
 */
public class DefaultGlideLoader implements IMediaLoader {
    @Override
    public void displayThumbnail(ImageView view, MediaEntity resource, int viewWidth, int viewHeight) {
        // CenterCrop fills the whole viewWidth by viewHeight box and trims whatever overflows, so
        // every thumbnail cell is covered edge to edge.
        DisplayOptions options = DisplayOptions.build()
                .setTransformation(new CenterCrop())
                .setHeight(viewHeight)
                .setWidth(viewWidth);
        ImageLoader.displayImage(view, resource.getUri(), options);
    }

    @Override
    public void displayRaw(ImageView view, MediaEntity resource, int viewWidth, int viewHeight) {
        // FitCenter scales the whole image to fit inside the box and keeps its aspect ratio, so
        // nothing is cut off and empty bands may remain.
        DisplayOptions options = DisplayOptions.build()
                .setTransformation(new FitCenter())
                .setHeight(viewHeight)
                .setWidth(viewWidth);
        ImageLoader.displayImage(view, resource.getUri(), options);
    }
}
