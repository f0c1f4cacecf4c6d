/*
 * Binds the activity's mListView to the view with id checkList and clears it on unbind. The
 * one-argument constructor looks it up in the window's decor view. findRequiredViewAsType throws
 * if the view is missing or is not a ListView. A second unbind throws, because the first one nulls
 * target.
 */
package com.elnolin.firewaiter.module.takeout;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class TakeOutTimeListActivity_ViewBinding implements Unbinder {
    private TakeOutTimeListActivity target;

    public TakeOutTimeListActivity_ViewBinding(TakeOutTimeListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeOutTimeListActivity_ViewBinding(TakeOutTimeListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView
                .class);

    }

    @Override
    public void unbind() {
        TakeOutTimeListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mListView = null;
    }
}
