package com.elnolin.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import elnolin.core.R;

/**
 * Runs a scan screen's scanning: it starts the camera preview, has the decode thread look at
 * preview frames one after another until a code is found, and hands the code to the screen
 * (HalderCallBack.handleDecode). After a find the scanning rests until the screen sends
 * R.id.restart_preview. A picture from the album is decoded with scanAlbumPic.
 */
public final class ScanActivityHandler extends Handler {

    static final int DECODE = 1;
    static final int QUIT = 2;
    static final int DECODE_SUCCEEDED = 3;
    static final int DECODE_FAILED = 4;
    static final int AUTO_FOCUS = 5;

    /**
     * The scan screen: told the code found (null result when an album picture holds none), gives
     * the view that shows possible result points, and redraws the finder.
     */
    public interface HalderCallBack {
        void handleDecode(Result result, Bitmap barcode);

        ViewfinderCallback getViewFinderCallback();

        void drawViewfinder();
    }

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    private final HalderCallBack halderCallBack;
    private final Map<DecodeHintType, Object> hints;
    private final DecodeThread decodeThread;
    private State state;

    public ScanActivityHandler(Context context, Collection<BarcodeFormat> decodeFormats, String characterSet,
                               HalderCallBack halderCallBack, DecodeHandler.DecodeCallBack decodeCallBack) {
        super(Looper.getMainLooper());
        this.halderCallBack = halderCallBack;
        hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats == null || decodeFormats.isEmpty()
                ? EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
                BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E)
                : decodeFormats);
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        ViewfinderCallback viewfinderCallback = halderCallBack.getViewFinderCallback();
        if (viewfinderCallback != null) {
            hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(viewfinderCallback));
        }
        decodeThread = new DecodeThread(decodeCallBack, hints);
        decodeThread.start();
        state = State.SUCCESS;
        CameraManager.get().startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.restart_preview) {
            restartPreviewAndDecode();
        } else if (message.what == AUTO_FOCUS) {
            if (state == State.PREVIEW) {
                CameraManager.get().requestAutoFocus(this, AUTO_FOCUS);
            }
        } else if (message.what == DECODE_SUCCEEDED) {
            state = State.SUCCESS;
            Bitmap barcode = message.getData() == null ? null
                    : (Bitmap) message.getData().getParcelable(DecodeHandler.BARCODE_BITMAP);
            halderCallBack.handleDecode((Result) message.obj, barcode);
        } else if (message.what == DECODE_FAILED) {
            if (state == State.PREVIEW) {
                CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), DECODE);
            }
        }
    }

    /**
     * Stops scanning and the decode thread; waits a little for the thread to end.
     */
    public void quitSynchronously() {
        state = State.DONE;
        CameraManager.get().stopPreview();
        Message.obtain(decodeThread.getHandler(), QUIT).sendToTarget();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
        removeMessages(R.id.restart_preview);
    }

    /**
     * Decodes a picture file; the screen hears the code, or a null result when there is none. With
     * pausePreview the live scanning rests meanwhile (until R.id.restart_preview), so that a camera
     * find does not come between.
     */
    public void scanAlbumPic(File file, boolean pausePreview) {
        if (pausePreview) {
            state = State.SUCCESS;
        }
        Result result = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= 800 || options.outHeight / (sample * 2) >= 800) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(hints);
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            } catch (ReaderException e) {
                result = null;
            }
        }
        halderCallBack.handleDecode(result, result == null ? null : bitmap);
    }

    private void restartPreviewAndDecode() {
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), DECODE);
            CameraManager.get().requestAutoFocus(this, AUTO_FOCUS);
            halderCallBack.drawViewfinder();
        }
    }

    /**
     * The thread the frames are decoded on, with its own looper and DecodeHandler.
     */
    private static final class DecodeThread extends Thread {

        private final DecodeHandler.DecodeCallBack callBack;
        private final Map<DecodeHintType, Object> hints;
        private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
        private Handler handler;

        DecodeThread(DecodeHandler.DecodeCallBack callBack, Map<DecodeHintType, Object> hints) {
            this.callBack = callBack;
            this.hints = hints;
        }

        Handler getHandler() {
            try {
                handlerInitLatch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return handler;
        }

        @Override
        public void run() {
            Looper.prepare();
            handler = new DecodeHandler(Looper.myLooper(), callBack, hints);
            handlerInitLatch.countDown();
            Looper.loop();
        }
    }
}
