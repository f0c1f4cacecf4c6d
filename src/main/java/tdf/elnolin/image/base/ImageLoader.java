/*
 * Provides a fluent request API for images: with() hands out a fresh builder holding the caller's
 * Context, the caller chains source, mode, cache and listener setters onto it, and a terminal
 * call, tagView or preLoad, freezes the current settings into an ImageLoaderOptions. That snapshot
 * goes to ImageLoaderConfig, which forwards it to the installed ILoaderImageStrategy. The options
 * object only carries settings; how they are applied is up to the strategy. Both terminal calls
 * fail unless ImageLoaderConfig.init has run first.
 */
package tdf.elnolin.image.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.net.URL;

import tdf.elnolin.image.base.property.ILoadResourceType;
import tdf.elnolin.image.base.property.ILoaderCacheType;
import tdf.elnolin.image.base.property.ILoaderModeType;
import tdf.elnolin.image.base.property.ILoaderRequestType;

public class ImageLoader {

    /**
     * Each call makes a new builder, so settings never carry over between requests. The context is
     * written straight into the builder's private field, which the enclosing class may access; the
     * builder has no setter for it.
     */
    public static ImageLoaderOptions.LoaderOptionsBuilder with(Context context) {

        ImageLoaderOptions.LoaderOptionsBuilder mLoaderOptionsBuilder = new ImageLoaderOptions
                .LoaderOptionsBuilder();
        mLoaderOptionsBuilder.loadContext = context;
        return mLoaderOptionsBuilder;
    }

    /**
     * Read-only snapshot of one request that is handed to the strategy. It has no setters, and its
     * constructor is package-private, so in practice only the builder creates it.
     */
    public static class ImageLoaderOptions {
        /**
         * Marker for an unset int option: resId, placeHolderId, loadErrId, boardColor and
         * cornerRadius start at -1 in the builder, so a strategy has to read -1 as absent.
         */
        public static final int INVALID_VALUE = -1;
        private ImageView view;
        private String url;
        private Uri uri;
        private File file;
        private Drawable drawable;
        private Bitmap bitmap;
        private int resId;
        private int placeHolderId;
        private int loadErrId;
        private boolean asGif;
        private boolean asCircle;
        private int scaleType;
        private boolean asOpenTransform;
        private int blurRadius;
        private int boardWidth;
        private int boardColor;
        private boolean preLoad;
        private boolean asBitmap;
        private int cornerRadius;
        private int imageWidth;
        private int imageHeight;
        private boolean onlyRetrieveFromCache;
        private boolean skipMemoryCache;
        private ImageCacheType imageCacheType;
        private Context loadContext;
        private ILoaderRequestType.LoaderRequestListener requestListener;

        public Context getLoadContext() {
            return loadContext;
        }

        public ILoaderRequestType.LoaderRequestListener getRequestListener() {
            return requestListener;
        }

        /**
         * Copies every builder field by plain assignment, so Bitmap, Drawable, File, Uri and
         * ImageView references are shared, not duplicated. Setter calls made on the builder
         * afterwards do not change this object. A new option must be assigned here as well, or the
         * strategy sees the Java default instead of the builder's value.
         */
        ImageLoaderOptions(LoaderOptionsBuilder builder) {
            this.view = builder.view;
            this.url = builder.url;
            this.resId = builder.resId;
            this.asGif = builder.asGif;
            this.asCircle = builder.asCircle;
            this.placeHolderId = builder.placeHolderId;
            this.loadErrId = builder.loadErrId;
            this.scaleType = builder.scaleType;
            this.asOpenTransform = builder.asOpenTransform;
            this.blurRadius = builder.blurRadius;
            this.boardWidth = builder.boardWidth;
            this.boardColor = builder.boardColor;
            this.cornerRadius = builder.cornerRadius;
            this.uri = builder.uri;
            this.file = builder.file;
            this.drawable = builder.drawable;
            this.bitmap = builder.bitmap;
            this.preLoad = builder.preLoad;
            this.asBitmap = builder.asBitmap;
            this.imageWidth = builder.imageWidth;
            this.imageHeight = builder.imageHeight;
            this.imageCacheType = builder.imageCacheType;
            this.onlyRetrieveFromCache = builder.onlyRetrieveFromCache;
            this.skipMemoryCache = builder.skipMemoryCache;
            this.loadContext = builder.loadContext;
            this.requestListener = builder.requestListener;
        }

