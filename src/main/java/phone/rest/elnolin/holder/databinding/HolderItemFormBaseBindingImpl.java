/*
 * Pushes a FormViewInfo item into a single FormBaseView root: background color, bold text, line
 * margin, line visibility, title color and title text. Clicks on that view are routed to the
 * item's click listener. Each observable property change sets its own dirty bit, and
 * executeBindings runs only the setters whose mask matches, so a change to one tracked property
 * touches one setter. The 0x20 bit marks the first pass, which also installs the click callback.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;

public class HolderItemFormBaseBindingImpl extends HolderItemFormBaseBinding implements phone.rest.elnolin.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the root in slot 0 is the only view this binding touches.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final elnolin.rest.widget.form.FormBaseView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HolderItemFormBaseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderItemFormBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (elnolin.rest.widget.form.FormBaseView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new phone.rest.elnolin.holder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit. It lies inside every refresh mask (0x21, 0x23, 0x25,
                // 0x29, 0x31), so the first pass applies all six properties and the click
                // listener.
                mDirtyFlags = 0x20L;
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
            setItem((phone.rest.elnolin.holder.general.FormViewInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable phone.rest.elnolin.holder.general.FormViewInfo Item) {
        // Re-registers local field 0 on the new item so its notifications reach onChangeItem. The
        // item bit 0x1 then refreshes every property on the next pass.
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
                return onChangeItem((phone.rest.elnolin.holder.general.FormViewInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(phone.rest.elnolin.holder.general.FormViewInfo Item, int fieldId) {
        // backgroundColor and bold have no bit of their own. Only a whole-item change, a new item
        // or the setup pass refreshes them. Unknown property ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lineLeftMargin) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLineLeftMargin = 0;
        phone.rest.elnolin.holder.general.FormViewInfo Item = mItem;
        int itemBackgroundColor = 0;
        boolean itemBold = false;
        int itemTitleColor = 0;
        boolean itemShowLine = false;
        java.lang.String itemTitle = null;

        // Example: a title notification sets 0x10. Then 0x10 & 0x3f is nonzero but only the 0x31
        // test passes, so just getTitle is called and only setTitleText runs below.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x21L) != 0) {


                    // With no item bound, every value keeps its default (0, false or null), and
                    // those defaults are still applied below.
                    if (Item != null) {
                        // read item.backgroundColor
                        itemBackgroundColor = Item.getBackgroundColor();
                        // read item.bold
                        itemBold = Item.isBold();
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {


                    if (Item != null) {
                        // read item.lineLeftMargin
                        itemLineLeftMargin = Item.getLineLeftMargin();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {


                    if (Item != null) {
                        // read item.titleColor
                        itemTitleColor = Item.getTitleColor();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {


                    if (Item != null) {
                        // read item.showLine
                        itemShowLine = Item.isShowLine();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (Item != null) {
                            // read item.title
                            itemTitle = Item.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // The int color is wrapped as a ColorDrawable. With no item it is 0, a fully
            // transparent color, so the old background is replaced rather than kept.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColor));
            this.mboundView0.setTextBold(itemBold);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed once on the setup pass. The listener reads mItem when clicked, so swapping
            // items needs no reinstall.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView0.setLineLeftMargin(itemLineLeftMargin);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView0.setShowLine(itemShowLine);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView0.setTitleColor(itemTitleColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setTitleText(itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // item
        phone.rest.elnolin.holder.general.FormViewInfo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // The item and its listener are fetched at click time, and the click is ignored if either
        // is null. sourceId is not checked because this binding creates only callback 1.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            // item.getItemClickListener != null
            boolean ItemGetItemClickListenerJavaLangObjectNull = false;
            // item.getItemClickListener
            phone.rest.elnolin.holder.general.ItemClickListener ItemGetItemClickListener = null;


            ItemGetItemClickListener = Item.getItemClickListener();

            ItemGetItemClickListenerJavaLangObjectNull = (ItemGetItemClickListener) != (null);
            if (ItemGetItemClickListenerJavaLangObjectNull) {


                // The listener receives the bound item itself, not the clicked view.
                ItemGetItemClickListener.onClick(Item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.lineLeftMargin
        flag 2 (0x4L): item.showLine
        flag 3 (0x8L): item.titleColor
        flag 4 (0x10L): item.title
        flag 5 (0x20L): null
    flag mapping end*/
}
