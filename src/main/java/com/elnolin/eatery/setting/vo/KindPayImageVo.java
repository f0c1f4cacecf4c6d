/*
 * Serializable pairing of a type string with an image URL string, both held as given, with plain
 * getters and setters and no validation.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;

public class KindPayImageVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String type;
    private String imageUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
