/*
 * Plain bean pairing a picture url with an int ztId; ztId reads 0 until it is set.
 */
package com.elnolin.eatery.wxMarketing;

public class TableScanPicVo {
    private String url;
    private int ztId;

    public int getZtId() {
        return ztId;
    }

    public void setZtId(int ztId) {
        this.ztId = ztId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
