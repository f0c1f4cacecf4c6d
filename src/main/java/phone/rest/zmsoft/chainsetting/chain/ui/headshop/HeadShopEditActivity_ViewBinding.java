/*
 * Binds ten widgets of HeadShopEditActivity's layout (text inputs, address pickers, a logo row and
 * a photo picker) to the activity's fields and, on unbind, clears them again under ButterKnife's
 * Unbinder contract. The one-argument constructor searches the window's decor view, the
 * two-argument one any given root, and unbind may run only once.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.newwidget.TDFPicAddView2;

public class HeadShopEditActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value marks the bindings as cleared and is how a second
     * unbind is detected.
     */
    private HeadShopEditActivity target;

    public HeadShopEditActivity_ViewBinding(HeadShopEditActivity target) {
        // Searching from the decor view requires the activity's content view to be set already, or
        // the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public HeadShopEditActivity_ViewBinding(HeadShopEditActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class; the quoted
        // text names the field in that error.
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", WidgetEditTextView.class);
        target.mLinkman = Utils.findRequiredViewAsType(source, R.id.linkman, "field 'mLinkman'", WidgetEditTextView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", WidgetEditTextView.class);
        target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", WidgetTextView.class);
        target.mProvince = Utils.findRequiredViewAsType(source, R.id.province, "field 'mProvince'", WidgetTextView.class);
        target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", WidgetTextView.class);
        target.mTown = Utils.findRequiredViewAsType(source, R.id.town, "field 'mTown'", WidgetTextView.class);
        target.mDetailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'mDetailAddress'", WidgetEditTextView.class);
        target.mWeiXinLogo = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_weixin_logo, "field 'mWeiXinLogo'", WidgetTextView.class);
        target.mTDFPicAddView = Utils.findRequiredViewAsType(source, R.id.add_headquarters_main_photo, "field 'mTDFPicAddView'", TDFPicAddView2.class);
    }

    @Override
    public void unbind() {
        HeadShopEditActivity target = this.target;
        // A second call finds target null and throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the views even if the activity
        // object lives on.
        target.mName = null;
        target.mLinkman = null;
        target.mPhone = null;
        target.mAddress = null;
        target.mProvince = null;
        target.mCity = null;
        target.mTown = null;
        target.mDetailAddress = null;
        target.mWeiXinLogo = null;
        target.mTDFPicAddView = null;
    }
}
