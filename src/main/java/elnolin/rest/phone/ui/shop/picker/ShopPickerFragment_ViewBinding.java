/*
 * Binds a shop-picker fragment's views to its fields and sends clicks, editor actions and text
 * changes on them to the fragment's methods. The constructor finds each view by id in the given
 * root and sets the field and any listener. It also keeps the views that got listeners, and the
 * one text watcher, in its own fields. unbind then undoes all of this in one pass and may run only
 * once.
 */
package elnolin.rest.phone.ui.shop.picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.tempbase.R;

import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class ShopPickerFragment_ViewBinding implements Unbinder {
  private ShopPickerFragment target;

  /**
   * These view fields hold only the views that got a listener, so unbind can detach exactly those;
   * views bound only to a field are not kept here.
   */
  private View view2131493332;

  private View view2131493335;

  private View view2131493336;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added; a new
   * instance would leave the old one attached.
   */
  private TextWatcher view2131493336TextWatcher;

  private View view2131493337;

  private View view2131493170;

  private View view2131493172;

  @UiThread
  public ShopPickerFragment_ViewBinding(final ShopPickerFragment target, View source) {
    // Every lookup uses a required find, so a layout without one of these ids fails here at bind
    // time rather than later with a null field.
    this.target = target;

    View view;
    target.mIvFilterArrow = Utils.findRequiredViewAsType(source, R.id.iv_filterArrow, "field 'mIvFilterArrow'", ImageView.class);
    target.mTvFilterText = Utils.findRequiredViewAsType(source, R.id.tv_filterText, "field 'mTvFilterText'", TextView.class);
    // One lookup serves both the field and the click handler; castView checks that the view really
    // is a RelativeLayout before it is assigned.
    view = Utils.findRequiredView(source, R.id.rl_filterLayout, "field 'mRlFilterLayout' and method 'showFilterBox'");
    target.mRlFilterLayout = Utils.castView(view, R.id.rl_filterLayout, "field 'mRlFilterLayout'", RelativeLayout.class);
    view2131493332 = view;
    // The debouncing listener drops rapid repeat taps, so showFilterBox is not run twice for one
    // burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilterBox();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clearSearch, "field 'mIvClearSearch' and method 'clearSearch'");
    target.mIvClearSearch = Utils.castView(view, R.id.iv_clearSearch, "field 'mIvClearSearch'", ImageView.class);
    view2131493335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_searchText, "field 'mEtSearchText', method 'onSearch', and method 'onSearchChanged'");
    target.mEtSearchText = Utils.castView(view, R.id.et_searchText, "field 'mEtSearchText'", EditText.class);
    view2131493336 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Whatever onSearch returns goes back to the framework as the answer to whether the editor
        // action was consumed.
        return target.onSearch(p0, p1, p2);
      }
    });
    // Only onTextChanged is forwarded; the before and after callbacks are left empty on purpose,
    // so onSearchChanged sees each edit exactly once.
    view2131493336TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131493336TextWatcher);
    target.mLlSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_searchLayout, "field 'mLlSearchLayout'", LinearLayout.class);
    target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullToRefresshPinnedSectionListView.class);
    // These three buttons bind only a method, with no field, so the fragment has no reference to
    // them apart from the stored view.
    view = Utils.findRequiredView(source, R.id.bt_search, "method 'search'");
    view2131493337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_all, "method 'selectAll'");
    view2131493170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unselect_all, "method 'unSelectAll'");
    view2131493172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unSelectAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and then nulled first, so a second unbind hits the null check and throws
    // instead of clearing twice.
    ShopPickerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFilterArrow = null;
    target.mTvFilterText = null;
    target.mRlFilterLayout = null;
    target.mIvClearSearch = null;
    target.mEtSearchText = null;
    target.mLlSearchLayout = null;
    target.mPrpslvShops = null;

    // Each listener closes over target, so detaching it stops the views from holding on to the
    // fragment after unbind.
    view2131493332.setOnClickListener(null);
    view2131493332 = null;
    view2131493335.setOnClickListener(null);
    view2131493335 = null;
    ((TextView) view2131493336).setOnEditorActionListener(null);
    ((TextView) view2131493336).removeTextChangedListener(view2131493336TextWatcher);
    // The watcher is removed before being nulled; nulling it first would make the remove call pass
    // null and leave the real watcher attached.
    view2131493336TextWatcher = null;
    view2131493336 = null;
    view2131493337.setOnClickListener(null);
    view2131493337 = null;
    view2131493170.setOnClickListener(null);
    view2131493170 = null;
    view2131493172.setOnClickListener(null);
    view2131493172 = null;
  }
}
