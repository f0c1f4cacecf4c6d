/*
 * Drives a RoundProgress from the main thread: one runnable reposts itself every 30 ms while
 * mRunning is true.
 */
package com.elnolin.koubei.openshop.utils;

import android.os.Handler;
import android.os.Looper;

import com.elnolin.koubei.openshop.ui.view.RoundProgress;

/**
 * Runs the sync ring: start turns the ring round and round until stop; reset empties it.
 */
public class RoundProgressUtils {

    private static final int MAX = 100;
    private static final int STEP = 2;
    private static final long INTERVAL_MS = 30;

    private final RoundProgress mProgress;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mRunning;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) {
                return;
            }
            int next = mProgress.getProgress() + STEP;
            // Past the top it wraps to 0: from 100 the next value, 102, becomes 0, so one turn
            // shows 0, 2, ..., 100 in 51 ticks, about 1.5 s.
            mProgress.setProgress(next > MAX ? 0 : next);
            mHandler.postDelayed(this, INTERVAL_MS);
        }
    };

    public RoundProgressUtils(RoundProgress progress) {
        mProgress = progress;
        mProgress.setMax(MAX);
    }

    public void start() {
        // Without this check a second start would post a second chain of ticks, and the ring would
        // move twice as fast.
        if (mRunning) {
            return;
        }
        mRunning = true;
        mHandler.post(mTick);
    }

    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mTick);
    }

    public void reset() {
        mProgress.setProgress(0);
    }
}
