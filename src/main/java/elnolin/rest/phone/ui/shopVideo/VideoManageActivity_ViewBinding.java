/*
 * Connects VideoManageActivity to its layout. The constructors look up the lv_video_manage
 * ListView in the given root view, which is the window's decor view by default, and store it in
 * mVideoManage. unbind clears that field and the target, so a second call to unbind throws.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class VideoManageActivity_ViewBinding implements Unbinder {
    private VideoManageActivity target;

    @UiThread
    public VideoManageActivity_ViewBinding(VideoManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoManageActivity_ViewBinding(VideoManageActivity target, View source) {
        this.target = target;

        target.mVideoManage = Utils.findRequiredViewAsType(source, R.id.lv_video_manage, "field 'mVideoManage'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoManage = null;
    }
}
