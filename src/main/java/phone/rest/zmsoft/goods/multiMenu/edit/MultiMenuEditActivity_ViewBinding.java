/*
 * Connects the stop, start and delete buttons to the activity's onClick and can later disconnect
 * them. The constructor finds each button in the source view, using the window's decor view by
 * default, and gives it a debouncing listener that forwards the click. It keeps each button, so
 * unbind can clear its listener and drop the reference. unbind also clears the target first, so a
 * second call throws IllegalStateException.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MultiMenuEditActivity_ViewBinding implements Unbinder {
    private MultiMenuEditActivity target;

    private View stopMenuView;
    private View startMenuView;
    private View deleteMenuView;

    public MultiMenuEditActivity_ViewBinding(MultiMenuEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MultiMenuEditActivity_ViewBinding(final MultiMenuEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the button is missing from the layout. The description text
        // names the onClick method in that error.
        view = Utils.findRequiredView(source, R.id.btn_stop_menu, "method 'onClick'");
        stopMenuView = view;
        // The debouncing listener ignores rapid repeat clicks, so one tap reaches onClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_start_menu, "method 'onClick'");
        startMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_delete_menu, "method 'onClick'");
        deleteMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MultiMenuEditActivity target = this.target;
        // The target is cleared before the listeners, so a second unbind fails here and never
        // touches the already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        stopMenuView.setOnClickListener(null);
        stopMenuView = null;
        startMenuView.setOnClickListener(null);
        startMenuView = null;
        deleteMenuView.setOnClickListener(null);
        deleteMenuView = null;
    }
}
