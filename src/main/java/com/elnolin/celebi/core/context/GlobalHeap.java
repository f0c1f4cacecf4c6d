/*
 * Keeps one process-wide map from top-level names to fastjson values. value() returns that live
 * map, so every VariableHeap reads and writes the same entries.
 */
package com.elnolin.celebi.core.context;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class GlobalHeap {

    private static final GlobalHeap INSTANCE = new GlobalHeap();

    private HashMap<String, JSON> mGlobalHeap;

    private GlobalHeap() {
        mGlobalHeap = new HashMap<>();
    }

    public static GlobalHeap getInstance() {
        return INSTANCE;
    }


    public Map<String, JSON> value() {
        return mGlobalHeap;
    }
}
