/*
 * Binds the two clickable views of the menu-item edit screen to the activity's delete and
 * menuItemClick methods, and releases them again. The constructor looks up each view, stores it,
 * and attaches a click listener that calls into the target. unbind clears the target and both
 * listeners, and can run only once per binding.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MultiMenuItemEditActivity_ViewBinding implements Unbinder {
    private MultiMenuItemEditActivity target;

    private View viewDeleteFromMenu;

    private View viewGotoDetail;

    /**
     * With no root view given, the search runs from the window's decor view, so both ids must be
     * somewhere in the activity's content.
     */
    public MultiMenuItemEditActivity_ViewBinding(MultiMenuItemEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MultiMenuItemEditActivity_ViewBinding(final MultiMenuItemEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, so both views must exist
        // before this constructor runs.
        view = Utils.findRequiredView(source, R.id.btn_delete_from_menu, "method 'delete'");
        viewDeleteFromMenu = view;
        // DebouncingOnClickListener ignores a second click that arrives in the same frame, so a
        // quick double tap calls delete once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gotoDetail, "method 'menuItemClick'");
        viewGotoDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuItemClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of silently passing, because target is already null after
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewDeleteFromMenu.setOnClickListener(null);
        viewDeleteFromMenu = null;
        viewGotoDetail.setOnClickListener(null);
        viewGotoDetail = null;
    }
}
