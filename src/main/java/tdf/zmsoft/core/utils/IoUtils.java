/*
 * Static stream helpers: copyStream pumps bytes through one 32 KiB buffer with optional progress
 * checks, and closeSilently closes without throwing.
 */
package tdf.zmsoft.core.utils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 流的复制与关闭。
 */
public final class IoUtils {

    private static final int BUFFER_SIZE = 32 * 1024;

    /**
     * 复制进度的回调，返回 false 时停止复制。
     */
    public interface CopyListener {
        boolean onBytesCopied(int current, int total);
    }

    private IoUtils() {
    }

    /**
     * 把输入流全部写到输出流；listener 可为 null。返回是否复制完。
     */
    public static boolean copyStream(InputStream is, OutputStream os, CopyListener listener) throws IOException {
        // total is what available() reports before any read, which streams may give as an estimate
        // or 0, so current can exceed it.
        int total = is.available();
        int current = 0;
        byte[] bytes = new byte[BUFFER_SIZE];
        int count;
        while ((count = is.read(bytes, 0, BUFFER_SIZE)) != -1) {
            os.write(bytes, 0, count);
            current += count;
            // A false return stops at once and skips the flush; if every read fills the buffer, a
            // 70000-byte stream reports 32768, 65536 and then 70000.
            if (listener != null && !listener.onBytesCopied(current, total)) {
                return false;
            }
        }
        os.flush();
        return true;
    }

    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
