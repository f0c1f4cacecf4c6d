/*
 * Wires a PreSellCopyPlanActivity to its layout. The copy button becomes a field and calls
 * onCopyBtnClick, and seven day text views each call onWeekClick with the tapped view. The same
 * seven views, plus seven line views, are collected into the weekTvs and dividerLines arrays. The
 * constructor does all lookups and listener setup in one pass, and unbind reverses it by clearing
 * the activity's fields and every listener it attached. Each clickable view is kept in its own
 * field so that unbind can detach its listener later.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class PreSellCopyPlanActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call and throw.
   */
  private PreSellCopyPlanActivity target;

  private View copyBtnView;

  private View xinqiyiTvView;

  private View xingqierTvView;

  private View xingqisanTvView;

  private View xingqisiTvView;

  private View xingqiwuTvView;

  private View xingqiliuTvView;

  private View xingqiriTvView;

  public PreSellCopyPlanActivity_ViewBinding(PreSellCopyPlanActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PreSellCopyPlanActivity_ViewBinding(final PreSellCopyPlanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, naming the field and
    // method in the message. A layout lacking any of these ids therefore fails at bind time
    // instead of later with a null.
    view = Utils.findRequiredView(source, R.id.copyBtn, "field 'mCopyBtn' and method 'onCopyBtnClick'");
    target.mCopyBtn = Utils.castView(view, R.id.copyBtn, "field 'mCopyBtn'", Button.class);
    copyBtnView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the main thread has
    // handled the first one, so a fast double tap runs onCopyBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.xinqiyiTv, "method 'onWeekClick'");
    xinqiyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view so onWeekClick can tell which of the seven views was tapped; the
        // seven listeners differ only in the view they are attached to.
        target.onWeekClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingqierTv, "method 'onWeekClick'");
    xingqierTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingqisanTv, "method 'onWeekClick'");
    xingqisanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingqisiTv, "method 'onWeekClick'");
    xingqisiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingqiwuTv, "method 'onWeekClick'");
    xingqiwuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingqiliuTv, "method 'onWeekClick'");
    xingqiliuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xingqiriTv, "method 'onWeekClick'");
    xingqiriTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekClick(v);
      }
    });
    // Code that indexes weekTvs depends on this order: xingqiriTv is index 0, followed by
    // xinqiyiTv through xingqiliuTv as 1 to 6, which differs from the wiring order above.
    // arrayFilteringNull drops nulls, but required lookups never return null, so the array always
    // holds seven views.
    target.weekTvs = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.xingqiriTv, "field 'weekTvs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.xinqiyiTv, "field 'weekTvs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.xingqierTv, "field 'weekTvs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.xingqisanTv, "field 'weekTvs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.xingqisiTv, "field 'weekTvs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.xingqiwuTv, "field 'weekTvs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.xingqiliuTv, "field 'weekTvs'", TextView.class)
    );
    // dividerLines uses the same order as weekTvs, so index i in both arrays comes from ids with
    // the same prefix.
    target.dividerLines = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.xingqiriLine, "field 'dividerLines'"),
        Utils.findRequiredView(source, R.id.xinqiyiLine, "field 'dividerLines'"),
        Utils.findRequiredView(source, R.id.xingqierLine, "field 'dividerLines'"),
        Utils.findRequiredView(source, R.id.xingqisanLine, "field 'dividerLines'"),
        Utils.findRequiredView(source, R.id.xingqisiLine, "field 'dividerLines'"),
        Utils.findRequiredView(source, R.id.xingqiwuLine, "field 'dividerLines'"),
        Utils.findRequiredView(source, R.id.xingqiliuLine, "field 'dividerLines'")
    );
  }

  @Override
  public void unbind() {
    PreSellCopyPlanActivity target = this.target;
    // Checked before anything is cleared, so a second unbind fails loudly instead of dereferencing
    // view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCopyBtn = null;
    target.weekTvs = null;
    target.dividerLines = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // target.
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    xinqiyiTvView.setOnClickListener(null);
    xinqiyiTvView = null;
    xingqierTvView.setOnClickListener(null);
    xingqierTvView = null;
    xingqisanTvView.setOnClickListener(null);
    xingqisanTvView = null;
    xingqisiTvView.setOnClickListener(null);
    xingqisiTvView = null;
    xingqiwuTvView.setOnClickListener(null);
    xingqiwuTvView = null;
    xingqiliuTvView.setOnClickListener(null);
    xingqiliuTvView = null;
    xingqiriTvView.setOnClickListener(null);
    xingqiriTvView = null;
  }
}
