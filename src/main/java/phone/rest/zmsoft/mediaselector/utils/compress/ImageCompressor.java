/*
 * Compresses one image at a time into the app cache directory. compress takes the output format
 * from the shared CompressConfig, or from the source's extension when none is set, and builds a
 * timestamped output path. compressImageFile then decodes the image within the size limits,
 * applies the EXIF rotation and saves it with the configured size and quality. If decoding fails,
 * the source bytes are copied to the output instead.
 */
package phone.rest.zmsoft.mediaselector.utils.compress;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

import phone.rest.zmsoft.mediaselector.utils.log.MediaSelectorLogUtils;
import phone.rest.zmsoft.mediaselector.utils.storage.StorageUtils;

public class ImageCompressor implements ICompressor {
    /**
     * A weak reference does not stop the Context from being collected. Once it has been, get()
     * returns null, and getCompressOutFile passes that null on to StorageUtils.getCachePath.
     */
    private WeakReference<Context> mContextWeakReference;

    private ImageCompressor() {

    }

    public ImageCompressor(Context context) {
        this.mContextWeakReference = new WeakReference<>(context);
    }

    @Override
    public File getCompressOutFile(String extension) {
        // Example: base "compress_img_123" with PNG gives the cache path followed directly by
        // "compress_img_123.png". No separator is added here, and a null format gives ".jpg".
        String realExtension = extension + CompressFormatUtils.getExt(
                CompressConfig.getInstance().getFormat());
        return new File(
                StorageUtils.getCachePath(mContextWeakReference.get()) + realExtension);
    }

    @Override
    public File compress(File src) throws IOException, IllegalArgumentException {
        if (mContextWeakReference == null) {
            throw new IllegalArgumentException("context can't be null");
        }
        CompressConfig config = CompressConfig.getInstance();

        String srcImgPath = src.getAbsolutePath();

        // With no format configured, each file's own format is used for that file only; the
        // shared config is set just long enough to name the output file.
        Bitmap.CompressFormat format = config.getFormat();
        boolean autoFormat = format == null;
        if (autoFormat) {
            format = CompressFormatUtils.parseFormat(srcImgPath);
            config.setFormat(format);
        }
        String tag = "use compress format:";

        MediaSelectorLogUtils.i(tag + format.name());

        // The name comes from the current time in milliseconds. Any file already at that path is
        // deleted below before writing.
        final File output = getCompressOutFile("compress_img_" + System.currentTimeMillis());
        if (autoFormat) {
            config.setFormat(null);
        }

        if (output.exists() && output.isFile()) {

            //noinspection ResultOfMethodCallIgnored
            output.delete();
        }

        File copyFile = new File(srcImgPath);

        // The config now has its format restored, but the local format still holds the resolved
        // value, so that value is what gets used.
        if (!compressImageFile(srcImgPath, output.getPath(), config.isScaled(),
                config.getCompressMaxWidth(), config.getCompressMaxHeight(),
                format, config.getCompressMaxSize(), config.getQuality())) {

            // fall back to the original file when it can't be decoded
            copy(copyFile, output);
        }

        // The caller in ImageCompressUtils validates this file and uses the source instead if the
        // file isn't valid.
        return output;
    }

    /**
     * 根据参数压缩图片文件
     */
    public static boolean compressImageFile(String srcPath, String dstPath,
                                            boolean scaled,
                                            int MaxW, int MaxH,
                                            Bitmap.CompressFormat mFormat, int maxSize, int quality) {
        String tag = "compress file:";
        MediaSelectorLogUtils.i(tag + srcPath);

        File srcFile = new File(srcPath);
        // Sizes are only logged, in whole KB: 3000 bytes gives 2.929, which prints as 2.
        double fileSize = srcFile.length() / 1024.0;
        MediaSelectorLogUtils.i("file length:" + (int) fileSize + "kb");

        tag = "output size:";
        MediaSelectorLogUtils.i(tag + "(" + MaxW + ", " + MaxH + ")");

        // A null bitmap means the source couldn't be decoded; returning false makes compress copy
        // the source instead.
        Bitmap tagBitmap = ImageUtils.compressHeightAndWidth(srcPath, MaxW, MaxH,
                scaled);

        if (tagBitmap == null)
            return false;

        int degree = ImageUtils.getExifOrientation(srcPath);

        // The bitmap is rotated only when EXIF reports a nonzero angle. The decoded bitmap is then
        // recycled, and only the rotated copy is saved.
        if (degree != 0) {

            tag = "rotate image from:";
            MediaSelectorLogUtils.i(tag + degree);

            Bitmap newBitmap = ImageUtils.rotateImage(degree, tagBitmap);

            tagBitmap.recycle();

            tagBitmap = newBitmap;
        }

        // The format, maxSize and quality come from the caller; this method does no size or
        // quality logic of its own.
        ImageUtils.saveBitmap(tagBitmap, dstPath, mFormat, maxSize, quality);

        double destSize = new File(dstPath).length() / 1024.0;

        MediaSelectorLogUtils.i("output file length:" + (int) destSize + "kb");

        MediaSelectorLogUtils.i("------------------ compress file complete ---------------");

        return true;
    }

    /**
     * 文件复制
     */
    public static boolean copy(File src, File dst) {
        // Overwrites dst with src's bytes, since append is false, copying 1 KB at a time. It
        // returns false on any open, read or write error. Because the return in finally wins, a
        // failed close also gives false even after a full copy.
        BufferedInputStream in = null;
        BufferedOutputStream out = null;

        try {
            in = new BufferedInputStream(new FileInputStream(src));
            out = new BufferedOutputStream(new FileOutputStream(dst, false));

            byte[] buf = new byte[1024];
            int len;

            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }

        } catch (IOException e) {
            return false;
        } finally {
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            } catch (IOException e) {
                return false;
            }
        }

        return true;
    }
}
