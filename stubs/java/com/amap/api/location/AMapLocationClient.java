// Stand-in for the AMap location SDK (com.amap.api.location), an outside location service that no
// registry reachable here serves. The location service can't be reached: each start reports one failed location (error code 9) to the listener on the main looper.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationListener mListener;
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private boolean mStarted;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void startLocation() {
        mStarted = true;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mStarted || mListener == null) {
                    return;
                }
                AMapLocation failure = new AMapLocation("lbs");
                failure.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_INIT);
                failure.setErrorInfo("location service not available");
                if (mOption != null && mOption.isOnceLocation()) {
                    mStarted = false;
                }
                mListener.onLocationChanged(failure);
            }
        });
    }

    public void stopLocation() {
        mStarted = false;
    }

    public boolean isStarted() {
        return mStarted;
    }

    public void onDestroy() {
        mStarted = false;
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
