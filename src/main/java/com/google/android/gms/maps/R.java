package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ambientEnabled = 2130968647;
        public static final int backgroundColor = 2130968666;
        public static final int cameraBearing = 2130968747;
        public static final int cameraMaxZoomPreference = 2130968748;
        public static final int cameraMinZoomPreference = 2130968749;
        public static final int cameraTargetLat = 2130968750;
        public static final int cameraTargetLng = 2130968751;
        public static final int cameraTilt = 2130968752;
        public static final int cameraZoom = 2130968753;
        public static final int latLngBoundsNorthEastLatitude = 2130969198;
        public static final int latLngBoundsNorthEastLongitude = 2130969199;
        public static final int latLngBoundsSouthWestLatitude = 2130969200;
        public static final int latLngBoundsSouthWestLongitude = 2130969201;
        public static final int liteMode = 2130969309;
        public static final int mapId = 2130969315;
        public static final int mapType = 2130969316;
        public static final int uiCompass = 2130970232;
        public static final int uiMapToolbar = 2130970233;
        public static final int uiRotateGestures = 2130970234;
        public static final int uiScrollGestures = 2130970235;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130970236;
        public static final int uiTiltGestures = 2130970237;
        public static final int uiZoomControls = 2130970238;
        public static final int uiZoomGestures = 2130970239;
        public static final int useViewLifecycle = 2130970257;
        public static final int zOrderOnTop = 2130970316;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131364111;
        public static final int none = 2131366274;
        public static final int normal = 2131366276;
        public static final int satellite = 2131367092;
        public static final int terrain = 2131367766;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs = {2130968647, 2130968666, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130969198, 2130969199, 2130969200, 2130969201, 2130969309, 2130969315, 2130969316, 2130970232, 2130970233, 2130970234, 2130970235, 2130970236, 2130970237, 2130970238, 2130970239, 2130970257, 2130970316};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static final int MapAttrs_liteMode = 13;
        public static final int MapAttrs_mapId = 14;
        public static final int MapAttrs_mapType = 15;
        public static final int MapAttrs_uiCompass = 16;
        public static final int MapAttrs_uiMapToolbar = 17;
        public static final int MapAttrs_uiRotateGestures = 18;
        public static final int MapAttrs_uiScrollGestures = 19;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static final int MapAttrs_uiTiltGestures = 21;
        public static final int MapAttrs_uiZoomControls = 22;
        public static final int MapAttrs_uiZoomGestures = 23;
        public static final int MapAttrs_useViewLifecycle = 24;
        public static final int MapAttrs_zOrderOnTop = 25;

        private styleable() {
        }
    }
}
