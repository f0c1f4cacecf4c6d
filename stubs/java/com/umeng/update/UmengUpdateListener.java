// Stand-in for com.umeng.update.UmengUpdateListener (Umeng app-update service, not available).
package com.umeng.update;

public interface UmengUpdateListener {
    void onUpdateReturned(int updateStatus, UpdateResponse updateInfo);
}
