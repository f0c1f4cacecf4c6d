// Stand-in for the album picker of com.sw926.multiVideoSelect (an EasyPhotos-style library that no
// registry reachable here serves). Takes the album options; there is no album screen, so start() opens nothing and no result comes back.
package com.sw926.multiVideoSelect;

import android.app.Activity;

import com.sw926.multiVideoSelect.engine.ImageEngine;

public class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth,
            ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    /** The album options. */
    public static class AlbumBuilder {
        private final Activity activity;
        private String fileProviderAuthority;
        private int count = 1;
        private long videoMaxSize;
        private String[] filter;

        AlbumBuilder(Activity activity) {
            this.activity = activity;
        }

        public AlbumBuilder setFileProviderAuthority(String authority) {
            fileProviderAuthority = authority;
            return this;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AlbumBuilder setVideoMaxSize(long videoMaxSize) {
            this.videoMaxSize = videoMaxSize;
            return this;
        }

        public AlbumBuilder filter(String... types) {
            filter = types;
            return this;
        }

        public void start(int requestCode) {
        }
    }
}
