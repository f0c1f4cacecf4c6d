/*
 * Wraps the home_activity_homepage layout so callers reach its child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind finds each required child in a fixed order and stops at the first one that is
 * missing. The nested title bar is wrapped by its own binding, and the instance holds only
 * references to views that belong to the tree.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshHomeScrollView;
import elnolin.share.widget.WidgetVideoView;

/**
 * A view binding class for the layout/home_activity_homepage.xml File.
 * @see R.layout#home_activity_homepage
 */
public final class HomeActivityHomepageBinding implements ViewBinding {
  private final DrawerLayout rootView;

  public final DrawerLayout flRoot;

  public final PullToRefreshHomeScrollView homeScroll;

  public final ImageView ivHome;

  public final LinearLayout llContainer;

  public final HomeLayoutHomeTitleBarBinding title;

  public final WidgetVideoView videoView;

  private HomeActivityHomepageBinding(DrawerLayout rootView, DrawerLayout flRoot,
      PullToRefreshHomeScrollView homeScroll, ImageView ivHome, LinearLayout llContainer,
      HomeLayoutHomeTitleBarBinding title, WidgetVideoView videoView) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.homeScroll = homeScroll;
    this.ivHome = ivHome;
    this.llContainer = llContainer;
    this.title = title;
    this.videoView = videoView;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout params and is never
   * attached.
   */
  public static HomeActivityHomepageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityHomepageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached and then adds the root itself when asked. With attachToParent true
    // the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.home_activity_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityHomepageBinding bind(View rootView) {
    int id;
    missingId: {
      // The root must be a DrawerLayout, or this cast throws ClassCastException before any lookup
      // runs. The same object later fills both rootView and flRoot.
      DrawerLayout rootView1 = (DrawerLayout) rootView;
      id = R.id.home_scroll;
      PullToRefreshHomeScrollView homeScroll = rootView.findViewById(id);
      if (homeScroll == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The included title bar is bound before the video view is checked, so a failure inside its
      // bind surfaces first.
      HomeLayoutHomeTitleBarBinding binding_title = HomeLayoutHomeTitleBarBinding.bind(title);

      id = R.id.video_view;
      WidgetVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new HomeActivityHomepageBinding((DrawerLayout) rootView, rootView1, homeScroll,
          ivHome, llContainer, binding_title, videoView);
    }
    // id still holds the last ID tried, which is the one that failed. For example, if iv_home is
    // absent, the lookup for R.id.iv_home breaks out and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
