/*
 * Binds the activity's mContentEt field to the content_edit view, found either under the window's
 * decor view or under a given root view, and clears that field again in unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class QueueBillMemoActivity_ViewBinding implements Unbinder {
    private QueueBillMemoActivity target;

    public QueueBillMemoActivity_ViewBinding(QueueBillMemoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QueueBillMemoActivity_ViewBinding(QueueBillMemoActivity target, View source) {
        this.target = target;

        // Looks up the view by id and requires it to be an EditText; the string names the field
        // for the error raised if that fails.
        target.mContentEt = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEt'", EditText.class);
    }

    @Override
    public void unbind() {
        QueueBillMemoActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContentEt = null;
    }
}
