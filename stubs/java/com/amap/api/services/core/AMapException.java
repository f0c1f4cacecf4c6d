// Stand-in for the AMap search SDK (com.amap.api.services), an outside search service that no
// registry reachable here serves. A search error and its codes.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1802;

    private final String mErrorMessage;

    public AMapException() {
        this("");
    }

    public AMapException(String errorMessage) {
        super(errorMessage);
        mErrorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
