// Stand-in for the AMap search SDK (com.amap.api.services), an outside search service that no
// registry reachable here serves. The suggestion service can't be reached: each request is answered on the main looper with an empty list and the network error code.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

public class Inputtips {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final InputtipsListener mListener;

    public Inputtips(Context context, InputtipsListener listener) {
        mListener = listener;
    }

    public void requestInputtips(String keyword, String city) throws AMapException {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onGetInputtips(new ArrayList<Tip>(), AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
                }
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(java.util.List<Tip> tipList, int rCode);
    }
}
