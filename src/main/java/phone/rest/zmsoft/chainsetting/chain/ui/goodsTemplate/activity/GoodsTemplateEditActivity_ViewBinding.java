/*
 * Binds GoodsTemplateEditActivity's name field to R.id.goods_template_name and its delete row to
 * R.id.delete_container, and clears both on unbind. Each lookup fails if the view is missing or
 * has a different type. The single-argument constructor searches the window's decor view. unbind
 * works only once; a second call throws IllegalStateException because the target is already null.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class GoodsTemplateEditActivity_ViewBinding implements Unbinder {
  private GoodsTemplateEditActivity target;

  public GoodsTemplateEditActivity_ViewBinding(GoodsTemplateEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsTemplateEditActivity_ViewBinding(GoodsTemplateEditActivity target, View source) {
    this.target = target;

    target.goodsTemplateName = Utils.findRequiredViewAsType(source, R.id.goods_template_name, "field 'goodsTemplateName'", WidgetEditTextView.class);
    target.deleteContainer = Utils.findRequiredViewAsType(source, R.id.delete_container, "field 'deleteContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsTemplateEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsTemplateName = null;
    target.deleteContainer = null;
  }
}
