// Stand-in for com.umeng.socialize.shareboard.SnsPlatform (Umeng share SDK, not available here):
// one share target as SHARE_MEDIA.toSnsPlatform gives it.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mKeyword;
    public String mShowWord;
    public SHARE_MEDIA mPlatform;
}
