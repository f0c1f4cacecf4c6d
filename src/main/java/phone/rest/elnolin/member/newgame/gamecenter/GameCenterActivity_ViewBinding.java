/*
 * Binds the list view field of GameCenterActivity and clears it again in unbind.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class GameCenterActivity_ViewBinding implements Unbinder {

    private GameCenterActivity target;

    public GameCenterActivity_ViewBinding(GameCenterActivity target) {
        // Without an explicit source view, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public GameCenterActivity_ViewBinding(GameCenterActivity target, View source) {
        this.target = target;

        // Fails when lv_dataList is missing or is not a PullToRefreshListView.
        target.mLvDataList = Utils.findRequiredViewAsType(source, R.id.lv_dataList, "field 'mLvDataList'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        GameCenterActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLvDataList = null;
    }
}
