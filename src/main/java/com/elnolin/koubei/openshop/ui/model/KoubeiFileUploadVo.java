/*
 * An uploaded image as its id and url. CanDeletePhotoAdapter displays the url and reports it when
 * the photo is removed.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class KoubeiFileUploadVo implements Serializable {

    /**
     * Field and accessor names use snake case, unlike the other models here.
     */
    private String image_id;

    private String image_url;

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
