/*
 * Mutable holder of a router path, a bundle and an optional Integer flag, which HolderActionUtils
 * reads to open a route.
 */
package phone.rest.elnolin.holder.action;

import android.os.Bundle;

public class RouterJumpInfo {
    private String mPath;
    private Bundle mBundle;
    private Integer mFlag;


    /**
     * requestCode is stored as the flag, so objects made this way always take the flagged router
     * jump. The two-argument constructor leaves the flag null instead.
     */
    public RouterJumpInfo(String path, Bundle bundle, int requestCode) {
        mPath = path;
        mBundle = bundle;
        this.mFlag = requestCode;
    }

    public RouterJumpInfo(String path, Bundle bundle) {
        mPath = path;
        mBundle = bundle;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public Bundle getBundle() {
        return mBundle;
    }

    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    public Integer getFlag() {
        return mFlag;
    }

    public void setFlag(Integer flag) {
        mFlag = flag;
    }
}
