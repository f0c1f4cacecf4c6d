package phone.rest.zmsoft.mediaselector.utils.mimetype;

import android.graphics.BitmapFactory;
import android.webkit.MimeTypeMap;

/**
 * The MIME type of a media file: from the decoded image when it is one, else from the extension.
 */
public class MimeTypeUtils {

    public static String getMimeType(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outMimeType != null) {
            return options.outMimeType;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        return extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    public static boolean isGif(String mimeType) {
        return "image/gif".equalsIgnoreCase(mimeType);
    }
}
