/*
 * Mutable holder of a bundle, a target activity class and an optional Integer flag, which
 * HolderActionUtils reads to start an activity.
 */
package phone.rest.elnolin.holder.action;

import android.os.Bundle;

public class NormalJumpInfo {
    private Bundle mBundle;
    private Integer mFlag;
    private Class mClass;

    /**
     * Leaves the flag null, so HolderActionUtils takes the overload without a flag.
     */
    public NormalJumpInfo(Bundle bundle, Class mClass) {
        mBundle = bundle;
        this.mClass = mClass;
    }
    /**
     * The int is boxed into the flag, so it is never null here and the flagged overload is chosen.
     */
    public NormalJumpInfo(Bundle bundle, Class mClass,int flag) {
        mBundle = bundle;
        this.mClass = mClass;
        this.mFlag = flag;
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

    public Class getmClass() {
        return mClass;
    }

    public void setmClass(Class mClass) {
        this.mClass = mClass;
    }
}
