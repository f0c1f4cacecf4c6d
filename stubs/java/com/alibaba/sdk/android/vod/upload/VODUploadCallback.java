// Stand-in for the Alibaba Cloud VOD upload SDK (com.alibaba.sdk.android.vod.upload), an outside
// upload service that no registry reachable here serves. Told of upload progress.
package com.alibaba.sdk.android.vod.upload;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;

public interface VODUploadCallback {
    default void onUploadSucceed(UploadFileInfo info) {
    }

    default void onUploadFailed(UploadFileInfo info, String code, String message) {
    }

    default void onUploadProgress(UploadFileInfo info, long uploadedSize, long totalSize) {
    }

    default void onUploadTokenExpired() {
    }

    default void onUploadRetry(String code, String message) {
    }

    default void onUploadRetryResume() {
    }

    default void onUploadStarted(UploadFileInfo info) {
    }
}
