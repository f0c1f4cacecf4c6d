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
     * The code is derived from the current handler count. For example, with 2 handlers stored it
     * returns 3.
     */
    public int generateCode() {
        return mData.size() + 1;
    }
}
