/*
 * Cache-behaviour setters, each returning T so calls chain on the builder.
 */
package tdf.elnolin.image.base.property;

import tdf.elnolin.image.base.ImageCacheType;

public interface ILoaderCacheType<T> {

    T onlyRetrieveFromCache(boolean onlyRetrieveFromCache);

    T diskCacheStrategy(ImageCacheType imageCacheType);

    T skipMemoryCache(boolean skip);
}
