/*
 * Gives a chained front end over image compression. Every setter except setCallback writes into
 * the CompressConfig singleton, so those values stay in effect for later instances and for any
 * ImageCompressor until changed. compress hands a task to ExecutorUtils' worker, which compresses
 * each file in order. It reports onStart, then onSuccess or onFailed, through runUI. The calling
 * thread blocks on the task's future, so the boolean it returns describes the whole batch.
 */
package phone.rest.zmsoft.mediaselector.utils.compress;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import phone.rest.zmsoft.mediaselector.utils.executor.ExecutorUtils;
import phone.rest.zmsoft.mediaselector.utils.log.MediaSelectorLogUtils;
import phone.rest.zmsoft.mediaselector.utils.mimetype.MimeTypeUtils;

/**
 * <p/>
 * 该类主要负责编排各个压缩步骤实现调用流程
 */
public class ImageCompressUtils {
    private static final String TAG = ImageCompressUtils.class.getSimpleName();

    /**
     * The only per-instance state; it is read by compress(Context, List), while the three-argument
     * overload takes its listener as a parameter.
     */
    private CompressListener mCompressListener;

    private ImageCompressUtils() {
    }

    public static ImageCompressUtils of() {
        return new ImageCompressUtils();
    }

    public ImageCompressUtils setScaled(boolean scaled) {
        CompressConfig.getInstance().setScaled(scaled);
        return this;
    }

    public ImageCompressUtils setCompressMaxWidth(int compressMaxWidth) {
        CompressConfig.getInstance().setCompressMaxWidth(compressMaxWidth);
        return this;
    }

    public ImageCompressUtils setCompressMaxHeight(int compressMaxHeight) {
        CompressConfig.getInstance().setCompressMaxHeight(compressMaxHeight);
        return this;
    }

    public ImageCompressUtils setCallback(CompressListener compressListener) {

        mCompressListener = compressListener;

        return this;
    }

    public ImageCompressUtils setQuality(int quality) {
        CompressConfig.getInstance().setQuality(quality);
        return this;
    }

    public ImageCompressUtils setCompressMaxSize(int compressMaxSize) {
        CompressConfig.getInstance().setCompressMaxSize(compressMaxSize);
        return this;
    }

    public boolean compress(Context context, List<File> fileList) {
        return compress(new ImageCompressor(context), fileList,
                mCompressListener);
    }

    public boolean compress(final ICompressor compressor,
                            final List<File> fileList,
                            final CompressListener compressListener) {
        // Null arguments return false at once, and no callback is made.
        if (compressor == null || fileList == null) return false;

        // The returned FutureTask is awaited below, so this method returns only after the worker
        // has finished every file or has stopped on an error.
        FutureTask<Boolean> futureTask = ExecutorUtils.getInstance().runWorker(new Callable<Boolean>() {
            @Override
            public Boolean call() {

                // Listener calls are made through runUI rather than directly on the worker thread.
                ExecutorUtils.getInstance().runUI(new Runnable() {
                    @Override
                    public void run() {

                        if (compressListener != null) {
                            compressListener.onStart();
                        }
                    }
                });

                List<File> compressedFilesList = new ArrayList<>();

                if (fileList != null) {

                    try {

                        for (File fileItem : fileList) {

                            // Files rejected by isFileValid are skipped. The result list can
                            // therefore be shorter than fileList, and its positions need not match
                            // the input: for inputs [a, bad, c], the result is [a', c'].
                            if (!ImageUtils.isFileValid(fileItem))
                                continue;

                            String mime = MimeTypeUtils.getMimeType(fileItem.getAbsolutePath());

                            File compressFile = null;

                            // GIFs go into the result unchanged, and the compressor is not called
                            // for them.
                            if (MimeTypeUtils.isGif(mime)) {

                                compressFile = fileItem;

                            } else {

                                compressFile = compressor.compress(fileItem);

                                // When the compressor's output fails the validity check, the
                                // original file takes its place in the results.
                                if (!ImageUtils.isFileValid(compressFile))
                                    compressFile = fileItem;
                            }

                            compressedFilesList.add(compressFile);
                        }
                    } catch (final IOException | OutOfMemoryError | NullPointerException
                            | IllegalArgumentException e) {

                        // One failing file ends the whole batch. Results gathered so far are
                        // discarded, onFailed receives the error, and the task returns false.
                        // OutOfMemoryError and NullPointerException are caught here too.
                        ExecutorUtils.getInstance().runUI(new Runnable() {
                            @Override
                            public void run() {

                                if (compressListener != null) {
                                    compressListener.onFailed(e);
                                }
                            }
                        });

                        MediaSelectorLogUtils.d("image compress fail!");

                        return false;
                    }

                    // Reached only after every file has been handled. The list is empty if
                    // fileList was empty or every entry was invalid, and that still counts as
                    // success.
                    ExecutorUtils.getInstance().runUI(new Runnable() {
                        @Override
                        public void run() {

                            if (compressListener != null) {
                                compressListener.onSuccess(compressedFilesList);
                            }
                        }
                    });

                    return true;

                } else {

                    ExecutorUtils.getInstance().runUI(new Runnable() {
                        @Override
                        public void run() {

                            if (compressListener != null) {
                                compressListener.onSuccess(compressedFilesList);
                            }
                        }
                    });

                    return false;
                }
            }
        });

        // If there is no future, the result is false.
        if (futureTask != null) {

            try {
                // get() waits for the worker. An interruption, or any other exception thrown from
                // call(), lands in the catch below and the method returns false.
                boolean result = futureTask.get();

                if (result) {

                    return true;
                } else {

                    return false;
                }
            } catch (InterruptedException | ExecutionException e) {

            }
        }

        return false;
    }
}
