/*
 * Binds one MallFrontShopItemInfo to a shop row: an image from a URL string, a tag image from a
 * resource id, a click listener on the inner RelativeLayout, the title, memo, second memo and
 * status texts, the status text colour, and whether the short divider line is shown. setInfo
 * observes the info and marks bit 0x1, and onFieldChange with onChangeInfo turns each property
 * change into its own bit. executeBindings then takes and clears those bits under the lock, calls
 * only the getters whose masks match, and writes only the matching views. mDirtyFlags is the state
 * these methods share, and each of them reads or writes it inside synchronized(this).
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.R;

public class MallLayoutFrontShopListBindingImpl extends MallLayoutFrontShopListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value get fixed slots here: 9 for the store image
        // FrameLayout and 10 for the R.id.iv_next_arrow ImageView. This lets the private
        // constructor cast bindings[9] and bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_store_image, 9);
        sViewsWithIds.put(R.id.iv_next_arrow, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MallLayoutFrontShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array that mapBindings fills. Slots 0 to 10 are each cast to
        // a view type in the private constructor, so this count and the numbering must stay in
        // step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MallLayoutFrontShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed objects. Only the info is observed, in slot 0,
        // registered by updateRegistration(0, ...) and dispatched through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.elnolin.module.tdfglidecompat.HsImageLoaderView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Each view found through its layout tag has that tag cleared once mapBindings has used
        // it. The two views found by id, in slots 9 and 10, keep theirs.
        this.ivStoreImage.setTag(null);
        this.ivStoreTagImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemMemo.setTag(null);
        this.tvItemSecondMemo.setTag(null);
        this.tvItemStatus.setTag(null);
        this.tvItemTitle.setTag(null);
        this.vLineShort.setTag(null);
        // setRootTag records this binding on the root view after the child tags are cleared.
        setRootTag(root);
        // This comes last so every view field is assigned before a rebind is requested. mInfo is
        // still null at this point, so that first pass sets a null image URI, resource 0 on the
        // tag image, null texts, colour 0 on the status, no click listener, and GONE on the short
        // line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // invalidate bit 0x400. That bit is part of every mask below (0x403, 0x405 up to
                // 0x601), so the next executeBindings refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, mDirtyFlags only ever gets bits 0x1 to 0x400. Bits 0x800 and
            // 0x1000 are set only on executeBindings' local copy, so a nonzero value here always
            // means real pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted. Any other id leaves the binding untouched and returns false.
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo Info) {
        // updateRegistration moves the slot 0 observation onto the new Info, so its later property
        // notifications arrive in onFieldChange case 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so replacing the info, even with null, rereads every
            // getter and rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(BR.info) tells listeners on this binding that its info variable
        // changed, before the rebind is requested.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Any other local id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo Info, int fieldId) {
        // BR._all, meaning the whole object changed, sets the same bit 0x1 as a new info. Each
        // other property sets its own bit, as named in the flag mapping. Returning true lets the
        // base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: a BR.onItemClickListener change sets only 0x2. That bit appears only in mask
        // 0x403, so the next pass rereads just the listener, sets it on the RelativeLayout, and
        // leaves every other view alone.
        if (fieldId == BR.onItemClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.imgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.tagImgResId) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.secondMemo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.itemStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.itemStatusColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.showShortLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties this layout does not use fall through and return false, so they cause no
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a change that arrives while
            // the views are being written sets fresh bits, which stay pending for a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0 and false) are what the views receive when Info is null.
        java.lang.String infoMemo = null;
        int infoShowShortLineViewVISIBLEViewGONE = 0;
        java.lang.String infoItemStatus = null;
        int infoItemStatusColor = 0;
        int infoTagImgResId = 0;
        java.lang.String infoTitle = null;
        com.elnolin.module.managermall.ui.store.info.MallFrontShopItemInfo Info = mInfo;
        java.lang.String infoImgUrl = null;
        java.lang.String infoSecondMemo = null;
        android.view.View.OnClickListener infoOnItemClickListener = null;
        boolean infoShowShortLine = false;

        // 0x7ff covers bits 0 to 10. When none of them is set, no getter is called.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask joins a property's own bit with 0x1 (new info) and 0x400 (invalidate).
            // Here 0x501 is 0x100 for itemStatusColor, plus 0x400, plus 0x1.
            if (((dirtyFlags & 0x501L) != 0)) {
                    if (Info != null) {
                        // read info.itemStatusColor
                        infoItemStatusColor = Info.getItemStatusColor();
                    }
            }
            if (((dirtyFlags & 0x441L) != 0)) {
                    if (Info != null) {
                        // read info.secondMemo
                        infoSecondMemo = Info.getSecondMemo();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {
                    if (Info != null) {
                        // read info.title
                        infoTitle = Info.getTitle();
                    }
            }
            if (((dirtyFlags & 0x403L) != 0)) {
                    if (Info != null) {
                        // read info.onItemClickListener
                        infoOnItemClickListener = Info.getOnItemClickListener();
                    }
            }
            // The visibility is worked out inside this block: VISIBLE only when isShowShortLine
            // returns true, and GONE when it returns false or Info is null. The branch on
            // infoShowShortLine also sets 0x1000 or 0x800, but only on the local copy.
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (Info != null) {
                        // read info.showShortLine
                        infoShowShortLine = Info.isShowShortLine();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(infoShowShortLine) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read info.showShortLine ? View.VISIBLE : View.GONE
                    infoShowShortLineViewVISIBLEViewGONE = ((infoShowShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x481L) != 0)) {
                    if (Info != null) {
                        // read info.itemStatus
                        infoItemStatus = Info.getItemStatus();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {
                    if (Info != null) {
                        // read info.memo
                        infoMemo = Info.getMemo();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {
                    if (Info != null) {
                        // read info.tagImgResId
                        infoTagImgResId = Info.getTagImgResId();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {
                    if (Info != null) {
                        // read info.imgUrl
                        infoImgUrl = Info.getImgUrl();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x405L) != 0) {

            // The URL string goes through the library's ImageViewBindingAdapter.setImageUri onto
            // ivStoreImage, so that field has to be an ImageView subtype. A null Info passes null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivStoreImage, infoImgUrl);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // A resource id of 0 from a null Info is passed straight to setImageResource.
            this.ivStoreTagImage.setImageResource(infoTagImgResId);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The listener goes on the inner RelativeLayout in slot 1, not on the root
            // LinearLayout. Null is set when Info or its listener is null.
            this.mboundView1.setOnClickListener(infoOnItemClickListener);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one. Rereads caused only by 0x1 or 0x400 therefore do not reset unchanged texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMemo, infoMemo);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSecondMemo, infoSecondMemo);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemStatus, infoItemStatus);
        }
        // The colour is applied after the status text, and only when 0x100, 0x1 or 0x400 is set. A
        // null Info gives 0, which is a fully transparent colour int.
        if ((dirtyFlags & 0x501L) != 0) {

            this.tvItemStatus.setTextColor(infoItemStatusColor);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, infoTitle);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // GONE also removes the short line from layout, unlike INVISIBLE.
            this.vLineShort.setVisibility(infoShowShortLineViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.onItemClickListener
        flag 2 (0x4L): info.imgUrl
        flag 3 (0x8L): info.tagImgResId
        flag 4 (0x10L): info.title
        flag 5 (0x20L): info.memo
        flag 6 (0x40L): info.secondMemo
        flag 7 (0x80L): info.itemStatus
        flag 8 (0x100L): info.itemStatusColor
        flag 9 (0x200L): info.showShortLine
        flag 10 (0x400L): null
        flag 11 (0x800L): info.showShortLine ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): info.showShortLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
