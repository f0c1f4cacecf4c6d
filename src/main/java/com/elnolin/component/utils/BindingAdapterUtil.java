/*
 * Binds the layout attribute "url" on an HsFrescoImageView: an empty url is skipped and the
 * current image kept, otherwise it is parsed and loaded.
 */
package com.elnolin.component.utils;

import android.databinding.BindingAdapter;
import android.net.Uri;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.celebi.parser.util.StringUtil;

public class BindingAdapterUtil {

  @BindingAdapter("url")
  public static void setImageUrl(HsFrescoImageView imageView, String url) {
    if (StringUtil.isEmpty(url)) {
      return;
    }
    imageView.loadUri(Uri.parse(url));
  }

}
