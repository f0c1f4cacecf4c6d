/*
 * Drives a single NewRulesButton root from a FormButtonInfo item. Enabled state, text and text
 * size track their own observable properties, while radius, color, style, size module and the four
 * margins are refreshed only when the item as a whole changes. Setters and change callbacks OR
 * bits into the shared dirty mask under the instance lock. executeBindings snapshots the mask,
 * calls only the getters whose mask matches, and then calls the matching setters. Clicks on the
 * button go through callback 1 to the item's own click listener.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;

public class HolderItemFormButtonBindingImpl extends HolderItemFormButtonBinding implements phone.rest.elnolin.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root in slot 0 is the only bound view, so no id map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final elnolin.rest.widget.NewRulesButton mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public HolderItemFormButtonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderItemFormButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (elnolin.rest.widget.NewRulesButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new phone.rest.elnolin.holder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each mask (0x11, 0x13, 0x15, 0x19), so the first pass applies
                // every property and installs the click callback.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setItem((phone.rest.elnolin.holder.general.FormButtonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable phone.rest.elnolin.holder.general.FormButtonInfo Item) {
        // Moves the observable registration in slot 0 to the new item. Bit 0x1 then makes the next
        // pass reread all twelve getters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((phone.rest.elnolin.holder.general.FormButtonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(phone.rest.elnolin.holder.general.FormButtonInfo Item, int fieldId) {
        // enabled, text and textSize map to 0x2, 0x4 and 0x8. Any other property id returns false
        // and starts no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits raised during this pass for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemTextSize = 0f;
        boolean itemEnabled = false;
        int itemRadius = 0;
        int itemStyle = 0;
        int itemRightMargin = 0;
        int itemLeftMargin = 0;
        int itemColor = 0;
        int itemTopMargin = 0;
        java.lang.String itemText = null;
        int itemLayoutSizeModule = 0;
        phone.rest.elnolin.holder.general.FormButtonInfo Item = mItem;
        int itemBottomMargin = 0;

        // Example: toggling enabled sets 0x2. Of the read masks only 0x13 matches, so isEnabled is
        // the only getter called and setEnabled the only setter.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {


                    if (Item != null) {
                        // read item.textSize
                        itemTextSize = Item.getTextSize();
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {


                    if (Item != null) {
                        // read item.enabled
                        itemEnabled = Item.isEnabled();
                    }
                }
                // These eight values share only the item bit and the setup bit. A change to one of
                // them shows only after setItem, a whole-item notification or invalidateAll.
                if ((dirtyFlags & 0x11L) != 0) {



                    if (Item != null) {
                        // read item.radius
                        itemRadius = Item.getRadius();
                        // read item.style
                        itemStyle = Item.getStyle();
                        // read item.rightMargin
                        itemRightMargin = Item.getRightMargin();
                        // read item.leftMargin
                        itemLeftMargin = Item.getLeftMargin();
                        // read item.color
                        itemColor = Item.getColor();
                        // read item.topMargin
                        itemTopMargin = Item.getTopMargin();
                        // read item.layoutSizeModule
                        itemLayoutSizeModule = Item.getLayoutSizeModule();
                        // read item.bottomMargin
                        itemBottomMargin = Item.getBottomMargin();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (Item != null) {
                            // read item.text
                            itemText = Item.getText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // With no item bound, the button is disabled because itemEnabled keeps its false
            // default.
            this.mboundView0.setEnabled(itemEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once; on each click the callback looks up the listener through mItem.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemText);
        }
        // All eight values are applied together in one block. With no item bound, each one
        // receives 0.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setBtnRadius(itemRadius);
            this.mboundView0.setColor(itemColor);
            this.mboundView0.setLayoutSizeModule(itemLayoutSizeModule);
            this.mboundView0.setMarginBottom(itemBottomMargin);
            this.mboundView0.setMarginLeft(itemLeftMargin);
            this.mboundView0.setMarginRight(itemRightMargin);
            this.mboundView0.setMarginTop(itemTopMargin);
            this.mboundView0.setStyle(itemStyle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setTextSize(itemTextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // item
        phone.rest.elnolin.holder.general.FormButtonInfo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Reads the item and its getOnClickListener result at click time and does nothing if
        // either is null. sourceId is ignored because only callback 1 exists.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            // item.getOnClickListener != null
            boolean ItemGetOnClickListenerJavaLangObjectNull = false;
            // item.getOnClickListener
            phone.rest.elnolin.holder.general.ItemClickListener ItemGetOnClickListener = null;


            ItemGetOnClickListener = Item.getOnClickListener();

            ItemGetOnClickListenerJavaLangObjectNull = (ItemGetOnClickListener) != (null);
            if (ItemGetOnClickListenerJavaLangObjectNull) {


                // Hands the listener the bound item rather than the clicked view.
                ItemGetOnClickListener.onClick(Item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.enabled
        flag 2 (0x4L): item.text
        flag 3 (0x8L): item.textSize
        flag 4 (0x10L): null
    flag mapping end*/
}
