/*
 * Concrete binding for the brain business second layout. A static table maps six view ids to slots
 * one to six of the bindings array, and slot zero is the root LinearLayout. The constructor casts
 * each slot to its view type. No variables are bound, so the dirty flag only records whether the
 * first rebind has run: invalidateAll sets it and executeBindings clears it.
 */
package phone.rest.elnolin.datas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.datas.R;

public class DataActivityBrainBusinessSecondBindingImpl extends DataActivityBrainBusinessSecondBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the array that mapBindings fills. Index 0
        // is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_relativeLayout_main, 1);
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.image_left, 3);
        sViewsWithIds.put(R.id.text_left_str, 4);
        sViewsWithIds.put(R.id.t_title, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }

    private long mDirtyFlags = -1L;

    public DataActivityBrainBusinessSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array length: the root plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DataActivityBrainBusinessSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0],
                (ImageView) bindings[3],
                (LinearLayout) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (RelativeLayout) bindings[1],
                (WebView) bindings[6]);
        // Clears the tag the inflated layout put on the root, before setRootTag links this binding
        // to the root view.
        this.activityMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 marks a pending rebind. requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only clears the flag, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
