/*
 * Declares one download method that takes an Activity, save name, file name, URL and progress
 * callback, and returns a File.
 */
package elnolin.service;

import android.app.Activity;

import com.elnolin.listener.IProgressCallBack;

import java.io.File;

public interface IDownloadService  {
    File downLoadFile(Activity mActivity, String mSaveName, String fileName,
                      String fileUrl, IProgressCallBack mCallBack);
}
