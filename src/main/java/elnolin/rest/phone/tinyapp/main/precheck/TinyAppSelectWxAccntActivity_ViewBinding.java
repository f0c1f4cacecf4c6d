/*
 * Binds the account list RecyclerView in TinyAppSelectWxAccntActivity to its field, and nulls that
 * field on unbind.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppSelectWxAccntActivity_ViewBinding implements Unbinder {
    private TinyAppSelectWxAccntActivity target;

    public TinyAppSelectWxAccntActivity_ViewBinding(TinyAppSelectWxAccntActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppSelectWxAccntActivity_ViewBinding(TinyAppSelectWxAccntActivity target, View source) {
        this.target = target;

        // This fails if the id is missing or the view is not a RecyclerView. The quoted field name
        // appears in that error.
        target.mRListView = Utils.findRequiredViewAsType(source, R.id.select_wxaccnt_listView, "field 'mRListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local first, so the activity field can still be cleared after
        // this.target is nulled.
        TinyAppSelectWxAccntActivity target = this.target;
        // Unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRListView = null;
    }
}
