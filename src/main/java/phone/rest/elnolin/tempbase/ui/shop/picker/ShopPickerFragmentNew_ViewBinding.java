/*
 * Binds the views of ShopPickerFragmentNew by id into its fields and routes the two select buttons
 * to its selectAll and unSelectAll. The constructor looks up each view as required, so a layout
 * without one of these ids fails at bind time. unbind clears the fields and click listeners and
 * may run only once.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class ShopPickerFragmentNew_ViewBinding implements Unbinder {
  private ShopPickerFragmentNew target;

  private View unSelectAllView;
  private View selectAllView;

  public ShopPickerFragmentNew_ViewBinding(final ShopPickerFragmentNew target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.sbSearch = Utils.findRequiredViewAsType(source, R.id.sb_search, "field 'sbSearch'", SingleSearchBox.class);
    target.lvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'lvShops'", RecyclerView.class);
    target.imgUnselect = Utils.findRequiredViewAsType(source, R.id.img_unselect, "field 'imgUnselect'", ImageView.class);
    View viewbtnUnselectAll = Utils.findRequiredView(source, R.id.btn_unselect_all, "field 'btnUnselectAll' and method 'unSelectAll'");
    target.btnUnselectAll = Utils.castView(viewbtnUnselectAll, R.id.btn_unselect_all, "field 'btnUnselectAll'", RelativeLayout.class);
    unSelectAllView = viewbtnUnselectAll;
    // A debouncing listener drops a repeat tap that comes before the previous one has been
    // handled.
    viewbtnUnselectAll.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unSelectAll();
      }
    });
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
    View viewbtnSelectAll = Utils.findRequiredView(source, R.id.btn_select_all, "field 'btnSelectAll' and method 'selectAll'");
    target.btnSelectAll = Utils.castView(viewbtnSelectAll, R.id.btn_select_all, "field 'btnSelectAll'", RelativeLayout.class);
    selectAllView = viewbtnSelectAll;
    viewbtnSelectAll.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopPickerFragmentNew target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbSearch = null;
    target.lvShops = null;
    target.imgUnselect = null;
    target.btnUnselectAll = null;
    target.imgSelect = null;
    target.btnSelectAll = null;
    target.tvTip = null;

    // The listeners are removed as well, so the detached views no longer reference the fragment.
    unSelectAllView.setOnClickListener(null);
    unSelectAllView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
