/*
 * Base loader that creates a plain ImageView from the given context and leaves displayImage to
 * subclasses.
 */
package tdf.elnolin.widget.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    /**
     * 创建的视图必须返回，所以要在这里初始化
     *
     * @param context 用于创建imageView
     */
    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
