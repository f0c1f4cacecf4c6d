/*
 * Contract for loaders that create a view of type T and show an untyped path in it with a scale
 * code; extending Serializable lets implementations be serialized.
 */
package tdf.elnolin.widget.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView, int scaleType);

    T createImageView(Context context);
}
