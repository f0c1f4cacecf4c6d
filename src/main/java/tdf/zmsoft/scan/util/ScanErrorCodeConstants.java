package tdf.zmsoft.scan.util;

/**
 * Codes passed to IScanLoadListener.failure. Codes 2 and 3 are reported while scanning carries on.
 */
public class ScanErrorCodeConstants {
    /**
     * Camera permissions error
     */
    public static final int ERROR_CODE_NO_PERMISSION = 1;

    /**
     * Vibrator service unavailable
     */
    public static final int ERROR_CODE_NO_VIBRATOR = 2;

    /**
     * Audio service unavailable, sound mode could not be read
     */
    public static final int ERROR_CODE_NO_AUTO = 3;

    /**
     * No result was scanned
     */
    public static final int ERROR_CODE_NO_RESULT = 4;
}
