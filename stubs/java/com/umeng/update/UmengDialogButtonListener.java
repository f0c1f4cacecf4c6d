// Stand-in for com.umeng.update.UmengDialogButtonListener (Umeng app-update service, not available).
package com.umeng.update;

public interface UmengDialogButtonListener {
    void onClick(int status);
}
