/*
 * Binds AddMenuFragment's row container and add-menu text view, failing at once if either id is
 * missing, and routes clicks on the add view to onAddMenuClick. The clickable view is kept in its
 * own field so unbind can detach its listener after clearing the target's fields. After the first
 * unbind, a second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.addMenu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public final class AddMenuFragment_ViewBinding implements Unbinder {
    private AddMenuFragment target;

    private View mDtvAddMenuView;

    public AddMenuFragment_ViewBinding(final AddMenuFragment target, View source) {
        this.target = target;

        target.mLlMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_menuContainer, "field 'mLlMenuContainer'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dtv_addMenu, "field 'mDtvAddMenu' and method 'onAddMenuClick'");
        target.mDtvAddMenu = Utils.castView(view, R.id.dtv_addMenu, "field 'mDtvAddMenu'", DrawableTextView.class);
        mDtvAddMenuView = view;
        // Butter Knife's debouncing listener ignores a tap that arrives before the previous one
        // has been handled, so one burst of taps launches the picker once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddMenuClick();
            }
        });
    }

    @Override
    public void unbind() {
        AddMenuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlMenuContainer = null;
        target.mDtvAddMenu = null;

        // The listener is removed so the detached view no longer calls back into the fragment.
        mDtvAddMenuView.setOnClickListener(null);
        mDtvAddMenuView = null;
    }
}
