package phone.rest.zmsoft.mediaselector.utils.compress;

import android.graphics.Bitmap;

/**
 * The one set of compression settings every compression reads: whether to scale down, the largest
 * width and height, the largest size in kb, the JPEG/WEBP quality and the output format (null until
 * the first compressed file fixes it).
 */
public class CompressConfig {

    private static final CompressConfig INSTANCE = new CompressConfig();

    private boolean scaled = true;
    private int compressMaxWidth = 1080;
    private int compressMaxHeight = 1920;
    private int compressMaxSize = 500;
    private int quality = 90;
    private Bitmap.CompressFormat format;

    private CompressConfig() {
    }

    public static CompressConfig getInstance() {
        return INSTANCE;
    }

    public boolean isScaled() {
        return scaled;
    }

    public void setScaled(boolean scaled) {
        this.scaled = scaled;
    }

    public int getCompressMaxWidth() {
        return compressMaxWidth;
    }

    public void setCompressMaxWidth(int compressMaxWidth) {
        this.compressMaxWidth = compressMaxWidth;
    }

    public int getCompressMaxHeight() {
        return compressMaxHeight;
    }

    public void setCompressMaxHeight(int compressMaxHeight) {
        this.compressMaxHeight = compressMaxHeight;
    }

    public int getCompressMaxSize() {
        return compressMaxSize;
    }

    public void setCompressMaxSize(int compressMaxSize) {
        this.compressMaxSize = compressMaxSize;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public void setFormat(Bitmap.CompressFormat format) {
        this.format = format;
    }
}
