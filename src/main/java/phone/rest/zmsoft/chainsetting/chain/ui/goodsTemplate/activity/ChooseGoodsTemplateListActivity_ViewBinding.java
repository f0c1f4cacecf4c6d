/*
 * Binds ChooseGoodsTemplateListActivity's mXListView to the R.id.checkList view and clears the
 * field on unbind. The single-argument constructor searches the window's decor view. The
 * two-argument constructor searches the given view and fails if the view is missing or is not an
 * XListView. unbind works once; a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class ChooseGoodsTemplateListActivity_ViewBinding implements Unbinder {
  private ChooseGoodsTemplateListActivity target;

  public ChooseGoodsTemplateListActivity_ViewBinding(ChooseGoodsTemplateListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseGoodsTemplateListActivity_ViewBinding(ChooseGoodsTemplateListActivity target,
      View source) {
    this.target = target;

    target.mXListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mXListView'", XListView.class);
  }

  @Override
  public void unbind() {
    ChooseGoodsTemplateListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXListView = null;
  }
}
