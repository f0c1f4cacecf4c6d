// Stand-in for ImageFileSelector (com.sw926.imagefileselector), an image picking and compressing
// library that no registry reachable here serves. MIME types of image files, from the file name.
package com.sw926.imagefileselector.mimetype;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class MimeTypeUtils {
    public static final String[] MIME_TYPES_IMAGE_ALL = {"image/jpeg", "image/png", "image/gif", "image/bmp", "image/webp"};

    public static String getMimeType(String path) {
        if (path == null) {
            return null;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot == path.length() - 1) {
            return null;
        }
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type == null && ("jpg".equals(extension) || "jpeg".equals(extension))) {
            type = "image/jpeg";
        }
        return type;
    }

    public static boolean isGif(String mimeType) {
        return "image/gif".equalsIgnoreCase(mimeType);
    }

    public static boolean isPng(String mimeType) {
        return "image/png".equalsIgnoreCase(mimeType);
    }
}
