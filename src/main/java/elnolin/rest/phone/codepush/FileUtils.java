/*
 * Reads a whole text file of the app's assets into memory in 4096-byte chunks and decodes it as
 * UTF-8. An I/O error prints its stack trace and gives null, and the stream is closed in either
 * case.
 */
package elnolin.rest.phone.codepush;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Reads a text file of the app's assets, as UTF-8. Gives null when the file can't be read.
     */
    public static String readAssestFileText(Context context, String assetPath) {
        InputStream in = null;
        try {
            in = context.getAssets().open(assetPath);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            // Decoding once over all the bytes, not chunk by chunk, keeps a UTF-8 character that
            // is split across two chunks whole.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // in is still null when open itself throws, so there is nothing to close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
