/*
 * Looks up the required ListView in the given root view, which is the activity window's decor view
 * by default, and stores it in the activity's mListView. unbind clears that field again and may
 * run only once.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class AbstractSetConfigActivity_ViewBinding implements Unbinder {
  private AbstractSetConfigActivity target;

  public AbstractSetConfigActivity_ViewBinding(AbstractSetConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbstractSetConfigActivity_ViewBinding(AbstractSetConfigActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming 'mListView', if the id is missing or is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.deco_set_config_listView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    AbstractSetConfigActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
