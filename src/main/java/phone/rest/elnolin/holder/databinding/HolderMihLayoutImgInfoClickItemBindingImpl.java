/*
 * Keeps the avatar, title, memo, status text and color, click listener and short-line visibility
 * of the img-info-click item layout in step with an ImgInfoClickItemInfo whose members are
 * ObservableFields. The binding listens in eight slots: slot 1 on the info itself and each of the
 * others on one of its fields, and each slot's change sets its own bit in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads only the fields whose bits are set and
 * re-registers each field it reads, then updates only the matching views. Replacing the info or
 * invalidating everything sets a bit present in every mask, so all views refresh.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.ImgInfoClickItemInfo;

/**
 * Binding implementation for the corresponding layout file.
 */
@SuppressWarnings("ALL")
public class HolderMihLayoutImgInfoClickItemBindingImpl extends HolderMihLayoutImgInfoClickItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id instead of by binding tag; the next-arrow image maps to index 7 of
     * the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_next_arrow, 7);
    }

    // views
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;

    // one dirty bit per observed field (0x1..0x80), 0x100 marks a full rebind
    private long mDirtyFlags = -1L;

    public HolderMihLayoutImgInfoClickItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps eight views: 0 root LinearLayout, 1 clickable RelativeLayout, 2 avatar, 3 title, 4
        // memo, 5 status, 6 short line, 7 next arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HolderMihLayoutImgInfoClickItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, matching the eight cases in onFieldChange.
        super(bindingComponent, root, 8, (HsImageLoaderView) bindings[2], (ImageView) bindings[7], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (View) bindings[6]
        );
        // Tags are cleared on each bound view; the next arrow is found by id, and its tag is left
        // as is.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemMemo.setTag(null);
        this.tvItemStatus.setTag(null);
        this.tvItemTitle.setTag(null);
        this.vLineShort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind
     * to refresh UI with the new data.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every view mask, so this single bit refreshes all views on the next
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true if there are binding changes that have not been applied yet.
     *
     * @return True if bindings are pending; false otherwise.
     */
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
        // Any variable id other than info is rejected with false, and the binding is left
        // unchanged.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((ImgInfoClickItemInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(ImgInfoClickItemInfo Info) {
        // Slot 1 follows the info object; the field slots move over to the new info's fields
        // during executeBindings, not here.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized (this) {
            // 0x2 is in all seven masks, so every field of the new info is read and re-registered.
            // Example: setInfo(x) sets 0x2, 0x2 & 0x182 is non-zero, and so the title is set from
            // x.mItemTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those passed to updateRegistration in setInfo and
        // executeBindings. A true return makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeInfoMShowShortLine((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeInfo((ImgInfoClickItemInfo) object, fieldId);
            case 2:
                return onChangeInfoMItemStatusColor((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeInfoMSrcUriString((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeInfoMOnItemClickListener((ObservableField<View.OnClickListener>) object, fieldId);
            case 5:
                return onChangeInfoMItemStatus((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeInfoMItemMemo((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeInfoMItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each field handler reacts only to a whole-object notification, which is the id an
     * ObservableField reports when its value is set. Any other id returns false and triggers no
     * rebind.
     */
    private boolean onChangeInfoMShowShortLine(ObservableField<Boolean> InfoMShowShortLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification from the info marks it dirty. Notifications for single
     * properties of the info are ignored, so views change only through its ObservableFields or a
     * new setInfo.
     */
    private boolean onChangeInfo(ImgInfoClickItemInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMItemStatusColor(ObservableField<Integer> InfoMItemStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMSrcUriString(ObservableField<String> InfoMSrcUriString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMOnItemClickListener(ObservableField<View.OnClickListener> InfoMOnItemClickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMItemStatus(ObservableField<String> InfoMItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMItemMemo(ObservableField<String> InfoMItemMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMItemTitle(ObservableField<String> InfoMItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock lets a field change made during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> infoMShowShortLine = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoMShowShortLineJavaLangBooleanFalse = false;
        Boolean infoMShowShortLineGet = null;
        Integer infoMItemStatusColorGet = null;
        ObservableField<Integer> infoMItemStatusColor = null;
        ObservableField<String> infoMSrcUriString = null;
        String infoMSrcUriStringGet = null;
        int infoMItemStatusColor1 = 0;
        ObservableField<View.OnClickListener> infoMOnItemClickListener = null;
        View.OnClickListener infoMOnItemClickListenerGet = null;
        ObservableField<String> infoMItemStatus = null;
        String infoMItemStatusGet = null;
        ObservableField<String> infoMItemMemo = null;
        String infoMItemMemoGet = null;
        int infoMShowShortLineGetViewVISIBLEViewGONE = 0;
        ObservableField<String> infoMItemTitle = null;
        String infoMItemTitleGet = null;
        ImgInfoClickItemInfo info = mInfo;

        // 0x1ff covers all nine stored bits, so a pass with no bits set reads nothing and, by the
        // masks below, updates no view.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                    if (info != null) {
                        // read info.mShowShortLine
                        infoMShowShortLine = info.mShowShortLine;
                    }
                    // Registering on the field just read moves slot 0 to the current info's field;
                    // with a null info or a null field, the slot stops listening.
                    updateRegistration(0, infoMShowShortLine);


                    // A null field or a null value unboxes to false below, which hides the short
                    // line with View.GONE.
                    if (infoMShowShortLine != null) {
                        // read info.mShowShortLine.get()
                        infoMShowShortLineGet = infoMShowShortLine.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mShowShortLine.get())
                    androidxDatabindingViewDataBindingSafeUnboxInfoMShowShortLineJavaLangBooleanFalse = ViewDataBinding.safeUnbox(infoMShowShortLineGet);
                if((dirtyFlags & 0x103L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoMShowShortLineJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mShowShortLine.get()) ? View.VISIBLE : View.GONE
                    infoMShowShortLineGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoMShowShortLineJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (info != null) {
                        // read info.mItemStatusColor
                        infoMItemStatusColor = info.mItemStatusColor;
                    }
                    // Each field block repeats the same steps: read the field, re-register its
                    // slot, then read its value.
                    updateRegistration(2, infoMItemStatusColor);


                    // A null field or value unboxes to 0, which as an ARGB color int is fully
                    // transparent.
                    if (infoMItemStatusColor != null) {
                        // read info.mItemStatusColor.get()
                        infoMItemStatusColorGet = infoMItemStatusColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mItemStatusColor.get())
                    infoMItemStatusColor1 = ViewDataBinding.safeUnbox(infoMItemStatusColorGet);
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (info != null) {
                        // read info.mSrcUriString
                        infoMSrcUriString = info.mSrcUriString;
                    }
                    updateRegistration(3, infoMSrcUriString);


                    // A null field leaves the URI string null, and the adapter then clears the
                    // avatar's image URI.
                    if (infoMSrcUriString != null) {
                        // read info.mSrcUriString.get()
                        infoMSrcUriStringGet = infoMSrcUriString.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (info != null) {
                        // read info.mOnItemClickListener
                        infoMOnItemClickListener = info.mOnItemClickListener;
                    }
                    updateRegistration(4, infoMOnItemClickListener);


                    // A null field leaves the listener null, so the item's click listener is
                    // removed.
                    if (infoMOnItemClickListener != null) {
                        // read info.mOnItemClickListener.get()
                        infoMOnItemClickListenerGet = infoMOnItemClickListener.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (info != null) {
                        // read info.mItemStatus
                        infoMItemStatus = info.mItemStatus;
                    }
                    updateRegistration(5, infoMItemStatus);


                    if (infoMItemStatus != null) {
                        // read info.mItemStatus.get()
                        infoMItemStatusGet = infoMItemStatus.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (info != null) {
                        // read info.mItemMemo
                        infoMItemMemo = info.mItemMemo;
                    }
                    updateRegistration(6, infoMItemMemo);


                    if (infoMItemMemo != null) {
                        // read info.mItemMemo.get()
                        infoMItemMemoGet = infoMItemMemo.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (info != null) {
                        // read info.mItemTitle
                        infoMItemTitle = info.mItemTitle;
                    }
                    updateRegistration(7, infoMItemTitle);


                    if (infoMItemTitle != null) {
                        // read info.mItemTitle.get()
                        infoMItemTitleGet = infoMItemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            ImageViewBindingAdapter.setImageUri(this.ivAvatar, infoMSrcUriStringGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Clicks are attached to the inner RelativeLayout, not to the root LinearLayout.
            this.mboundView1.setOnClickListener(infoMOnItemClickListenerGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemMemo, infoMItemMemoGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemStatus, infoMItemStatusGet);
        }
        // Status text and status color share tvItemStatus but have separate bits, so a color
        // change leaves the text untouched.
        if ((dirtyFlags & 0x106L) != 0) {

            this.tvItemStatus.setTextColor(infoMItemStatusColor1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemTitle, infoMItemTitleGet);
        }
        // Example: mShowShortLine.set(true) sets 0x1, and 0x1 & 0x103 is non-zero, so the line
        // becomes VISIBLE. Every other mask misses 0x1, so no other view changes.
        if ((dirtyFlags & 0x103L) != 0) {

            this.vLineShort.setVisibility(infoMShowShortLineGetViewVISIBLEViewGONE);
        }
    }
}
