/*
 * Helpers that read, write, extract and delete files inside app-private directories obtained with
 * Context.getDir(folderName, MODE_PRIVATE). queryPageFromLocal, writeCelebiPage and
 * getFileForDownload all build the same path, folder + "/page_" + name + ".json", so a page
 * written or downloaded under a name can be read back with that name. UnZipFile fills such a
 * folder from a zip in the app assets and reports through OnFinishListener. deleteLocalFile
 * removes the folder with everything in it. Both read helpers return text in which every line ends
 * with "\n".
 */
package com.elnolin.celebi.version.manage.utils;

import android.content.Context;

import com.elnolin.celebi.version.manage.listener.OnFinishListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CelebiFileUtils {

    /**
     * A fresh buffer of this size is allocated for each extracted zip entry and for each
     * writeCelebiPage call.
     */
    private static final int BUFF_SIZE = 1024 * 1024; // 1M Byte

    /**
     * The prefix and the suffix wrap a page name, so the name "home" maps to the file
     * page_home.json.
     */
    private static final String PAGE_NAME_START = "page_";

    private static final String PAGE_NAME_END = ".json";


    /**
     * 读取一个文件到字符串
     *
     * @param filePath 文件路径
     */
    public static String readFileToString(String filePath) throws IOException {
        // Every line gets a trailing "\n", including the last one, so a file holding "a\nb" with
        // no final newline reads as "a\nb\n". A missing file throws FileNotFoundException here,
        // whereas the File overload returns null.
        StringBuilder content = new StringBuilder();
        FileInputStream fileInputSteam = null;
        BufferedReader br = null;
        try {
            File targetFile = new File(filePath);
            fileInputSteam = new FileInputStream(targetFile);
            // No charset is given, so bytes are decoded with the platform default charset.
            br = new BufferedReader(new InputStreamReader(fileInputSteam));
            String line;
            while ((line = br.readLine()) != null) {
                content.append(line).append("\n");
            }
        } finally {
            if (br != null) {
                br.close();
            }
            if (fileInputSteam != null) {
                fileInputSteam.close();
            }
        }
        return content.toString();
    }

    /**
     * 读取一个文件到字符串
     *
     * @param file 文件
     */
    public static String readFileToString(File file) throws IOException {
        StringBuilder content = new StringBuilder();
        FileInputStream fileInputSteam = null;
        BufferedReader br = null;
        try {
            // A missing file yields null instead of an exception; finally still runs, and both
            // streams are null at that point.
            if (!file.exists()) {
                return null;
            }
            fileInputSteam = new FileInputStream(file);
            br = new BufferedReader(new InputStreamReader(fileInputSteam));
            String line;
            while ((line = br.readLine()) != null) {
                content.append(line).append("\n");
            }
        } finally {
            if (br != null) {
                br.close();
            }
            if (fileInputSteam != null) {
                fileInputSteam.close();
            }
        }
        return content.toString();
    }

    /**
     * 删除一个路径下的所有文件
     */
    public static void deleteLocalFile(Context context, String folderName) {
        try {
            // getDir creates the folder if it is absent, and deleteDirectFile then removes it; any
            // exception is only printed.
            File currentZipFolder = context.getDir(folderName, Context.MODE_PRIVATE);
            deleteDirectFile(currentZipFolder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除一个文件夹中的文件
     */
    public static void deleteDirectFile(File directory) {
        // Deletion is depth-first: children go before their directory, because File.delete fails
        // on a non-empty directory. The results of delete are ignored, so a file that cannot be
        // removed leaves its parent directory in place.
        if (directory != null
                && directory.exists()
                && directory.isDirectory()) {
            File[] tmp = directory.listFiles();
            for (File file : tmp) {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteDirectFile(file);
                }
            }
            directory.delete();
        }
    }

    /**
     * 查询本地路径下的文件
     */
    public static String queryPageFromLocal(Context context, String folderName, String fileName) {
        // An IOException, including one for a missing page file, is printed and null is returned.
        File file = context.getDir(folderName, Context.MODE_PRIVATE);
        StringBuilder builder = new StringBuilder();
        builder.append(file.getPath()).append(File.separator).append(PAGE_NAME_START)
                .append(fileName).append(PAGE_NAME_END);
        String content = null;
        try {
            content = readFileToString(builder.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Reads the named asset zip one entry at a time; a directory entry becomes a folder, and a
     * file entry is copied until read returns -1, which marks the end of the current entry, not of
     * the whole archive.
     */
    public static void UnZipFile(Context context, String folderName, String zipName, OnFinishListener<String> onFinishListener) {
        File file = context.getDir(folderName, Context.MODE_PRIVATE);
        ZipInputStream inZip = null;
        try {
            inZip = new ZipInputStream(context.getAssets().open(zipName));
            ZipEntry zipEntry = null;
            while ((zipEntry = inZip.getNextEntry()) != null) {
                String szNmae = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    //获取部件的文件夹名
                    szNmae = szNmae.substring(0, szNmae.length() - 1);
                    File folder = new File(file, szNmae);
                    folder.mkdirs();
                } else {
                    // A failure on one entry is printed and extraction moves on to the next entry.
                    try {
                        // createNewFile throws if the parent folder does not exist yet, so nested
                        // files need their directory entry to come earlier in the archive.
                        File mFile = new File(file, szNmae);
                        mFile.createNewFile();
                        FileOutputStream out = new FileOutputStream(mFile);
                        int len;
                        byte[] buffer = new byte[BUFF_SIZE];
                        while ((len = inZip.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                        out.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Success is reported with an empty string once the entries run out, even if some
            // entries failed in the inner catch.
            onFinishListener.onSuccess("");
        } catch (Exception e) {
            e.printStackTrace();
            onFinishListener.onFailure(e.getMessage());
        } finally {
            if (inZip != null) {
                try {
                    inZip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // A close failure calls onFailure after success or failure has already been
                    // reported, so the listener can receive two callbacks.
                    onFinishListener.onFailure(e.getMessage());
                }
            }
        }
    }

    /**
     * 写一个Celebi文件到指定目录下
     *
     * @param sourceFilePath 源文件
     * @param targetFileName 目标文件名
     */
    public static void writeCelebiPage(Context context, String folderName, File sourceFilePath, String targetFileName) {
        // Copies the source file byte for byte into page_<targetFileName>.json and overwrites any
        // existing file; errors are only printed, so the caller gets no failure signal.
        File folder = context.getDir(folderName, Context.MODE_PRIVATE);
        StringBuilder builder = new StringBuilder();
        builder.append(folder.getPath()).append(File.separator).append(PAGE_NAME_START)
                .append(targetFileName).append(PAGE_NAME_END);
        File targetFile = new File(builder.toString());
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(sourceFilePath);
            outputStream = new FileOutputStream(targetFile);
            byte[] buffer = new byte[BUFF_SIZE];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    public static File getFileForDownload(Context context, String folderName, String targetFileName) {
        // Only builds the File object for the page path; the page file is neither created nor
        // checked, though getDir creates the folder if it is absent.
        File folder = context.getDir(folderName, Context.MODE_PRIVATE);
        StringBuilder builder = new StringBuilder();
        builder.append(folder.getPath()).append(File.separator).append(PAGE_NAME_START)
                .append(targetFileName).append(PAGE_NAME_END);
        return new File(builder.toString());
    }
}
