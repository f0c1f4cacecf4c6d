// Stand-in for com.iflytek.cloud.ErrorCode (iFlytek speech SDK, an outside speech engine that no
// registry reachable here serves): the result codes callers compare against.
package com.iflytek.cloud;

public class ErrorCode {
    public static final int SUCCESS = 0;
    /** The speech engine could not be started (there is none on this host). */
    public static final int ERROR_ENGINE_INIT_FAIL = 21003;
}
