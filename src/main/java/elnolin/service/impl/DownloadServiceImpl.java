/*
 * Downloads a URL into a temporary file under /sdcard/update, reporting progress through the
 * callback, then renames it to the requested name and records that name in shared preferences.
 * downLoadFile stores the activity in a field that the Runnable built by recordFileName later
 * reads for the preferences lookup. Both file names go through resolveInDir, which throws
 * BizException for any name whose canonical path lies outside the download directory. The stored
 * list is one comma-separated string in which replaceChar removes an earlier copy of the name
 * before addChar appends it at the end.
 */
package elnolin.service.impl;

import android.app.Activity;
import android.content.SharedPreferences;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.exception.BizException;
import com.elnolin.listener.IProgressCallBack;
import com.elnolin.utils.ShareUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import elnolin.rest.phone.utils.ThreadUtils;
import elnolin.service.IDownloadService;
import elnolin.service.R;

public class DownloadServiceImpl implements IDownloadService {


    private Activity context;

    /**
     * 下载指定文件到指定路径
     *
     * @param filePath 下载文件的全名另外就是该文件的名称
     * @param downUrl  下载文件的URL
     * @throws BizException 如果下载出错进行提示
     */
    @Override
    public File downLoadFile(Activity context, String appName, String filePath, String downUrl,
                             IProgressCallBack progressCallBack) {
        // Read later by the Runnable in recordFileName, so it must be set before that call.
        this.context = context;
        progressCallBack.show(appName);
        File dir = new File("/sdcard/update");
        if (!dir.exists()) {
            dir.mkdir();
        }
        File target = resolveInDir(dir, filePath);
        // Data is written to "<name>_tmp" so a partial download never sits under the final name; a
        // leftover temp file from an earlier run is deleted first.
        File file = resolveInDir(dir, filePath + "_tmp");
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fos = null;
        File targetFile = null;
        try {
            URL url = new URL(downUrl);
            InputStream is = null;
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) url.openConnection();
                int fileLength = conn.getContentLength();
                // 长度未知时按 20MB 计算进度
                if (fileLength < 0) {
                    fileLength = 20971520;
                }
                progressCallBack.setTotalCount(fileLength);
                is = conn.getInputStream();
                fos = new FileOutputStream(file);
                int num = 0;
                byte[] buf = new byte[8192];
                conn.connect();
                if (conn.getResponseCode() >= 400) {
                    throw new BizException(
                            AppContextWrapper.getString(R.string.lianjiechaoshi));
                } else {
                    while ((num = is.read(buf)) != -1) {
                        fos.write(buf, 0, num);
                        // Each chunk's byte count goes to the callback, so progress adds up toward
                        // the total passed to setTotalCount.
                        progressCallBack.stepProgress(num);
                    }
                    fos.flush();
                    fos.close();
                    // Nulling fos after closing it keeps the finally block from closing it a
                    // second time.
                    fos = null;
                    targetFile = target;
                    // targetFile is the final name; the data reaches it only through this rename
                    // of the temp file.
                    file.renameTo(targetFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Failed opens, reads and writes all become BizException with the xiazaishibai
                // message, keeping the cause.
                throw new BizException(AppContextWrapper.getString(R.string.xiazaishibai), e);
            } finally {
                // Each close has its own catch of Throwable, so a null stream or connection left
                // by an earlier failure, or a close that throws, does not replace the exception in
                // flight or skip the other cleanups.
                try {
                    is.close();
                } catch (Throwable t) {
                }
                try {
                    conn.disconnect();
                } catch (Throwable t) {
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Throwable t) {
                    }
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A malformed URL fails before any connection, with its own message.
            throw new BizException(AppContextWrapper.getString(R.string.xiazaishibai_1), e);
        }
        // 记录文件名
        recordFileName(filePath);
        return targetFile;
    }

    /**
     * 解析目录下的文件，文件必须位于该目录内
     */
    private File resolveInDir(File dir, String name) {
        File f = new File(dir, name);
        boolean inside;
        try {
            // The trailing separator makes the prefix test need a whole directory component: with
            // dir /sdcard/update, "../a" resolves to /sdcard/a and a path under /sdcard/update_x
            // shares the text prefix, yet both fail against "/sdcard/update/".
            String base = dir.getCanonicalPath() + File.separator;
            inside = f.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If a canonical path cannot be computed, the name is rejected like one outside the
            // directory.
            throw new BizException(AppContextWrapper.getString(R.string.xiazaishibai), e);
        }
        if (!inside) {
            throw new BizException(AppContextWrapper.getString(R.string.xiazaishibai));
        }
        return f;
    }

    /**
     * 记录下载的文件名
     */
    private void recordFileName(final String fileName) {
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                SharedPreferences perferences = ShareUtils.getSP("Installer", context);
                // An empty string stands for no stored names yet.
                String strFileNames = perferences.getString("appFileName", "");
                // Example: stored "a.apk,b.apk" and name "a.apk": replaceChar strips "a.apk,"
                // giving "b.apk", and addChar gives "b.apk,a.apk", so the latest name sits last
                // and appears once.
                strFileNames = replaceChar(strFileNames, fileName);
                strFileNames = addChar(strFileNames, fileName);
                ShareUtils.updateValue(perferences, "appFileName", strFileNames);
            }
        });
    }

    /**
     * 将文件名添加到字符串末尾，并用逗号","分割
     */
    private String addChar(String strNames, String strAdd) {
        // A null list, or a null or empty name, returns the list unchanged; an empty list gets the
        // name with no leading comma.
        if (strNames != null && strAdd != null && !strAdd.isEmpty()) {
            if (strNames.isEmpty()) {
                strNames += strAdd;
            } else {
                strNames += "," + strAdd;
            }
        }
        return strNames;
    }

    /**
     * 将重复的文件名替换掉，并抽取出移除之后的新字符串
     */
    private String replaceChar(String macths, String replace) {
        // A list equal to the name becomes empty; otherwise the name is removed with its trailing
        // comma when the list starts with it, else with its leading comma, e.g. "x.apk,a.apk"
        // minus "a.apk" becomes "x.apk". String.replace removes every occurrence of that piece.
        if (macths != null && !macths.isEmpty() && replace != null && !replace.isEmpty()) {
            String repWith = "";
            if (!macths.equals(replace)) {
                if (macths.contains(replace)) {
                    if (macths.startsWith(replace)) {
                        repWith = replace + ",";
                    } else {
                        repWith = "," + replace;
                    }

                    macths = macths.replace(repWith, "");
                }
            } else {
                macths = "";
            }
        }
        return macths;
    }

}
