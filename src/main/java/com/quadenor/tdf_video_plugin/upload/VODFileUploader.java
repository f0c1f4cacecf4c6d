/*
 * Builds an upload client for the VOD SDK whose callback forwards each event unchanged to the
 * caller's callback. The remaining static helpers pass straight through to that client. Callers
 * create the client with getVODUploader, bind auth and address to a file info with
 * setUploadAuthAndAddress, and drive it with start, pause, resume and resumeWithAuth. stop halts
 * the client and also empties its file list, so a stopped client keeps no queued files.
 */
package com.quadenor.tdf_video_plugin.upload;

import android.content.Context;

import com.alibaba.sdk.android.vod.upload.VODUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODUploadClient;
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;

public class VODFileUploader {


    public static VODUploadClient getVODUploader(Context context, final VODUploadCallback clientCallback) {

        // Bound to the given context; the caller owns the returned client and must pass it to
        // every helper below.
        VODUploadClientImpl impl = new VODUploadClientImpl(context);
        //初始化SDK
        impl.init(new VODUploadCallback() {
            @Override
            public void onUploadSucceed(UploadFileInfo info) {
                //文件上传成功
                clientCallback.onUploadSucceed(info);
            }

            @Override
            public void onUploadFailed(UploadFileInfo info, String code, String message) {
                //文件上传失败
                clientCallback.onUploadFailed(info, code, message);
            }

            @Override
            public void onUploadProgress(UploadFileInfo info, long uploadedSize, long totalSize) {
                // 文件上传进度
                clientCallback.onUploadProgress(info, uploadedSize, totalSize);
            }

            @Override
            public void onUploadTokenExpired() {
                //上传凭证过期
                clientCallback.onUploadTokenExpired();
            }

            @Override
            public void onUploadStarted(UploadFileInfo info) {
                //文件开始上传
                clientCallback.onUploadStarted(info);
            }

        });
        // clientCallback is captured and called on every event, so it must be non-null or the
        // first event throws.
        return impl;
    }

    public static void start(VODUploadClient uploader) {
        uploader.start();
    }

    /**
     * Binds the auth and address to one particular file info rather than to the whole client.
     */
    public static void setUploadAuthAndAddress(VODUploadClient uploader, UploadFileInfo info, String uploadAuth, String uploadAddress) {
        uploader.setUploadAuthAndAddress(info, uploadAuth, uploadAddress);
    }

    public static void resumeWithAuth(VODUploadClient uploader, String uploadAuth) {
        uploader.resumeWithAuth(uploadAuth);
    }

    public static void pause(VODUploadClient uploader) {
        uploader.pause();
    }

    public static void resume(VODUploadClient uploader) {
        uploader.resume();
    }

    public static void stop(VODUploadClient uploader) {
        uploader.stop();
        // The file list is emptied only after stop returns, so a stopped client cannot restart
        // from its old queue.
        deleteFile(uploader);
    }

    public static void deleteFile(VODUploadClient uploader) {
        // Deletes from the last index down, so removing an entry never shifts an entry still to be
        // visited; with three files it deletes index 2, then 1, then 0.
        for (int i = uploader.listFiles().size() - 1; i >= 0; i--) {
            uploader.deleteFile(i);
        }
    }

}
