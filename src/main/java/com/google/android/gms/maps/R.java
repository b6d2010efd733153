package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 0x7f030030;
        public static final int cameraBearing = 0x7f030092;
        public static final int cameraMaxZoomPreference = 0x7f030093;
        public static final int cameraMinZoomPreference = 0x7f030094;
        public static final int cameraTargetLat = 0x7f030095;
        public static final int cameraTargetLng = 0x7f030096;
        public static final int cameraTilt = 0x7f030097;
        public static final int cameraZoom = 0x7f030098;
        public static final int latLngBoundsNorthEastLatitude = 0x7f030216;
        public static final int latLngBoundsNorthEastLongitude = 0x7f030217;
        public static final int latLngBoundsSouthWestLatitude = 0x7f030218;
        public static final int latLngBoundsSouthWestLongitude = 0x7f030219;
        public static final int liteMode = 0x7f03027c;
        public static final int mapType = 0x7f03027f;
        public static final int uiCompass = 0x7f0303e2;
        public static final int uiMapToolbar = 0x7f0303e3;
        public static final int uiRotateGestures = 0x7f0303e4;
        public static final int uiScrollGestures = 0x7f0303e5;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f0303e6;
        public static final int uiTiltGestures = 0x7f0303e7;
        public static final int uiZoomControls = 0x7f0303e8;
        public static final int uiZoomGestures = 0x7f0303e9;
        public static final int useViewLifecycle = 0x7f0303ed;
        public static final int zOrderOnTop = 0x7f030408;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 0x7f0802ce;
        public static final int none = 0x7f080401;
        public static final int normal = 0x7f080402;
        public static final int satellite = 0x7f0804e1;
        public static final int terrain = 0x7f08058d;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs = {0x7f030030, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f03027c, 0x7f03027f, 0x7f0303e2, 0x7f0303e3, 0x7f0303e4, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8, 0x7f0303e9, 0x7f0303ed, 0x7f030408};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;

        private styleable() {
        }
    }

    private R() {
    }
}
