/*
 * Connects each layout-backed view field of the activity to its view in a source view and clears
 * those fields again on unbind; ivBuy is not among them.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.goods.R;

import elnolin.share.widget.WidgetImgAddBtn;

public class ShopAdvertisingVideoSingleActivity_ViewBinding implements Unbinder {
    private ShopAdvertisingVideoSingleActivity target;

    /**
     * Uses the window's decor view as the source, so every lookup searches the whole activity
     * layout.
     */
    public ShopAdvertisingVideoSingleActivity_ViewBinding(ShopAdvertisingVideoSingleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup finds the id and checks its type; the quoted field name is used in the error
     * ButterKnife raises when a view is missing or of the wrong type.
     */
    public ShopAdvertisingVideoSingleActivity_ViewBinding(ShopAdvertisingVideoSingleActivity target, View source) {
        this.target = target;

        target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
        target.llHeadView = Utils.findRequiredViewAsType(source, R.id.ll_head_view, "field 'llHeadView'", LinearLayout.class);
        target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.img_add_btn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
        target.videoImg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoImg'", HsImageLoaderView.class);
        target.btnDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'btnDel'", ImageView.class);
        target.flVideoDel = Utils.findRequiredViewAsType(source, R.id.fl_video_del, "field 'flVideoDel'", FrameLayout.class);
        target.flAddOrChangeVideo = Utils.findRequiredViewAsType(source, R.id.fl_add_or_change_video, "field 'flAddOrChangeVideo'", FrameLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
        target.llContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_content_layout, "field 'llContentLayout'", LinearLayout.class);
        target.rlContentHead = Utils.findRequiredViewAsType(source, R.id.rl_content_head, "field 'rlContentHead'", RelativeLayout.class);
    }

    /**
     * Clears the target reference before nulling the fields, so a second unbind hits the null
     * check and throws IllegalStateException.
     */
    @Override
    public void unbind() {
        ShopAdvertisingVideoSingleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
