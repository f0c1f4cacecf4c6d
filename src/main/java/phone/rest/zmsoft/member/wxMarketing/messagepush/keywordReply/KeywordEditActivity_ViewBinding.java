/*
 * Finds the delete button in the activity's views and routes its clicks to deleteRule through a
 * debouncing listener. unbind removes that listener and drops both references.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.keywordReply;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class KeywordEditActivity_ViewBinding implements Unbinder {
    private KeywordEditActivity target;
    private View btnDeleteView;

    public KeywordEditActivity_ViewBinding(KeywordEditActivity target) {
        // With no source view given, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public KeywordEditActivity_ViewBinding(final KeywordEditActivity target, View source) {
        this.target = target;

        btnDeleteView = Utils.findRequiredView(source, R.id.btn_delete, "method 'deleteRule'");
        btnDeleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteRule();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of passing silently. Clearing target marks the binding as
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
    }
}
