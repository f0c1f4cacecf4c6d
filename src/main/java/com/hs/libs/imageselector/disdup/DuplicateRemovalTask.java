/*
 * Runs DuplicateRemovalUtils.file on a background thread to compute a new name for the file at
 * mFilePath. Then, on the main thread, it renames the file to that name in the same directory with
 * the old extension kept. It reports the new path or a failure to the callback.
 */
package com.hs.libs.imageselector.disdup;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class DuplicateRemovalTask extends AsyncTask<Void, Integer, String> {

    private String mFilePath;

    private DuplicateRemovalCallback mCallback;

    public DuplicateRemovalTask(String filePath, DuplicateRemovalCallback callback) {
        this.mFilePath = filePath;
        this.mCallback = callback;
    }

    @Override
    protected String doInBackground(Void... voids) {
        File file = new File(mFilePath);
        String fileName = file.getName();
        try {
            // On IOException the stack trace is printed and the name from file.getName() stays the
            // result.
            fileName = DuplicateRemovalUtils.file(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileName;
    }

    @Override
    protected void onPostExecute(String fileName) {
        super.onPostExecute(fileName);
        // A null or empty name ends the task with a failure, and no rename is tried.
        if (TextUtils.isEmpty(fileName)) {
            if (mCallback != null) {
                mCallback.onDuplicateRemovalFailed(new Exception("DuplicateRemoval result is empty"));
            }
            return;
        }

        // Without a callback the rename is skipped, not only the reporting.
        if (mCallback != null) {
            File oldFile = new File(mFilePath);

            // rename the file to the computed name, keeping its directory and extension
            int separatorIndex = mFilePath.lastIndexOf("/");
            String rootPath = mFilePath.substring(0, separatorIndex + 1);
            int dotIndex = mFilePath.lastIndexOf(".");
            // For /sd/dir/a.jpg, separatorIndex is 7, rootPath is /sd/dir/, and .jpg is kept; for
            // /sd/x.d/a the last dot is before the last slash, so the extension is empty.
            String fileType = dotIndex > separatorIndex ? mFilePath.substring(dotIndex) : "";
            String newFileName = rootPath + fileName + fileType;
            File newFile = new File(newFileName);
            // renameTo signals failure by returning false, so this check is the only failure
            // report for the rename.
            if (!oldFile.renameTo(newFile)) {
                mCallback.onDuplicateRemovalFailed(new Exception("DuplicateRemoval rename failed"));
                return;
            }

            mCallback.onDuplicateRemovalSuccess(newFileName);
        }
    }
}
