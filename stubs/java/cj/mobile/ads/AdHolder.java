// Stand-in for the "cj.mobile" ad SDK's state of one ad load (an ad service, not rebuilt here):
// the fields its load listeners read and write.
package cj.mobile.ads;

import cn.jy.ad.sdk.jyapi.JySplash;

public class AdHolder {
    /** Set by the first load result; later results are ignored. */
    public boolean loaded;
    /** Load stage; 2 means the load failed. */
    public int stage;
    public String logTag;
    /** Tag the show reports carry. */
    public String reportTag;
    public JySplash splashAd;
    public boolean biddingEnabled;
    public int price;
    /** 扣量的万分比(0-10000) */
    public int discountRate;
    public String adCode;
}
