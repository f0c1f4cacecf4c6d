/*
 * Hooks the delete button and the detail link to the activity's delete and menuItemClick methods,
 * using debouncing click listeners. unbind detaches both listeners, drops the references, and
 * throws if called a second time.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

public class KoubeiGoodsEditActivity_ViewBinding implements Unbinder {
  private KoubeiGoodsEditActivity target;

  private View deleteFromMenuView;

  private View gotoDetailView;

  public KoubeiGoodsEditActivity_ViewBinding(KoubeiGoodsEditActivity target) {
    // Uses the window's decor view as the root for looking up both views.
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiGoodsEditActivity_ViewBinding(final KoubeiGoodsEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete_from_menu, "method 'delete'");
    deleteFromMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gotoDetail, "method 'menuItemClick'");
    gotoDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    KoubeiGoodsEditActivity target = this.target;
    // A null target means unbind already ran; the exception makes a second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    deleteFromMenuView.setOnClickListener(null);
    deleteFromMenuView = null;
    gotoDetailView.setOnClickListener(null);
    gotoDetailView = null;
  }
}
