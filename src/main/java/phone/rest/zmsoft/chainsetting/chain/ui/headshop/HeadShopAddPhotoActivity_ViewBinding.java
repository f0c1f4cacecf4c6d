/*
 * Assigns the activity's six @BindView fields from the view tree and clears them again on unbind.
 * Each lookup fails with a message naming the field if the view is missing or has the wrong type.
 * The one-argument constructor searches from the window's decor view, so it must run after the
 * activity's content view is set.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.share.widget.NoScrollGridView;

public class HeadShopAddPhotoActivity_ViewBinding implements Unbinder {
    private HeadShopAddPhotoActivity target;

    public HeadShopAddPhotoActivity_ViewBinding(HeadShopAddPhotoActivity target) {
        // The decor view is the root of the whole window, so every id in the activity layout can
        // be found from it.
        this(target, target.getWindow().getDecorView());
    }

    public HeadShopAddPhotoActivity_ViewBinding(HeadShopAddPhotoActivity target, View source) {
        this.target = target;

        // The text passed with each lookup names the field it fills, for use in the failure
        // message.
        target.nsgvPhotoView = Utils.findRequiredViewAsType(source, R.id.gv_kabaw_photo, "field 'nsgvPhotoView'", NoScrollGridView.class);
        target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_shop_info_photo_num, "field 'tvPhotoNum'", TextView.class);
        target.tv_shop_add_photo_memo = Utils.findRequiredViewAsType(source, R.id.tv_shop_add_photo_memo, "field 'tv_shop_add_photo_memo'", TextView.class);
        target.tv_shop_add_mid_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_add_mid_title, "field 'tv_shop_add_mid_title'", TextView.class);
        target.tv_kabaw_photo_memo = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_photo_memo, "field 'tv_kabaw_photo_memo'", TextView.class);
        target.hfiv_case_photo = Utils.findRequiredViewAsType(source, R.id.hfiv_case_photo, "field 'hfiv_case_photo'", HsImageLoaderView.class);
    }

    @Override
    public void unbind() {
        HeadShopAddPhotoActivity target = this.target;
        // A second unbind call throws because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from keeping references to views after unbinding.
        target.nsgvPhotoView = null;
        target.tvPhotoNum = null;
        target.tv_shop_add_photo_memo = null;
        target.tv_shop_add_mid_title = null;
        target.tv_kabaw_photo_memo = null;
        target.hfiv_case_photo = null;
    }
}
