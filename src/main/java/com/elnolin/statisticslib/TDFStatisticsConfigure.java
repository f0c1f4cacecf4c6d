/*
 * Wraps the UMConfigure and MobclickAgent analytics calls behind an immutable settings object. A
 * Builder collects the context, app key, channel, device type, push secret and page-collection
 * mode, and build() copies them into final fields. The instance methods pass those values on and
 * return this, so calls chain, e.g. new
 * Builder(ctx).setAppKey(key).build().init().setPageCollectionMode(). Page start and end events
 * are static and need no instance.
 */
package com.elnolin.statisticslib;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * 使用不需要继承Application
 */

public class TDFStatisticsConfigure {
    private final Context context;
    private final String appKey;
    private final String channel;
    private final int deviceType;
    private final String pushSecret;
    private final MobclickAgent.PageMode pageMode;
    private TDFStatisticsConfigure(Builder builder) {
        this.context = builder.context;
        this.appKey = builder.appKey;
        this.channel = builder.channel;
        this.deviceType = builder.deviceType;
        this.pushSecret = builder.pushSecret;
        this.pageMode = builder.pageMode;
    }

    public TDFStatisticsConfigure init(){
       // Hands the stored values straight to UMConfigure.init; app key, channel and push secret
       // are null unless they were set on the builder.
       UMConfigure.init(context,appKey,channel,deviceType,pushSecret);
        return this;
    }

    public TDFStatisticsConfigure setPageCollectionMode(){
       // Uses the mode chosen on the builder, which is AUTO when setMode was never called.
       MobclickAgent.setPageCollectionMode(pageMode);
       return this;
    }
    public TDFStatisticsConfigure setLogEnabled(){
        // Always turns logging on; this class offers no way to turn it off.
        UMConfigure.setLogEnabled(true);
        return this;
    }

    public static void onPageStart(String pagename) {
        MobclickAgent.onPageStart(pagename);
    }

    public static void onPageEnd(String pagename) {
         MobclickAgent.onPageEnd(pagename);
    }

    public static class Builder  {
       private Context context;
       private String appKey= null;
       private String channel= null;
       /**
        * Phone device type unless setDeviceType overrides it.
        */
       private int deviceType = UMConfigure.DEVICE_TYPE_PHONE;
       private String pushSecret= null;
       private MobclickAgent.PageMode pageMode = MobclickAgent.PageMode.AUTO;
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setPushSecret(String pushSecret) {
            this.pushSecret = pushSecret;
            return this;
        }

        public Builder setMode(MobclickAgent.PageMode pageMode) {
            this.pageMode = pageMode;
            return this;
        }

        public TDFStatisticsConfigure build() {
            return new TDFStatisticsConfigure(this);
        }
    }
}
