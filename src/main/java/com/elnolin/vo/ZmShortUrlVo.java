package com.elnolin.vo;

import java.io.Serializable;

/**
 * A seat's QR code ("seatQrcodeVo"): its short address and its state (isValid 0 means disabled).
 */
public class ZmShortUrlVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shortUrl;

    private int isValid;

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }
}
