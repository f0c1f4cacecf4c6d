/*
 * Binds the ad settings screen's image container and add button into the activity's fields by id,
 * failing if either view is missing; unbind() clears them once and throws on a second call.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetImgAddBtn;

public class TinyAppAdSettingActivity_ViewBinding implements Unbinder {
    private TinyAppAdSettingActivity target;

    public TinyAppAdSettingActivity_ViewBinding(TinyAppAdSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppAdSettingActivity_ViewBinding(TinyAppAdSettingActivity target, View source) {
        this.target = target;

        target.mAdImgsContainer = Utils.findRequiredViewAsType(source, R.id.ad_imgs_container, "field 'mAdImgsContainer'", LinearLayout.class);
        target.mBtnImgAdd = Utils.findRequiredViewAsType(source, R.id.btn_img_add, "field 'mBtnImgAdd'", WidgetImgAddBtn.class);
    }

    @Override
    public void unbind() {
        // Nulling the target before the fields makes a repeated unbind throw instead of clearing
        // the activity twice.
        TinyAppAdSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAdImgsContainer = null;
        target.mBtnImgAdd = null;
    }
}
