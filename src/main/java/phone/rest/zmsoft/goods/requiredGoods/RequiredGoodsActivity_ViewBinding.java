/*
 * Looks up three views in the activity's layout, assigns them to the activity's fields and
 * forwards item clicks on the list to the activity's onItemClick. The constructor must run before
 * the activity touches those fields, and unbind undoes the bindings once.
 */
package phone.rest.zmsoft.goods.requiredGoods;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import elnolin.share.widget.text.ExpandableTextView;
import phone.rest.zmsoft.goods.R;

/**
 * Binds the views of RequiredGoodsActivity's content layout and routes its clicks; unbind clears them.
 */
public class RequiredGoodsActivity_ViewBinding implements Unbinder {
  private RequiredGoodsActivity target;
  /**
   * Keeps the list view so that unbind can remove the click listener after the activity's field
   * has been nulled.
   */
  private View view0;

  public RequiredGoodsActivity_ViewBinding(RequiredGoodsActivity target) {
    // With no view given, the window's decor view is the root that is searched, so the layout must
    // already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RequiredGoodsActivity_ViewBinding(final RequiredGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception that names this field and method if the id is not
    // in the layout.
    view = Utils.findRequiredView(source, R.id.lv_remind, "field 'lvRemind' and method 'onItemClick'");
    target.lvRemind = Utils.castView(view, R.id.lv_remind, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
    view0 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ExpandableTextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    RequiredGoodsActivity target = this.target;
    // A second call to unbind throws instead of doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.tvContent = null;
    target.ivIcon = null;

    ((AdapterView<?>) view0).setOnItemClickListener(null);
    view0 = null;
  }
}
