/*
 * Binds the reserve screen's root layout, title text and web view into the activity and routes
 * taps on the back control to leftBack. The back control has no field in the activity, so the
 * binding keeps it in view0. unbind nulls the three fields and then only detaches that control's
 * listener.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * Binds the views of VideoReserveActivity's content layout and routes its clicks; unbind clears them.
 */
public class VideoReserveActivity_ViewBinding implements Unbinder {
  private VideoReserveActivity target;
  private View view0;

  public VideoReserveActivity_ViewBinding(VideoReserveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoReserveActivity_ViewBinding(final VideoReserveActivity target, View source) {
    this.target = target;

    View view;
    // Looked up only to attach the listener; a missing left_back still fails the whole bind.
    view = Utils.findRequiredView(source, R.id.left_back, "method 'leftBack'");
    view0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftBack();
      }
    });
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    VideoReserveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMain = null;
    target.title = null;
    target.webView = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view0.setOnClickListener(null);
    view0 = null;
  }
}
