package phone.rest.zmsoft.base.cropimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Crops a picked or taken image to the frame's proportions and hands the result to the
 * {@link CropListener} as a new file in the app's cache: first {@link CropListener#getFile}, then
 * {@link CropListener#onCropSuccess} with the area taken from the source image. The frame is the
 * largest one of the asked proportions, centred in the image; with no proportions (0) the whole
 * image is kept. The head hint and the dash line are the crop frame's decoration and are kept for
 * it; the crop itself does not depend on them.
 */
public class CropImageUtils {

    public interface CropListener {
        /**
         * @param x      left of the cropped area in the source image, in pixels
         * @param y      top of the cropped area in the source image, in pixels
         * @param width  width of the cropped area, in pixels
         * @param height height of the cropped area, in pixels
         */
        void onCropSuccess(Uri uri, int x, int y, int width, int height);

        void onCropError();

        /**
         * The file the cropped image is written to; called before onCropSuccess.
         */
        void getFile(File file);
    }

    private static final int JPEG_QUALITY = 90;

    private CropListener mCropListener;
    private boolean mShowDashLine = true;
    private String mHeadHint;

    public CropImageUtils setCropListener(CropListener cropListener) {
        mCropListener = cropListener;
        return this;
    }

    public CropImageUtils setShowDashLine(boolean showDashLine) {
        mShowDashLine = showDashLine;
        return this;
    }

    public CropImageUtils setHeadHint(String headHint) {
        mHeadHint = headHint;
        return this;
    }

    public boolean isShowDashLine() {
        return mShowDashLine;
    }

    public String getHeadHint() {
        return mHeadHint;
    }

    public void init(File file, Activity activity) {
        init(file, activity, mHeadHint, 0, 0);
    }

    public void init(File file, Activity activity, String headHint) {
        init(file, activity, headHint, 0, 0);
    }

    public void init(File file, Activity activity, int aspectX, int aspectY) {
        init(file, activity, mHeadHint, aspectX, aspectY);
    }

    public void init(File file, Activity activity, String headHint, int aspectX, int aspectY) {
        if (headHint != null) {
            mHeadHint = headHint;
        }
        if (file == null || activity == null || !file.exists()) {
            onError();
            return;
        }
        Bitmap source = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (source == null) {
            onError();
            return;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (aspectX > 0 && aspectY > 0) {
            // The largest frame of aspectX:aspectY that fits, e.g. 16:9 in a 1000x1000 image is
            // 1000x562.
            if ((long) width * aspectY > (long) height * aspectX) {
                width = (int) ((long) height * aspectX / aspectY);
            } else {
                height = (int) ((long) width * aspectY / aspectX);
            }
        }
        int x = (source.getWidth() - width) / 2;
        int y = (source.getHeight() - height) / 2;
        Bitmap cropped = Bitmap.createBitmap(source, x, y, width, height);
        File cropFile = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        OutputStream out = null;
        try {
            out = new FileOutputStream(cropFile);
            if (!cropped.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) {
                onError();
                return;
            }
        } catch (IOException e) {
            onError();
            return;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
            if (cropped != source) {
                cropped.recycle();
            }
            source.recycle();
        }
        if (mCropListener != null) {
            mCropListener.getFile(cropFile);
            mCropListener.onCropSuccess(Uri.fromFile(cropFile), x, y, width, height);
        }
    }

    private void onError() {
        if (mCropListener != null) {
            mCropListener.onCropError();
        }
    }
}
