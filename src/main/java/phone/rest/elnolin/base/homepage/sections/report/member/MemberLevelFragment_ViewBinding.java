/*
 * Connects MemberLevelFragment to its layout: required views are looked up by id, cast and stored
 * in the fragment's fields, and clicks on the root layout call gotoDetail. unbind clears those
 * fields and the listener, and works only once.
 */
package phone.rest.elnolin.base.homepage.sections.report.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

public class MemberLevelFragment_ViewBinding implements Unbinder {
  private MemberLevelFragment target;

  private View llRootView;

  @UiThread
  public MemberLevelFragment_ViewBinding(final MemberLevelFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws here with the field name, so layout mismatches fail
    // at bind time.
    target.mFsgvReprotDetail = Utils.findRequiredViewAsType(source, R.id.fsgv_reprotDetail, "field 'mFsgvReprotDetail'", FullSizeGridView.class);
    target.mTvMemberBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_memberBarTitle, "field 'mTvMemberBarTitle'", TextView.class);
    target.mLlMemberLevelBar = Utils.findRequiredViewAsType(source, R.id.ll_memberBar, "field 'mLlMemberLevelBar'", LinearLayout.class);
    target.mDtvGotoDetail = Utils.findRequiredViewAsType(source, R.id.tv_gotoDetail, "field 'mDtvGotoDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'gotoDetail'");
    llRootView = view;
    // Debounced, so a rapid second tap on the root is ignored instead of navigating twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFsgvReprotDetail = null;
    target.mTvMemberBarTitle = null;
    target.mLlMemberLevelBar = null;
    target.mDtvGotoDetail = null;

    // Removing the listener drops its reference to the fragment before the view reference is
    // cleared.
    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
