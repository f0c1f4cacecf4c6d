package com.elnolin.component.component.addimage;

import java.io.Serializable;

/**
 * One picture of an image-add component (the elements of TDFImageAddModel's picList). The
 * bindings only carry it; no caller reads a field of it.
 */
public class ImageVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
