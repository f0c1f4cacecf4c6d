// Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (Umeng share SDK, an outside share service
// not available here): the share targets the program names.
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA,
    QQ,
    QZONE;

    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mPlatform = this;
        platform.mKeyword = name().toLowerCase();
        platform.mShowWord = name();
        return platform;
    }
}
