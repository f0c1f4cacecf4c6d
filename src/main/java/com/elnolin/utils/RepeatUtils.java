/*
 * Runs a callback for a key only when at least 1000 units, in the unit of the caller's
 * lastClickTime, have passed since the last accepted call for that key.
 */
package com.elnolin.utils;

import android.util.Log;

import com.elnolin.core.IRepeatCallback;

import java.util.HashMap;
import java.util.Map;

public class RepeatUtils {

    private static final long SPLIT_TIME = 1000;
    private static Map<String, Long> lastClickTimeMap = new HashMap<String, Long>();

    public synchronized static void doOnce(String key, Long lastClickTime, IRepeatCallback callback) {
        if(lastClickTimeMap.containsKey(key)) {
            Long oldLastClickTime = lastClickTimeMap.get(key);
            // A rejected call does not update the map: if a call was accepted at 5000, a call at
            // 5600 is dropped and one at 6000 runs, since 1000 is not below 1000.
            if(lastClickTime - oldLastClickTime < SPLIT_TIME) {
                Log.e("cy", "您点击太快了");
                return;
            }
        }
        lastClickTimeMap.put(key, lastClickTime);
        callback.execute();
    }
}
