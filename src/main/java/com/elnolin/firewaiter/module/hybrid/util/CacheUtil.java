package com.elnolin.firewaiter.module.hybrid.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * The web page cache of the hybrid pages: static resources (scripts, styles, images, fonts) are
 * kept as files under the app's external cache, named by the MD5 of their address, and served
 * from there once downloaded; plus helpers for response types and bodies.
 */
public class CacheUtil {

    private static final String TAG = "CacheUtil";
    private static final String CACHE_DIR = "hybrid";

    private CacheUtil() {
    }

    /**
     * Sets each cookie ("name=value; ...") for the page's address, so the page loads signed in.
     */
    public static void synCookies(Context context, String url, List<String> cookies) {
        if (TextUtils.isEmpty(url) || cookies == null) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (String cookie : cookies) {
            if (!TextUtils.isEmpty(cookie)) {
                cookieManager.setCookie(url, cookie);
            }
        }
        cookieManager.flush();
    }

    public static boolean mountedSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Only static resources are cached: those whose path ends in a known file type.
     */
    public static boolean needCache(Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return false;
        }
        return getResourceType(uri.getPath()) != null;
    }

    /**
     * The path of the cached file of the resource, or null when it is not cached yet; then it is
     * downloaded on the thread pool, for the next load.
     */
    public static String getLocalCache(Context context, final Uri uri, ExecutorService threadPool) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            return null;
        }
        final File cacheDir = new File(dir, CACHE_DIR);
        final File cacheFile = new File(cacheDir, md5(uri.toString()));
        if (cacheFile.exists() && cacheFile.length() > 0) {
            return cacheFile.getAbsolutePath();
        }
        if (threadPool != null && !threadPool.isShutdown()) {
            threadPool.execute(new Runnable() {
                @Override
                public void run() {
                    download(uri.toString(), cacheDir, cacheFile);
                }
            });
        }
        return null;
    }

    private static void download(String url, File cacheDir, File cacheFile) {
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return;
        }
        File tmpFile = new File(cacheDir, cacheFile.getName() + ".tmp");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != 200) {
                return;
            }
            InputStream is = connection.getInputStream();
            OutputStream os = new FileOutputStream(tmpFile);
            try {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
            } finally {
                os.close();
                is.close();
            }
            // Renamed only when complete, so a half-written file is never served.
            if (!tmpFile.renameTo(cacheFile)) {
                tmpFile.delete();
            }
        } catch (IOException e) {
            Log.i(TAG, "cache download failed: " + e.getMessage());
            tmpFile.delete();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The MIME type of a static resource, by the extension of its path; null for other paths.
     */
    public static String getResourceType(String path) {
        if (path == null) {
            return null;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".js")) {
            return "application/javascript";
        } else if (lower.endsWith(".css")) {
            return "text/css";
        } else if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (lower.endsWith(".gif")) {
            return "image/gif";
        } else if (lower.endsWith(".webp")) {
            return "image/webp";
        } else if (lower.endsWith(".svg")) {
            return "image/svg+xml";
        } else if (lower.endsWith(".woff")) {
            return "font/woff";
        } else if (lower.endsWith(".woff2")) {
            return "font/woff2";
        } else if (lower.endsWith(".ttf")) {
            return "font/ttf";
        }
        return null;
    }

    /**
     * The MIME type part of a Content-Type header ("text/html; charset=utf-8" gives "text/html").
     */
    public static String getHtmlMimeType(String contentType) {
        if (TextUtils.isEmpty(contentType)) {
            return "text/html";
        }
        int index = contentType.indexOf(';');
        return (index >= 0 ? contentType.substring(0, index) : contentType).trim();
    }

    /**
     * The charset of a Content-Type header, "utf-8" when it names none.
     */
    public static String getHtmlEncoding(String contentType) {
        if (!TextUtils.isEmpty(contentType)) {
            for (String part : contentType.split(";")) {
                String trimmed = part.trim();
                if (trimmed.toLowerCase(Locale.ROOT).startsWith("charset=")) {
                    return trimmed.substring("charset=".length()).trim();
                }
            }
        }
        return "utf-8";
    }

    /**
     * Reads the whole stream into memory (and closes it), so the body can be read twice.
     */
    public static ByteArrayOutputStream inputStreamCache(InputStream is) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
        } catch (IOException e) {
            Log.i(TAG, "read failed: " + e.getMessage());
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        return os;
    }

    /**
     * The body as a JSON object, or null when it is not one.
     */
    public static JsonObject getJsonObjectFromOutputStream(ByteArrayOutputStream os) {
        try {
            JsonElement element = new JsonParser().parse(os.toString("UTF-8"));
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static InputStream getInputStream(ByteArrayOutputStream os) {
        return new ByteArrayInputStream(os.toByteArray());
    }

    private static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | IOException e) {
            return String.valueOf(text.hashCode());
        }
    }
}
