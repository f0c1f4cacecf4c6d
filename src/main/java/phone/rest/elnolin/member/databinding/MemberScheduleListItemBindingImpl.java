/*
 * Wires the row's views to its Item and redraws them from it. The constructor collects the views
 * into a bindings array by slot, hands them to the base class and marks everything dirty. setItem
 * and setVariable set bit 0x1 of mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the flags under the object's lock, reads the Item's title and type, and then sets the two
 * halves' visibility and the title text. hasPendingBindings reports whether any flag is still set.
 */
package phone.rest.elnolin.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.member.BR;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * Binds one member schedule row. An Item of type 1 shows the title strip (slots 1, 2) with its
 * title; any other type shows the member content (slot 3), which the adapter fills itself. The item
 * is not observed, so later changes inside it show only after setItem or invalidateAll.
 */
public class MemberScheduleListItemBindingImpl extends MemberScheduleListItemBinding {

    /**
     * No layouts are included in this row, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but no binding tag. The
     * eight entries fill slots 4 to 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R is imported: the inherited field phone hides the package name phone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_img, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.card_status, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.card_num, 9);
        sViewsWithIds.put(R.id.join_time, 10);
        sViewsWithIds.put(R.id.detail, 11);
    }
    /**
     * The root FrameLayout in slot 0. It is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // 0x1: the item was replaced; 0x2: full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MemberScheduleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MemberScheduleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.hs.libs.frescoimageview.view.HsFrescoImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed to locate the views, so they are reset to null.
        // setRootTag then marks the root so DataBindingUtil can find this binding from it.
        this.contentItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleItem.setTag(null);
        this.titleItemName.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any item is set. A null item counts as type 0, so the
        // row starts with the title strip GONE, the content VISIBLE and a null title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already recomputes every value and
                // keeping the item bit would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setItem and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        // The field is set before notifyPropertyChanged, so BR.item listeners see the new value.
        // Null is accepted and shows a content row.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding was built with a local field count of 0 and no field is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem arriving mid-bind sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int titleVisibility = 0;
        int contentVisibility = 0;
        Item item = mItem;

        // Mask 0x3 covers both the item bit and the full-rebind bit, and either one recomputes all
        // three values. Example: type 1 with title "A" gives title VISIBLE, content GONE and text
        // "A". Type 2 with title "A" gives title GONE, content VISIBLE, and still sets "A" on the
        // hidden title text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item counts as type 0, a content row.
                int type = 0;
                if (item != null) {
                    itemTitle = item.getTitle();
                    type = item.getType();
                }
                boolean isTitle = type == 1;
                titleVisibility = isTitle ? View.VISIBLE : View.GONE;
                contentVisibility = isTitle ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentItem.setVisibility(contentVisibility);
            this.titleItem.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.titleItemName, itemTitle);
        }
    }
}
