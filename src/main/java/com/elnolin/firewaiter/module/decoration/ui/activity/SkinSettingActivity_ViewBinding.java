/*
 * Binds the activity's list view field to the view with id setting_list_view, found either under
 * the window's decor view or under a given root. unbind clears that field and drops the target.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class SkinSettingActivity_ViewBinding implements Unbinder {
  private SkinSettingActivity target;

  @UiThread
  public SkinSettingActivity_ViewBinding(SkinSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkinSettingActivity_ViewBinding(SkinSettingActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.setting_list_view, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkinSettingActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
