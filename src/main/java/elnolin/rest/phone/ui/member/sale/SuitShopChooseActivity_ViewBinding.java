/*
 * Binds the activity's branch shop list, a pinned-section list view, to its listView field and
 * unbinds it once; a second unbind throws.
 */
package elnolin.rest.phone.ui.member.sale;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * Binds the views that the @BindView fields of SuitShopChooseActivity name, as ButterKnife's
 * processor would.
 */
public class SuitShopChooseActivity_ViewBinding implements Unbinder {
  private SuitShopChooseActivity target;

  public SuitShopChooseActivity_ViewBinding(SuitShopChooseActivity target) {
    // Looks in the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SuitShopChooseActivity_ViewBinding(final SuitShopChooseActivity target, View source) {
    this.target = target;

    // The id differs from the field name; if branch_shop_list is missing or of another type, the
    // lookup throws naming the field.
    target.listView = Utils.findRequiredViewAsType(source, R.id.branch_shop_list, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    SuitShopChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
