/*
 * Data-binding adapter that loads a URL string into any ImageView through Glide, with a cross-fade
 * and optional placeholder and failure drawables.
 */
package com.elnolin.module.tdfglidecompat;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoaderBinding {
    /**
     * requireAll false lets a layout set any subset of the three attributes; the ones left unset
     * arrive as null.
     */
    @BindingAdapter(value = {"app:imageUrl", "app:placeholder", "app:failed"},requireAll = false)
    public static void displayImage(ImageView imageView, String imageUrl, Drawable placeholder,Drawable error){
        Glide.with(imageView)
                .load(imageUrl)
                .transition(new DrawableTransitionOptions().crossFade())
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .error(error))
                .into(imageView);
    }
}
