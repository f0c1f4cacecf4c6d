/*
 * Gives typed access to the LinearLayout root of msg_fm_system_message and to its TabLayout and
 * ViewPager. inflate inflates without attaching, calls addView on parent only when attachToParent
 * is true, and then calls bind. bind looks up the tabs first and the pager second. If both are
 * missing, the error therefore names tl_pageTabs.
 */
package tdf.zmsoft.message.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import tdf.zmsoft.message.core.R;

/**
 * @see tdf.zmsoft.message.core.R.layout#msg_fm_system_message
 */
public final class MsgFmSystemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlPageTabs;

  @NonNull
  public final ViewPager vpPages;

  private MsgFmSystemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlPageTabs, @NonNull ViewPager vpPages) {
    this.rootView = rootView;
    this.tlPageTabs = tlPageTabs;
    this.vpPages = vpPages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgFmSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFmSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a non-null parent when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.msg_fm_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgFmSystemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.tl_pageTabs;
      TabLayout tlPageTabs = rootView.findViewById(id);
      if (tlPageTabs == null) {
        break missingId;
      }

      id = R.id.vp_pages;
      ViewPager vpPages = rootView.findViewById(id);
      if (vpPages == null) {
        break missingId;
      }

      // The cast is checked only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than a missing-id error.
      return new MsgFmSystemMessageBinding((LinearLayout) rootView, tlPageTabs, vpPages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
