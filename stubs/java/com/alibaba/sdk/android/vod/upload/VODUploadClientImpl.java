// Stand-in for the Alibaba Cloud VOD upload SDK (com.alibaba.sdk.android.vod.upload), an outside
// upload service that no registry reachable here serves. It keeps the upload list; the upload service can't be reached, so starting reports each file as failed on the main looper.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import java.util.ArrayList;
import java.util.List;

public class VODUploadClientImpl implements VODUploadClient {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<UploadFileInfo> mFiles = new ArrayList<>();
    private VODUploadCallback mCallback;

    public VODUploadClientImpl(Context context) {
    }

    @Override
    public void init(VODUploadCallback callback) {
        mCallback = callback;
    }

    @Override
    public void addFile(String filePath, VodInfo vodInfo) {
        mFiles.add(new UploadFileInfo(filePath, vodInfo));
    }

    @Override
    public void deleteFile(int index) {
        if (index >= 0 && index < mFiles.size()) {
            mFiles.remove(index);
        }
    }

    @Override
    public List<UploadFileInfo> listFiles() {
        return mFiles;
    }

    @Override
    public void start() {
        final List<UploadFileInfo> files = new ArrayList<>(mFiles);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mCallback == null) {
                    return;
                }
                for (UploadFileInfo info : files) {
                    mCallback.onUploadFailed(info, "UploadUnavailable", "upload service not available");
                }
            }
        });
    }

    @Override
    public void stop() {
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void resumeWithAuth(String uploadAuth) {
    }

    @Override
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
    }
}
