/*
 * Data-binding adapters that let layouts set images from attributes: "url" parses a string into a
 * URI for a Fresco-based view, skipping empty strings, while "imgUrl" loads through a Glide
 * wrapper with optional corner rounding.
 */
package com.elnolin.component.utils;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.celebi.parser.utils.StringUtils;
import com.elnolin.module.tdfglidecompat.GlideCompat;

/**
 * Description：BindingAdapter 工具类
 */

public class BindingAdapterUtils {
    @BindingAdapter("url")
    public static void setImageUrl(HsFrescoImageView draweeView, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        draweeView.loadImage(Uri.parse(url));
    }


    /**
     * With requireAll false, either attribute may be absent; an unset roundedCorners arrives as 0,
     * so no rounding is applied.
     */
    @BindingAdapter(value = {"imgUrl", "roundedCorners"}, requireAll = false)
    public static void setImgUrl(ImageView img, String url, int roundedCorners) {
        if (img == null) {
            return;
        }
        if (img.getContext() == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (roundedCorners > 0) {
            // The attribute is in dp and is converted to pixels for the current screen density.
            int roundTopLeftRadius = DPUtils.getInstance(img.getContext()).dip2px(roundedCorners);
            options = RequestOptions.bitmapTransform(new RoundedCorners(roundTopLeftRadius));
        }

        // Options stay empty when roundedCorners is 0 or negative.
        GlideCompat.loadImage(img.getContext(), url, img, options);
    }
}
