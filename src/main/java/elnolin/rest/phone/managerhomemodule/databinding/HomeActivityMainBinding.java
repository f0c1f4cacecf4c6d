/*
 * Wraps home_activity_main so callers get typed references to its drawer root, two images, list,
 * refresh layout and video view. Inflation always ends in bind, which looks up each required child
 * in a fixed order. It throws at the first missing child and names its resource.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.widget.FireSwipRefreshLayout;
import elnolin.share.widget.WidgetVideoView;

/**
 * A view binding class for the layout/home_activity_main.xml File.
 * @see R.layout#home_activity_main
 */
public final class HomeActivityMainBinding implements ViewBinding {
  private final DrawerLayout rootView;

  public final DrawerLayout flRoot;

  public final ImageView ivFrame;

  public final ImageView ivHome;

  public final RecyclerView recyclerView;

  public final FireSwipRefreshLayout swipeView;

  public final WidgetVideoView videoView;

  private HomeActivityMainBinding(DrawerLayout rootView, DrawerLayout flRoot, ImageView ivFrame,
      ImageView ivHome, RecyclerView recyclerView, FireSwipRefreshLayout swipeView,
      WidgetVideoView videoView) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivFrame = ivFrame;
    this.ivHome = ivHome;
    this.recyclerView = recyclerView;
    this.swipeView = swipeView;
    this.videoView = videoView;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached and callers attach the root
   * themselves.
   */
  public static HomeActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. Attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.home_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityMainBinding bind(View rootView) {
    int id;
    missingId: {
      // Casts before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException even when every child exists. flRoot and rootView end up as the same
      // object.
      DrawerLayout rootView1 = (DrawerLayout) rootView;
      id = R.id.iv_frame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      FireSwipRefreshLayout swipeView = rootView.findViewById(id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.video_view;
      WidgetVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new HomeActivityMainBinding((DrawerLayout) rootView, rootView1, ivFrame, ivHome,
          recyclerView, swipeView, videoView);
    }
    // Reached only through a break, when id is the ID whose lookup returned null. getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
