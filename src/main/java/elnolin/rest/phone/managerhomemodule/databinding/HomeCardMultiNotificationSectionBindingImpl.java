/*
 * Concrete binding for home_card_multi_notification_section. It resolves the layout's views into
 * an array once, passes them to the abstract parent and tracks rebind state in a single dirty-flag
 * word. It holds no variables or expressions, so a rebind only clears that word and touches no
 * views.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeCardMultiNotificationSectionBindingImpl extends HomeCardMultiNotificationSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is kept for
        // the root, which is why the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ml_rightArea, 1);
        sViewsWithIds.put(R.id.group, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.v_menuAnchor, 4);
        sViewsWithIds.put(R.id.tv_messageCenter, 5);
        sViewsWithIds.put(R.id.tv_service, 6);
        sViewsWithIds.put(R.id.tv_repairing, 7);
        sViewsWithIds.put(R.id.tv_change_skin, 8);
        sViewsWithIds.put(R.id.tv_order_center, 9);
        sViewsWithIds.put(R.id.tv_weather, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
    }

    public HomeCardMultiNotificationSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: eleven id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeCardMultiNotificationSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match sViewsWithIds. For example, tv_address was put at 11, so
        // bindings[11] goes to the tvAddress parameter, and the root at bindings[0] becomes
        // layout1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            );
        // Clears the tag layout1 carried from inflation after mapBindings has read it. setRootTag
        // then stores this binding on root so it can be found from the view.
        this.layout1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because with no variables there is nothing finer to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs. The field starts at all
            // ones and invalidateAll sets it to 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
