/*
 * Connects a ThreeOptDialog to its layout: the constructor looks up a title text, a content text
 * and three buttons under the given source view. It stores them in the dialog's fields and routes
 * each button's clicks to the matching dialog method. unbind must come after construction and may
 * run only once; it empties those fields and detaches the click listeners.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class ThreeOptDialog_ViewBinding implements Unbinder {
  private ThreeOptDialog target;

  /**
   * The raw button views are kept apart from the dialog's fields so that unbind can still remove
   * their listeners after the fields are nulled.
   */
  private View viewBtn1;

  private View viewBtn2;

  private View viewBtn3;

  public ThreeOptDialog_ViewBinding(final ThreeOptDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTV'", TextView.class);
    target.mContentTV = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTV'", TextView.class);
    // Each required lookup throws when the id is missing under source or the view has another
    // type, so the layout must hold all five ids with these types.
    view = Utils.findRequiredView(source, R.id.btn_1, "field 'mBtn1' and method 'onButton1Click'");
    target.mBtn1 = Utils.castView(view, R.id.btn_1, "field 'mBtn1'", Button.class);
    viewBtn1 = view;
    // The debouncing listener suppresses a click that arrives too soon after a previous one, so a
    // quick double tap does not run onButton1Click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mBtn2' and method 'onButton2Click'");
    target.mBtn2 = Utils.castView(view, R.id.btn_2, "field 'mBtn2'", Button.class);
    viewBtn2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mBtn3' and method 'onButton3Click'");
    target.mBtn3 = Utils.castView(view, R.id.btn_3, "field 'mBtn3'", Button.class);
    viewBtn3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton3Click();
      }
    });
  }

  @Override
  public void unbind() {
    ThreeOptDialog target = this.target;
    // The first call nulls target, so any second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTV = null;
    target.mContentTV = null;
    target.mBtn1 = null;
    target.mBtn2 = null;
    target.mBtn3 = null;

    // Clearing the listeners drops the anonymous classes' reference to the dialog, so the button
    // views no longer keep it reachable.
    viewBtn1.setOnClickListener(null);
    viewBtn1 = null;
    viewBtn2.setOnClickListener(null);
    viewBtn2 = null;
    viewBtn3.setOnClickListener(null);
    viewBtn3 = null;
  }
}
