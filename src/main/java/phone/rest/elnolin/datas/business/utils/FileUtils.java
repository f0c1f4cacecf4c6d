/*
 * Static helpers for paths on external storage: two fixed base paths, deleting a file, creating an
 * empty file when it is absent, and checking whether external storage is mounted. Every method
 * works on a plain path string and keeps no state between calls.
 */
package phone.rest.elnolin.datas.business.utils;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * SD卡相关类
 */
public class FileUtils {
    /**
     * Resolved once, when the class loads, so a storage location that changes later is not picked
     * up.
     */
    public static final String SD_PATH = Environment.getExternalStorageDirectory()
            + "/";
    /**
     * 图片缓存路径
     */
    public static final String IMAGE_CACHE_DIR = SD_PATH + "cache/image/";

    /**
     * 删除文件
     *
     * @param strPath 文件路径
     * @return 是否删除成功
     */
    public static boolean deleteFile(String strPath) {
        File file = new File(strPath);
        // A missing path gives false, the same result as a delete that fails.
        if (file.exists()) { // 判断文件是否存在
            return file.delete(); // 删除文件
        }
        return false;
    }

    /**
     * 文件不存在时创建文件
     *
     * @param strPath 路径
     * @param fileMd5 未使用
     * @return 文件
     */
    public static File compressFile(String strPath, String fileMd5) {
        File file = new File(strPath);
        if (!file.exists()) {
            try {
                // Parent directories are not created, so a path under a missing folder throws
                // IOException here.
                file.createNewFile();
            } catch (IOException e) {
                // The exception is only printed, and the same File is still returned even though
                // it may not exist.
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * 检查是否存在SDCard
     */
    public static boolean existSDCard() {
        // Only a read-write mount counts, so MEDIA_MOUNTED_READ_ONLY gives false.
        return Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }
}
