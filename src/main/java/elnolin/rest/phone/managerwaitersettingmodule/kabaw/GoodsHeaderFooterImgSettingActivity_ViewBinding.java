/*
 * Finds the activity's five annotated views by id under a root view and assigns them to its
 * fields. Each lookup throws if the view is missing or has another type. unbind nulls those fields
 * again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.WidgetImgAddBtn;

public class GoodsHeaderFooterImgSettingActivity_ViewBinding implements Unbinder {
    private GoodsHeaderFooterImgSettingActivity target;

    public GoodsHeaderFooterImgSettingActivity_ViewBinding(GoodsHeaderFooterImgSettingActivity target) {
        // Uses the window's decor view as the root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsHeaderFooterImgSettingActivity_ViewBinding(GoodsHeaderFooterImgSettingActivity target, View source) {
        this.target = target;

        target.layoutLoadHeaderImg = Utils.findRequiredViewAsType(source, R.id.layout_load_header_img, "field 'layoutLoadHeaderImg'", LinearLayout.class);
        target.btnAddHeader = Utils.findRequiredViewAsType(source, R.id.btn_add_header, "field 'btnAddHeader'", WidgetImgAddBtn.class);
        target.layoutLoadFooterImg = Utils.findRequiredViewAsType(source, R.id.layout_load_footer_img, "field 'layoutLoadFooterImg'", LinearLayout.class);
        target.btnAddFooter = Utils.findRequiredViewAsType(source, R.id.btn_add_footer, "field 'btnAddFooter'", WidgetImgAddBtn.class);
        target.mTvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'mTvHeadTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        GoodsHeaderFooterImgSettingActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutLoadHeaderImg = null;
        target.btnAddHeader = null;
        target.layoutLoadFooterImg = null;
        target.btnAddFooter = null;
        target.mTvHeadTitle = null;
    }
}
