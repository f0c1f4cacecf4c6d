/*
 * Maps a page model's bottom menu bit flags onto a BottomMenuLayout, attaching each flagged menu
 * bar and wiring its button to send an event into the owning activity; it also toggles the help
 * icon and sets its click listener.
 */
package phone.rest.elnolin.base.celebi.celebi;

import android.view.View;

import phone.rest.elnolin.base.celebi.bottomMenus.BottomMenuLayout;
import phone.rest.zmsoft.base.celebi.celebi.PageModel;

public class BottomMenusHelper {
    private BaseCelebiActivity mCelebiActivity;

    public BottomMenusHelper(BaseCelebiActivity celebiActivity) {
        this.mCelebiActivity = celebiActivity;
    }

    /**
     * A null layout is skipped and returned as null; otherwise the listener goes on the help view
     * whether it is shown or hidden.
     */
    public BottomMenuLayout setHelp(boolean showHelpIcon, BottomMenuLayout mBottomMenuLayout, View.OnClickListener clickListener) {
        if(mBottomMenuLayout!=null)
            mBottomMenuLayout.help(showHelpIcon).setOnClickListener(clickListener);
        return mBottomMenuLayout;
    }

    public BottomMenuLayout setMenus(int bottomMenus, BottomMenuLayout mBottomMenuLayout) {
        if (mBottomMenuLayout == null) return null;
        // Each flag is tested on its own, so a value with the TYPE_A and TYPE_C bits set attaches
        // bars A and C, which send "typeA" or "typeC" on click. Clear bits leave any bar attached
        // earlier in place, and each call replaces the previous click listener.
        if ((PageModel.MenuOpt.TYPE_A.getType() & bottomMenus) > 0) {
            mBottomMenuLayout.setMenuA().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCelebiActivity.sendEvent("typeA");
                }
            });
        }

        if ((PageModel.MenuOpt.TYPE_B.getType() & bottomMenus) > 0) {
            mBottomMenuLayout.setMenuB().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCelebiActivity.sendEvent("typeB");
                }
            });
        }

        if ((PageModel.MenuOpt.TYPE_C.getType() & bottomMenus) > 0) {
            mBottomMenuLayout.setMenuC().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCelebiActivity.sendEvent("typeC");
                }
            });
        }
        return mBottomMenuLayout;
    }
}
