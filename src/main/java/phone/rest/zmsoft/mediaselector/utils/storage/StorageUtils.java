package phone.rest.zmsoft.mediaselector.utils.storage;

import android.content.Context;

import java.io.File;

/**
 * Where the media selector writes its files: the app's cache folder, ending with a separator.
 */
public class StorageUtils {

    public static String getCachePath(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
