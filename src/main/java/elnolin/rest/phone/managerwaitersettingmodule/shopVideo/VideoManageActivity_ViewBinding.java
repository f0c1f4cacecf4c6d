/*
 * Binds the activity's video ListView by id on construction and clears the field on unbind; a
 * second unbind throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class VideoManageActivity_ViewBinding implements Unbinder {
  private VideoManageActivity target;

  public VideoManageActivity_ViewBinding(VideoManageActivity target) {
    // Views are looked up from the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public VideoManageActivity_ViewBinding(VideoManageActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if it is not a ListView.
    target.mVideoManage = Utils.findRequiredViewAsType(source, R.id.lv_video_manage, "field 'mVideoManage'", ListView.class);
  }

  @Override
  public void unbind() {
    VideoManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoManage = null;
  }
}