        public int getImageWidth() {
            return imageWidth;
        }

        public ImageCacheType getImageCacheType() {
            return imageCacheType;
        }

        public boolean isOnlyRetrieveFromCache() {
            return onlyRetrieveFromCache;
        }

        public boolean isSkipMemoryCache() {
            return skipMemoryCache;
        }

        public int getImageHeight() {
            return imageHeight;
        }

        public ImageView getView() {
            return view;
        }

        public String getUrl() {
            return url;
        }

        public int getResId() {
            return resId;
        }

        public boolean isAsGif() {
            return asGif;
        }

        public boolean isAsBitmap() {
            return asBitmap;
        }

        public boolean isAsCircle() {
            return asCircle;
        }

        public int getCornerRadius() {
            return cornerRadius;
        }

        public int getPlaceHolderId() {
            return placeHolderId;
        }

        public int getLoadErrId() {
            return loadErrId;
        }

        public int getScaleType() {
            return scaleType;
        }

        public boolean asOpenTransform() {
            return asOpenTransform;
        }

        public int getBlurRadius() {
            return blurRadius;
        }

        public int getBoardWidth() {
            return boardWidth;
        }

        public int getBoardColor() {
            return boardColor;
        }

        public Uri getUri() {
            return uri;
        }

        public File getFile() {
            return file;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public boolean isPreLoad() {
            return preLoad;
        }


        /**
         * Collects settings for one request; each setter returns this for chaining, while preLoad
         * and tagView return nothing and dispatch. The builder stays usable after dispatch, so a
         * second terminal call sends another request with the settings as they stand at that
         * moment.
         */
        public static final class LoaderOptionsBuilder implements ILoadResourceType<
                LoaderOptionsBuilder>, ILoaderModeType<LoaderOptionsBuilder>, ILoaderCacheType<LoaderOptionsBuilder>, ILoaderRequestType<LoaderOptionsBuilder> {
            private ImageView view = null;
            /**
             * Each source type has its own field and none clears another, so after load(url) and
             * load(file) both are set and the strategy picks which to use.
             */
            private String url = null;
            private Uri uri = null;
            private File file = null;
            private Drawable drawable = null;
            private Bitmap bitmap = null;
            private int resId = INVALID_VALUE;
            private int placeHolderId = INVALID_VALUE;
            private int loadErrId = INVALID_VALUE;
            private boolean asGif = false;
            private boolean asCircle = false;
            private int scaleType = ScaleMode.FIT_CENTER;
            private boolean asOpenTransform = false;
            /**
             * Starts at 1 but only matters once openBlurTransform also sets asOpenTransform to
             * true.
             */
            private int blurRadius = 1;
            private int boardWidth = 0;
            private int imageWidth = 0;
            private int imageHeight = 0;
            private int boardColor = INVALID_VALUE;
            private boolean preLoad = false;
            private boolean asBitmap = false;
            private boolean onlyRetrieveFromCache = false;
            private boolean skipMemoryCache = false;
            /**
             * Default is ALL; diskCacheStrategy overrides it and stores a null argument as is.
             */
            private ImageCacheType imageCacheType = ImageCacheType.ALL;
            private int cornerRadius = INVALID_VALUE;
            private Context loadContext;
            private LoaderRequestListener requestListener;

            /**
             * Private, so a builder can only come from ImageLoader.with, which is where
             * loadContext gets assigned.
             */
            private LoaderOptionsBuilder() {
            }

            @Override
            public LoaderOptionsBuilder load(Bitmap bitmap) {
                this.bitmap = bitmap;
                return this;
            }

            @Override
            public LoaderOptionsBuilder load(Drawable drawable) {
                this.drawable = drawable;
                return this;
            }

            @Override
            public LoaderOptionsBuilder load(String url) {
                this.url = url;
                return this;
            }

            @Override
            public LoaderOptionsBuilder load(Uri uri) {
                this.uri = uri;
                return this;
            }

            @Override
            public LoaderOptionsBuilder load(File file) {
                this.file = file;
                return this;
            }

            @Override
            @Deprecated
            public LoaderOptionsBuilder load(URL url) {
                return this;
            }

            @Override
            public LoaderOptionsBuilder load(int resId) {
                this.resId = resId;
                return this;
            }

            /**
             * Both sizes stay 0 unless this is called; values are stored without range checks, so
             * negative numbers reach the strategy unchanged.
             */
            @Override
            public LoaderOptionsBuilder loadSize(int width, int height) {
                this.imageWidth = width;
                this.imageHeight = height;
                return this;
            }

            /**
             * Terminal call: marks the request as a preload, snapshots the builder and dispatches
             * at once. The flag stays true on this builder, so a later tagView on it is also
             * flagged as a preload. Throws RuntimeException if ImageLoaderConfig.init has not run.
             */
            @Override
            public void preLoad() {
                this.preLoad = true;
                ImageLoaderConfig.setLoaderOptions(
                        new ImageLoaderOptions(this)
                );
            }

            @Override
            public LoaderOptionsBuilder asGif(boolean asGif) {
                this.asGif = asGif;
                return this;
            }

            @Override
            public LoaderOptionsBuilder asBitmap(boolean asBitmap) {
                this.asBitmap = asBitmap;
                return this;
            }

            @Override
            public LoaderOptionsBuilder asCircle(boolean asCircle) {
                this.asCircle = asCircle;
                return this;
            }

            @Override
            public LoaderOptionsBuilder placeHolder(int placeHolderId) {
                this.placeHolderId = placeHolderId;
                return this;
            }

            @Override
            public LoaderOptionsBuilder errorImage(int loadErrId) {
                this.loadErrId = loadErrId;
                return this;
            }

            @Override
            public LoaderOptionsBuilder scaleType(int scaleType) {
                this.scaleType = scaleType;
                return this;
            }

            /**
             * Turns blurring on and stores the radius; no call on the same builder turns it back
             * off.
             */
            @Override
            public LoaderOptionsBuilder openBlurTransform(int blurRadius) {
                this.asOpenTransform = true;
                this.blurRadius = blurRadius;
                return this;
            }

            /**
             * Records only border width and color and leaves asCircle alone, so the two options
             * are set independently.
             */
            @Override
            public LoaderOptionsBuilder openCirCropBoard(int boardWidth, int boardColor) {
                this.boardWidth = boardWidth;
                this.boardColor = boardColor;
                return this;
            }

            @Override
            public LoaderOptionsBuilder cornerRadius(int cornerRadius) {
                this.cornerRadius = cornerRadius;
                return this;
            }

            /**
             * Terminal call that binds the target view, snapshots the current settings and hands
             * them through ImageLoaderConfig to the strategy's loadImage. Unlike the other
             * setters, it belongs to none of the property interfaces. Example:
             * with(ctx).load(url).placeHolder(id).tagView(iv) yields options with url,
             * placeHolderId and view set and every other field at its builder default.
             */
            public void tagView(ImageView view) {
                this.view = view;
                ImageLoaderConfig.setLoaderOptions(new ImageLoaderOptions(this));
            }

            /**
             * Stored separately from diskCacheStrategy and skipMemoryCache; the builder does not
             * reconcile conflicting cache flags.
             */
            @Override
            public LoaderOptionsBuilder onlyRetrieveFromCache(boolean only) {
                this.onlyRetrieveFromCache = only;
                return this;
            }

            @Override
            public LoaderOptionsBuilder diskCacheStrategy(ImageCacheType imageCacheType) {
                this.imageCacheType = imageCacheType;
                return this;
            }

            @Override
            public LoaderOptionsBuilder skipMemoryCache(boolean skip) {
                this.skipMemoryCache = skip;
                return this;
            }

            /**
             * Holds a single listener: a second call replaces the first, and passing null clears
             * it.
             */
            @Override
            public LoaderOptionsBuilder addRequestListener(LoaderRequestListener listener) {
                this.requestListener = listener;
                return this;
            }

        }
    }
}
