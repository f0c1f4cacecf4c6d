package com.elnolin.celebi.android.activity;

import android.content.Intent;
import android.util.SparseArray;

public class ResultHandlerHeap {
    public static String REQUEST_RESULT = "request_result";

    private SparseArray<ActivityResultHandler> mData;

    {
        mData = new SparseArray<>();
    }

    /**
     * A second handler under the same request code replaces the first.
     */
    public void putHandler(int requestCode, ActivityResultHandler handler) {
        mData.put(requestCode, handler);
    }

    public void removeHandler(int requestCode) {
        mData.remove(requestCode);
    }

    public ActivityResultHandler getHandler(int requestCode) {
        return mData.get(requestCode);
    }

    /**
     * A handler must already be registered under requestCode.
     */
    public void invokeHandler(int requestCode, int resultCode, Intent data) {
        getHandler(requestCode).handle(requestCode, resultCode, data);
    }

    /**
     * The code starts from the current handler count plus one and skips codes already in use. For
     * example, with 2 handlers stored under 1 and 2 it returns 3.
     */
    public int generateCode() {
        int code = mData.size() + 1;
        while (mData.indexOfKey(code) >= 0) {
            code++;
        }
        return code;
    }
}
