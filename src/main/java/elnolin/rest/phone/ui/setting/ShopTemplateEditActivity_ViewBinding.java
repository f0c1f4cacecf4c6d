/*
 * Connects the @BindView fields of ShopTemplateEditActivity to views in its layout through
 * ButterKnife. The one-argument constructor searches from the window's decor view, and the
 * two-argument constructor looks up each id under source and assigns it to the matching field.
 * unbind clears every field and the stored target.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ShopTemplateEditActivity_ViewBinding implements Unbinder {
    private ShopTemplateEditActivity target;

    @UiThread
    public ShopTemplateEditActivity_ViewBinding(ShopTemplateEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopTemplateEditActivity_ViewBinding(ShopTemplateEditActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type; the quoted
        // field text is used in that error message.
        target.imgTemplate = Utils.findRequiredViewAsType(source, R.id.imgTemplate, "field 'imgTemplate'", HsFrescoImageView.class);
        target.lsWidth = Utils.findRequiredViewAsType(source, R.id.lsWidth, "field 'lsWidth'", WidgetTextView.class);
        target.lsCurrentName = Utils.findRequiredViewAsType(source, R.id.lsCurrentName, "field 'lsCurrentName'", WidgetTextView.class);
        target.imgTemplateDefault = Utils.findRequiredViewAsType(source, R.id.imgTemplate_default, "field 'imgTemplateDefault'", ImageView.class);
        target.widgetKind = Utils.findRequiredViewAsType(source, R.id.txtKind, "field 'widgetKind'", WidgetTextView.class);
        target.tvNoPermission = Utils.findRequiredViewAsType(source, R.id.tv_no_permission, "field 'tvNoPermission'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopTemplateEditActivity target = this.target;
        // target is cleared on the first call, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgTemplate = null;
        target.lsWidth = null;
        target.lsCurrentName = null;
        target.imgTemplateDefault = null;
        target.widgetKind = null;
        target.tvNoPermission = null;
        target.line = null;
    }
}
