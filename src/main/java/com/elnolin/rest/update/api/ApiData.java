/*
 * Keeps the tables of service URLs for each build environment. One table maps the four environment
 * names to the numbers 1 to 4, and another maps each number to a key-to-URL map taken from
 * ServiceUrlUtils. The lazily built singleton fills both static tables, so every lookup must come
 * after a getInstance call. getInstance(Platform) also stores the platform that getPlatform
 * returns. getMap(String) turns a name into its number and then into its URL map, and insertMap
 * adds a new name under the next free number.
 */
package com.elnolin.rest.update.api;

import com.elnolin.constants.Platform;
import com.elnolin.core.ServiceUrlUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ApiData {

    public static final String DEBUG = "debug";
    public static final String DEBUG_DAILY = "debug_daily";
    public static final String RELEASE_PRE = "release_pre";
    public static final String RELEASE = "release";

    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DEBUGDAILY = 2;
    public static final int TYPE_RELEASEPRE = 3;
    public static final int TYPE_RELEASE = 4;

    /**
     * Environment number to key-to-URL map; filled by the constructor, so it stays null until the
     * first getInstance call.
     */
    private static Map<Integer, Map<String, String>> mUrlMap = null;

    private static Map<String, Integer> mPlatformMap = null;

    /**
     * Written only by getInstance(Platform), on every call; getInstance() leaves it as it was, so
     * it stays null until the overload runs once.
     */
    public static Platform mPlatform;

    /**
     * 构造函数私有化
     */
    private ApiData() {
        mUrlMap = ServiceUrlUtils.getUrlMap();

        mPlatformMap = new HashMap<>();
        mPlatformMap.put(DEBUG, TYPE_DEBUG);
        mPlatformMap.put(DEBUG_DAILY, TYPE_DEBUGDAILY);
        mPlatformMap.put(RELEASE_PRE, TYPE_RELEASEPRE);
        mPlatformMap.put(RELEASE, TYPE_RELEASE);
    }

    private static ApiData sApiData = null;

    /**
     * Not synchronized: the first caller builds the instance, and later calls return that same
     * instance.
     */
    public static ApiData getInstance() {
        if (sApiData == null) {
            sApiData = new ApiData();
        }
        return sApiData;
    }

    public static ApiData getInstance(Platform platform) {
        if (sApiData == null) {
            sApiData = new ApiData();
        }
        mPlatform = platform;
        return sApiData;
    }

    private void saveToLocal() {

    }

    private void readFromLocal() {

    }

    /**
     * Reverse lookup that scans the names for one whose number equals value, so getKey(3) gives
     * "release_pre"; a number with no name gives "".
     */
    public String getKey(int value) {
        String key = "";
        if (mPlatformMap.containsValue(value)) {
            Set<String> keySet = mPlatformMap.keySet();
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String s = iterator.next();
                if (mPlatformMap.get(s) == value) {
                    key = s;
                    break;
                }
            }
        }
        return key;
    }

    /**
     * Two-step lookup, name to number to URL map; null if the name is unknown or its number has no
     * map.
     */
    public Map<String, String> getMap(String value) {
        Map<String, String> map = null;
        if (mPlatformMap.containsKey(value)) {
            int type = mPlatformMap.get(value);
            map = getMap(type);
        }

        return map;
    }

    private Map<String, String> getMap(int type) {
        Map<String, String> map = null;
        if (mUrlMap.containsKey(type)) {
            map = mUrlMap.get(type);
        }
        return map;
    }

    private void insertOrUpdateMap(int type, Map<String, String> map) {
        mUrlMap.put(type, map);
    }

    /**
     * Both steps use mUrlMap's size before it grows: with four maps stored, the new name and its
     * map both get number 5.
     */
    public void insertMap(Map<String, String> map, String platform) {
        mPlatformMap.put(platform, mUrlMap.size() + 1);
        insertOrUpdateMap(mUrlMap.size() + 1, map);
    }

    public static Platform getPlatform() {
        return mPlatform;
    }
}
