/*
 * Concrete binding for home_fragment_business_report: it finds the layout's views once, gives them
 * to the abstract parent, and keeps the library's rebind bookkeeping. sViewsWithIds tells
 * mapBindings which slot of a 44-slot array each view with an id goes into, with slot 0 holding
 * the root ConstraintLayout. The private constructor then casts each slot to its field. The layout
 * declares no variables or expressions, so the dirty flag only records whether a binding pass is
 * pending, and executeBindings just clears it.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeFragmentBusinessReportBindingImpl extends HomeFragmentBusinessReportBinding {

    /**
     * Null because the layout has no included layouts that need their own slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. For example,
        // R.id.fl_reportDetailContainer goes to 36, and the constructor reads bindings[36] as
        // flReportDetailContainer. A slot number changed here must be changed at the matching cast
        // below, or the wrong view, or a failed cast, results.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_des_for_dk, 1);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_reportDate, 2);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.group1, 3);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realInCome, 4);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realInComeValue, 5);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realInComeUnit, 6);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realInComeWow, 7);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_realInComeWowIcon, 8);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realInComeTot, 9);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_realInComeTotIcon, 10);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.group2, 11);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realSum, 12);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realSumValue, 13);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realSumUnit, 14);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realSumWow, 15);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_realSumWowIcon, 16);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_realSumTot, 17);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_realSumTotIcon, 18);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.group3, 19);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_discount, 20);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_discountValue, 21);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_discountUnit, 22);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_discountWow, 23);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_discountWowIcon, 24);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_discountTot, 25);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_discountTotIcon, 26);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_jumpOne, 27);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_jumpOneIcon, 28);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rv_businessView, 29);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_title, 30);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.group4, 31);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_title2, 32);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_jump2, 33);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.iv_jump2Icon, 34);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.pc, 35);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.fl_reportDetailContainer, 36);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rv_mall, 37);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.group_in, 38);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_in, 39);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rv_in, 40);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.group_out, 41);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.tv_out, 42);
        sViewsWithIds.put(elnolin.rest.phone.managerhomemodule.R.id.rv_out, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 44 is the array length: slot 0 for the root plus slots 1 to 43 from sViewsWithIds. The
     * length must exceed the largest slot number used.
     */
    public HomeFragmentBusinessReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so that one walk of the view tree serves every field.
     */
    private HomeFragmentBusinessReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the second argument is bindings[3], which is group1, because R.id.group1 was put at slot
        // 3. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (elnolin.share.widget.chart.PieView) bindings[35]
            , (elnolin.rest.phone.managerhomemodule.homepage.view.HomeBusinessDataRecyclerview) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            );
        // The root sits in slot 0 and is kept private, since callers reach it through the base
        // class's getRoot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the root's plain tag is cleared so that getTag on that view returns null
        // for other code.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so the library can find this instance again
        // from that view.
        setRootTag(root);
        // Called last, once every field is assigned, so the first scheduled binding pass sees a
        // fully built object.
        invalidateAll();
    }

    /**
     * Marks one pending pass under the lock, then asks for a rebind outside it, so the scheduling
     * call never runs while holding the monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll runs until executeBindings resets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist for this layout. The method returns true for every variableId and stores
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero tracked fields, no field change can need a rebind, so the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions to evaluate, so a pass only resets the flag, which makes hasPendingBindings
     * return false afterward.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
