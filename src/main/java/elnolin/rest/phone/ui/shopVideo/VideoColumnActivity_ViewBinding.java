/*
 * Stores the video column screen's plain ListView in the activity's listView and clears it on
 * unbind; there are no click bindings to undo.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * Binds the views of VideoColumnActivity's content layout; unbind clears them.
 */
public class VideoColumnActivity_ViewBinding implements Unbinder {
  private VideoColumnActivity target;

  public VideoColumnActivity_ViewBinding(VideoColumnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoColumnActivity_ViewBinding(VideoColumnActivity target, View source) {
    this.target = target;

    // The root passed in must already hold id_video_column_lv, or this lookup throws before the
    // activity can use the list.
    target.listView = Utils.findRequiredViewAsType(source, R.id.id_video_column_lv, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    VideoColumnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
