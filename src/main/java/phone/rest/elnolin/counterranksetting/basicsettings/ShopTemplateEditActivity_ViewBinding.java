/*
 * Fills the activity's seven view fields from a root view and sets them back to null on unbind.
 * The one-argument constructor uses the window's decor view as that root. Every lookup is
 * required, so a missing view, or one of the wrong type, fails at bind time instead of leaving a
 * null field.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ShopTemplateEditActivity_ViewBinding implements Unbinder {
  private ShopTemplateEditActivity target;

  public ShopTemplateEditActivity_ViewBinding(ShopTemplateEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopTemplateEditActivity_ViewBinding(ShopTemplateEditActivity target, View source) {
    this.target = target;

    target.imgTemplate = Utils.findRequiredViewAsType(source, R.id.imgTemplate, "field 'imgTemplate'", HsImageLoaderView.class);
    target.lsWidth = Utils.findRequiredViewAsType(source, R.id.lsWidth, "field 'lsWidth'", WidgetTextView.class);
    target.lsCurrentName = Utils.findRequiredViewAsType(source, R.id.lsCurrentName, "field 'lsCurrentName'", WidgetTextView.class);
    target.imgTemplateDefault = Utils.findRequiredViewAsType(source, R.id.imgTemplate_default, "field 'imgTemplateDefault'", ImageView.class);
    target.widgetKind = Utils.findRequiredViewAsType(source, R.id.txtKind, "field 'widgetKind'", WidgetTextView.class);
    target.tvNoPermission = Utils.findRequiredViewAsType(source, R.id.tv_no_permission, "field 'tvNoPermission'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ShopTemplateEditActivity target = this.target;
    // target is cleared below, so a second unbind call throws here.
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
