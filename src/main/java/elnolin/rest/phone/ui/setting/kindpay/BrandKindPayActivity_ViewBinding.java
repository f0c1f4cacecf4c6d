/*
 * Keeps the list found under the pinned-section list id in listView, typed only as a plain
 * ListView, and nulls it on unbind; a second unbind throws.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of BrandKindPayActivity name, as ButterKnife's
 * processor would.
 */
public class BrandKindPayActivity_ViewBinding implements Unbinder {
  private BrandKindPayActivity target;

  public BrandKindPayActivity_ViewBinding(BrandKindPayActivity target) {
    // Decor-view lookup, so the activity must have set its layout first.
    this(target, target.getWindow().getDecorView());
  }

  public BrandKindPayActivity_ViewBinding(final BrandKindPayActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    BrandKindPayActivity target = this.target;
    // A null target here means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
