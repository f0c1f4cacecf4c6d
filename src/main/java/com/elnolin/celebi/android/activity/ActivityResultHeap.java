package com.elnolin.celebi.android.activity;

import android.app.Activity;

import java.util.HashMap;

public class ActivityResultHeap {

    private static final ActivityResultHeap ourInstance = new ActivityResultHeap();

    public static ActivityResultHeap getInstance() {
        return ourInstance;
    }

    /**
     * Static and keyed by Activity instance.
     */
    private static HashMap<Activity, ResultHandlerHeap> sMap = new HashMap<>();

    private ActivityResultHeap() {
    }

    /**
     * Pushing again for the same activity replaces its earlier heap.
     */
    public void push(Activity activity, ResultHandlerHeap resultHandlerHeap) {
        sMap.put(activity, resultHandlerHeap);
    }


}
