/*
 * Fills the activity's mListView from the view tree at construction and clears it on unbind. The
 * one-argument constructor uses the window's decor view as the source, and findRequiredViewAsType
 * fails if the view is missing or of the wrong type. A second unbind throws because target is
 * already null.
 */
package phone.rest.elnolin.goods.other1.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class MenuVideoBrandActivity_ViewBinding implements Unbinder {

    private MenuVideoBrandActivity target;

    public MenuVideoBrandActivity_ViewBinding(MenuVideoBrandActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuVideoBrandActivity_ViewBinding(MenuVideoBrandActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PullToRefresshPinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        MenuVideoBrandActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }

}
