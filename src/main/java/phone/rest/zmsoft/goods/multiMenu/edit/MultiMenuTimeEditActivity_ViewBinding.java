/*
 * Binds the edit screen's delete button to the activity's delete method, and removes that link on
 * unbind. The button is found from the given root view, and clicks go through a debouncing
 * listener. unbind may be called once.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MultiMenuTimeEditActivity_ViewBinding implements Unbinder {
    private MultiMenuTimeEditActivity target;

    private View viewDelete;

    public MultiMenuTimeEditActivity_ViewBinding(MultiMenuTimeEditActivity target) {
        // The decor view is the default root, so btn_delete must be in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public MultiMenuTimeEditActivity_ViewBinding(final MultiMenuTimeEditActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no btn_delete.
        view = Utils.findRequiredView(source, R.id.btn_delete, "method 'delete'");
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delete();
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewDelete.setOnClickListener(null);
        viewDelete = null;
    }
}
