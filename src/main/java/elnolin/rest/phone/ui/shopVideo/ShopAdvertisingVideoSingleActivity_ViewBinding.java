/*
 * Binds the activity's eleven @BindView fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root. Each lookup through Utils.findRequiredViewAsType is required and typed, and the
 * quoted field name appears in its error. unbind clears the stored target first and then sets
 * every bound field to null, so a second call throws IllegalStateException.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetImgAddBtn;

public class ShopAdvertisingVideoSingleActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value afterwards marks the bindings as cleared.
     */
    private ShopAdvertisingVideoSingleActivity target;

    @UiThread
    public ShopAdvertisingVideoSingleActivity_ViewBinding(ShopAdvertisingVideoSingleActivity target) {
        // Uses the window's decor view as the root, so the activity's content has to be set
        // already when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopAdvertisingVideoSingleActivity_ViewBinding(ShopAdvertisingVideoSingleActivity target, View source) {
        this.target = target;

        // Lookups run in declaration order; the first id missing from source aborts with an
        // exception and leaves the later fields unset.
        target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
        target.llHeadView = Utils.findRequiredViewAsType(source, R.id.ll_head_view, "field 'llHeadView'", LinearLayout.class);
        target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.img_add_btn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
        target.videoImg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoImg'", HsFrescoImageView.class);
        target.btnDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'btnDel'", ImageView.class);
        target.flVideoDel = Utils.findRequiredViewAsType(source, R.id.fl_video_del, "field 'flVideoDel'", FrameLayout.class);
        target.flAddOrChangeVideo = Utils.findRequiredViewAsType(source, R.id.fl_add_or_change_video, "field 'flAddOrChangeVideo'", FrameLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
        target.llContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'llContentLayout'", LinearLayout.class);
        target.rlContentHead = Utils.findRequiredViewAsType(source, R.id.rl_content_head, "field 'rlContentHead'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopAdvertisingVideoSingleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is detached before the fields are nulled, so a repeated unbind fails the
        // check above.
        this.target = null;

        target.llMainLayout = null;
        target.llHeadView = null;
        target.imgAddBtn = null;
        target.videoImg = null;
        target.btnDel = null;
        target.flVideoDel = null;
        target.flAddOrChangeVideo = null;
        target.tvTime = null;
        target.tvRenew = null;
        target.llContentLayout = null;
        target.rlContentHead = null;
    }
}
