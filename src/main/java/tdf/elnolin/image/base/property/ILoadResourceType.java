/*
 * Source setters for the builder: each load overload records one kind of image source and returns
 * T for chaining.
 */
package tdf.elnolin.image.base.property;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;

public interface ILoadResourceType<T> {

    T load(Bitmap bitmap);

    T load(Drawable drawable);

    T load(String url);

    T load(Uri uri);

    T load(File file);

    @Deprecated
    T load(URL url);

    T load(int resId);

    T loadSize(int width, int height);

    void preLoad();
}
