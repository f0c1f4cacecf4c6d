/*
 * Concrete binding for the report wheel layout that only resolves view references and tracks a
 * dirty flag. The layout has no bound variables or expressions. A static table maps each child
 * view id to a slot index. The public constructor has mapBindings fill a 19-slot array from the
 * root. The private constructor passes those slots to the parent's fields and keeps slot 0 as the
 * root LinearLayout. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings only clears the flag, because nothing is written into the views.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeFragmentReportWheelBindingImpl extends HomeFragmentReportWheelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true before any rebind has run.
     * Every read and write of it takes the lock on this.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has no include tags, so there are no included bindings to resolve.
        sIncludes = null;

        // Maps view ids to slots 1 through 18; slot 0 is the root. For example, tv_reportDate
        // lands in slot 1 and is later cast to TextView for tvReportDate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportDate, 1);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.ll_reportData, 2);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportValueLabel, 3);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportValue, 4);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportValueUnit, 5);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportSplit, 6);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportValueLabel2, 7);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportValue2, 8);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportValue2Unit, 9);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rv_reportView, 10);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_title, 11);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.fl_reportDetailContainer, 12);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rv_mall, 13);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.v_horizontal_divider, 14);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.layout_toDetailLeft, 15);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_goto_detail_left, 16);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.layout_toDetailRight, 17);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_gotoDetailRight, 18);
    }

    public HomeFragmentReportWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 is the largest index in sViewsWithIds plus one. Adding an id at index
        // 19 without raising this count would leave no room for it in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeFragmentReportWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast reads the slot registered for the
        // matching id; for example, bindings[12] is fl_reportDetailContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (elnolin.rest.phone.managerhomemodule.homepage.view.HomeBusinessDataRecyclerview) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root before setRootTag stores this binding on the
        // root view, so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the single invalidate bit, under the same lock that hasPendingBindings
                // and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, after which hasPendingBindings reports false; views keep
            // whatever callers set through the fields.
            mDirtyFlags = 0;
        }
    }
}
