package phone.rest.zmsoft.member.act.wxgame;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

/**
 * Binds the edit screen's container view and clears it again.
 */
public class WxGamesEditActivity_ViewBinding implements Unbinder {
    private WxGamesEditActivity target;

    public WxGamesEditActivity_ViewBinding(WxGamesEditActivity target) {
        // Without an explicit view, the lookup searches the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WxGamesEditActivity_ViewBinding(WxGamesEditActivity target, View source) {
        this.target = target;

        target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        WxGamesEditActivity target = this.target;
        // A second unbind call throws instead of clearing the binding again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlContainer = null;
    }
}
