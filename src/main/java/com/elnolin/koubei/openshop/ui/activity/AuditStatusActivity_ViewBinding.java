/*
 * Connects AuditStatusActivity's annotated fields to their views and routes the confirm button to
 * btnClick. The constructor finds each view, checks its type, stores it on the activity and adds a
 * debouncing click listener. unbind reverses this once, nulling the fields and removing the
 * listener.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

public class AuditStatusActivity_ViewBinding implements Unbinder {
  private AuditStatusActivity target;

  private View btnSureView;

  @UiThread
  public AuditStatusActivity_ViewBinding(AuditStatusActivity target) {
    // The window decor view is used as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuditStatusActivity_ViewBinding(final AuditStatusActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the description string names the
    // field in that error.
    target.tvCheckTitle = Utils.findRequiredViewAsType(source, R.id.tvCheckTitle, "field 'tvCheckTitle'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'ivCheck'", ImageView.class);
    target.tvApplyMemo = Utils.findRequiredViewAsType(source, R.id.tvApplyMemo, "field 'tvApplyMemo'", TextView.class);
    target.tvCheckMemo = Utils.findRequiredViewAsType(source, R.id.tvCheckMemo, "field 'tvCheckMemo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'btnClick'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", Button.class);
    // Keeps the button so unbind can remove its listener after the activity's field is cleared.
    btnSureView = view;
    // The debouncing listener ignores extra taps that arrive right after one it has handled, so a
    // double tap does not call btnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditStatusActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCheckTitle = null;
    target.ivCheck = null;
    target.tvApplyMemo = null;
    target.tvCheckMemo = null;
    target.btnSure = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
