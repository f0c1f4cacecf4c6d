/*
 * Callback receiving either a decoded scan string or an integer error code.
 */
package tdf.zmsoft.scan.util;

public interface IScanLoadListener {

    void success(String result);

    void failure(int errorCode);
}
