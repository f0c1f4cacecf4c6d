// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. Holds the image loader the picker draws with.
package com.vdreamers.vmediaselector.core.loader;

public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    private IMediaLoader mLoader;

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(IMediaLoader loader) {
        mLoader = loader;
    }

    public IMediaLoader getLoader() {
        return mLoader;
    }
}
