/*
 * Holds one process-wide set of four name-keyed maps: real URLs, mock URLs, and the service type
 * for each name in both sets.
 */
package tdf.elnolin.network.map;

import java.util.HashMap;
import java.util.Map;

public class NetworkApiMap {
    private Map<String, String> apiMap = new HashMap<>();
    private Map<String, String> apiMockMap = new HashMap<>();
    private Map<String, Integer> apiTypeMap = new HashMap<>();
    private Map<String, Integer> apiTypeMockMap = new HashMap<>();

    private static NetworkApiMap instance;

    private NetworkApiMap() {

    }

    /**
     * Double-checked locking creates the single instance on first use.
     */
    public static NetworkApiMap getInstance() {
        if (instance == null) {
            synchronized (NetworkApiMap.class) {
                if (instance == null) {
                    instance = new NetworkApiMap();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the live map rather than a copy, so NetWorkBaseApi.register writes straight into it.
     */
    public Map<String, String> getApiMap() {
        return apiMap;
    }

    /**
     * putAll overwrites any name already present with the incoming value; the other add methods
     * merge the same way.
     */
    public void addApiMap(Map<String, String> map) {
        this.apiMap.putAll(map);
    }

    public Map<String, String> getApiMockMap() {
        return apiMockMap;
    }

    public void addApiMockMap(Map<String, String> map) {
        this.apiMockMap.putAll(map);
    }

    public Map<String, Integer> getApiTypeMap() {
        return apiTypeMap;
    }

    public void addApiTypeMap(Map<String, Integer> apiTypeMap) {
        this.apiTypeMap.putAll(apiTypeMap);
    }

    public void addApiTypeMockMap(Map<String, Integer> apiTypeMockMap) {
        this.apiTypeMockMap.putAll(apiTypeMockMap);
    }

    public Map<String, Integer> getApiTypeMockMap() {
        return apiTypeMockMap;
    }
}
