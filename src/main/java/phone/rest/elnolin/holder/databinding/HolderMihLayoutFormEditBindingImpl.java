/*
 * Keeps the views of the form-edit layout in step with one observable FormEditInfo. setEditInfo,
 * or a property notification from that object, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, reads only the properties whose bits are
 * set, and pushes the results into the views. Bit 0x40 marks a full refresh and also installs two
 * text watchers, whose InverseBindingListeners copy typed text back through
 * editInfo.setRequestValue, so requestValue flows both ways. Every method reads and writes
 * mDirtyFlags under the instance lock.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;

import elnolin.rest.widget.StatusChangeView;

public class HolderMihLayoutFormEditBindingImpl extends HolderMihLayoutFormEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views 10 to 13 have ids but no bound expressions, so mapBindings finds them by id and stores
     * them at these indexes of the 14-slot bindings array; slots 0 to 9 are found by their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutTitle, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
        sViewsWithIds.put(R.id.ivRightIcon, 12);
        sViewsWithIds.put(R.id.tvMemo, 13);
    }
    /**
     * Id-less views in slots 8 and 9, toggled by editInfo.shortLine; after a rebind exactly one of
     * the two is visible.
     */
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;

    public HolderMihLayoutFormEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutFormEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 mainLayout (the root), 1 statusTag, 2 tvTitle, 3 layoutChooseArea, 4
        // tvMobileArea, 5 leftValue, 6 tvValue, 7 tvValueRead, 10 to 13 from the id table; the 1
        // is the single tracked observable, the FormEditInfo at local field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[0]
            , (StatusChangeView) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the binding tag that mapBindings used to locate each expression-bound view; views
        // found by id carry no such tag and are left alone.
        this.layoutChooseArea.setTag(null);
        this.leftValue.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.statusTag.setTag(null);
        this.tvMobileArea.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        this.tvValueRead.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from the root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone satisfies every mask in executeBindings
                // (0x41, 0x43, 0x45, 0x49, 0x51, 0x61 and 0x40), so all views refresh and the
                // watchers are installed.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than BR.editInfo, so the caller can tell the variable was
        // not accepted.
        boolean variableSet = true;
        if (BR.editInfo == variableId) {
            setEditInfo((FormEditInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditInfo(@Nullable FormEditInfo EditInfo) {
        // Moves the change listener for local field 0 to this object, or drops it on null;
        // afterwards its property notifications reach onFieldChange.
        updateRegistration(0, EditInfo);
        this.mEditInfo = EditInfo;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so a new object causes
            // every property to be reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditInfo((FormEditInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property to its own bit: _all 0x1, showStatusTag 0x2, countryCode 0x4,
     * leftValue 0x8, required 0x10, requestValue 0x20. Any other id returns false and schedules
     * nothing, so title, editAble, singleLineEllipsize, shortLine and showCountryCode refresh only
     * on a new object, an _all notification or invalidateAll.
     */
    private boolean onChangeEditInfo(FormEditInfo EditInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showStatusTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.requestValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then binds from the local copy; a
        // notification arriving during this pass sets a fresh bit for a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editInfoIsEditAble = false;
        boolean editInfoIsSingleLineEllipsize = false;
        java.lang.String editInfoCountryCode = null;
        boolean editInfoIsShortLine = false;
        boolean editInfoIsShowCountryCode = false;
        boolean editInfoIsShowStatusTag = false;
        boolean readOnlyEllipsize = false;
        java.lang.String editInfoLeftValue = null;
        int editInfoRequiredHintColor = 0;
        boolean editInfoIsRequired = false;
        int statusTagVisibility = 0;
        int layoutChooseAreaVisibility = 0;
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;
        int tvValueVisibility = 0;
        int tvValueReadVisibility = 0;
        java.lang.String editInfoRequestValue = null;
        java.lang.String editInfoTitle = null;

        FormEditInfo editInfo = mEditInfo;

        // Example: a requestValue notification leaves dirtyFlags at 0x20, so only the 0x61 test
        // passes; requestValue is read and set on tvValue and tvValueRead, and no other view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {

                    // With editInfo null the defaults apply: the title is empty, mboundView8 and
                    // tvValue are shown, and mboundView9, layoutChooseArea and tvValueRead are
                    // gone.
                    if (editInfo != null) {
                        // read editInfo.editAble
                        editInfoIsEditAble = editInfo.isEditAble();
                        // read editInfo.singleLineEllipsize
                        editInfoIsSingleLineEllipsize = editInfo.isSingleLineEllipsize();
                        // read editInfo.title
                        editInfoTitle = editInfo.getTitle();
                        // read editInfo.shortLine
                        editInfoIsShortLine = editInfo.isShortLine();
                        // read editInfo.showCountryCode
                        editInfoIsShowCountryCode = editInfo.isShowCountryCode();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(editInfoIsShortLine) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                        dirtyFlags |= editInfoIsShowCountryCode ? 0x400L : 0x200L;
                }

                // read editInfo.shortLine ? View.VISIBLE : View.GONE
                mboundView9Visibility = (editInfoIsShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read editInfo.shortLine ? View.GONE : View.VISIBLE
                mboundView8Visibility = (editInfoIsShortLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read editInfo.showCountryCode ? View.VISIBLE : View.GONE
                layoutChooseAreaVisibility = (editInfoIsShowCountryCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read !(editInfo.editAble) & editInfo.singleLineEllipsize
                readOnlyEllipsize = !editInfoIsEditAble & editInfoIsSingleLineEllipsize;
                // Example: editAble false with singleLineEllipsize true gives readOnlyEllipsize
                // true, which hides tvValue and shows tvValueRead; any other pair shows the
                // EditText and hides tvValueRead.
                if((dirtyFlags & 0x41L) != 0) {
                    if(readOnlyEllipsize) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (!(editInfo.editAble) & editInfo.singleLineEllipsize) ? View.GONE : View.VISIBLE
                tvValueVisibility = (readOnlyEllipsize) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (!(editInfo.editAble) & editInfo.singleLineEllipsize) ? View.VISIBLE : View.GONE
                tvValueReadVisibility = (readOnlyEllipsize) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // required is false when editInfo is null, which gives the tdf_widget_grey_cccccc
            // hint; getColorFromResource resolves the chosen color resource through tvValue's
            // context.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (editInfo != null) {
                        // read editInfo.required
                        editInfoIsRequired = editInfo.isRequired();
                    }
                if(editInfoIsRequired) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                    // read editInfo.required ? @color/tdf_widget_red_FF0033 : @color/tdf_widget_grey_cccccc
                    editInfoRequiredHintColor = getColorFromResource(tvValue, (editInfoIsRequired) ? (R.color.tdf_widget_red_FF0033) : (R.color.tdf_widget_grey_cccccc));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (editInfo != null) {
                        // read editInfo.countryCode
                        editInfoCountryCode = editInfo.getCountryCode();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (editInfo != null) {
                        // read editInfo.leftValue
                        editInfoLeftValue = editInfo.getLeftValue();
                    }
            }
            // When hidden, statusTag is INVISIBLE rather than GONE, so it keeps its space in the
            // layout while it toggles.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (editInfo != null) {
                        // read editInfo.showStatusTag
                        editInfoIsShowStatusTag = editInfo.isShowStatusTag();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                        dirtyFlags |= editInfoIsShowStatusTag ? 0x40000L : 0x20000L;
                }

                // read editInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
                statusTagVisibility = (editInfoIsShowStatusTag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (editInfo != null) {
                        // read editInfo.requestValue
                        editInfoRequestValue = editInfo.getRequestValue();
                    }
            }
        }
        // These views are written only under 0x41, the same mask under which their values were
        // computed; writing them under a narrower bit would push the false or null defaults.
        if ((dirtyFlags & 0x41L) != 0) {

            this.layoutChooseArea.setVisibility(layoutChooseAreaVisibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.tvTitle.setText(editInfoTitle);
            this.tvValue.setVisibility(tvValueVisibility);
            this.tvValueRead.setVisibility(tvValueReadVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.leftValue, editInfoLeftValue);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.statusTag.setVisibility(statusTagVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvMobileArea, editInfoCountryCode);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvValue.setHintTextColor(editInfoRequiredHintColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // the requestValue notification caused by typing does not rewrite tvValue again.
            TextViewBindingAdapter.setText(this.tvValue, editInfoRequestValue);
            TextViewBindingAdapter.setText(this.tvValueRead, editInfoRequestValue);
        }
        // Only a full refresh installs the watchers; setEditInfo sets just 0x1, so the same
        // listeners stay in place across object changes and read mEditInfo when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvValueRead, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvValueReadandroidTextAttrChanged);
        }
    }
    /**
     * Runs after each text change in tvValue and copies the text into the FormEditInfo bound at
     * that moment; while none is bound, it does nothing.
     */
    private InverseBindingListener tvValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editInfo.requestValue
            String tvValueAndroidTextString = TextViewBindingAdapter.getTextString(tvValue);
            FormEditInfo editInfo = mEditInfo;

            boolean editInfoJavaLangObjectNull = false;

            editInfoJavaLangObjectNull = (editInfo) != (null);
            if (editInfoJavaLangObjectNull) {
                editInfo.setRequestValue(tvValueAndroidTextString);
            }
        }
    };
    /**
     * Same write-back for tvValueRead, so any text set on it, including text this binding copies
     * from requestValue, goes through setRequestValue.
     */
    private InverseBindingListener tvValueReadandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editInfo.requestValue
            String tvValueReadAndroidTextString = TextViewBindingAdapter.getTextString(tvValueRead);
            FormEditInfo editInfo = mEditInfo;

            boolean editInfoJavaLangObjectNull = false;

            editInfoJavaLangObjectNull = (editInfo) != (null);
            if (editInfoJavaLangObjectNull) {
                editInfo.setRequestValue(tvValueReadAndroidTextString);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
