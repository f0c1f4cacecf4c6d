package tdf.zmsfot.scan.manager.zxing;

import android.graphics.Rect;

import com.elnolin.zxing.CameraManager;

/**
 * The scan square of the open scan screen, as the camera manager places it; null while no camera
 * manager has been set up.
 */
public class ScanFrameManager {

    private static final ScanFrameManager INSTANCE = new ScanFrameManager();

    private ScanFrameManager() {
    }

    public static ScanFrameManager getInstance() {
        return INSTANCE;
    }

    public Rect getFramingRect() {
        CameraManager manager = CameraManager.get();
        return manager == null ? null : manager.getFramingRect();
    }
}
