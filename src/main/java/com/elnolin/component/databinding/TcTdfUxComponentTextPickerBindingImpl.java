/*
 * Binds a text picker model to a row layout with a title, a picked text, a memo line, a dot
 * indicator, an arrow and four dividers. Each model property has one bit in a dirty mask.
 * Property-change callbacks and the setter set those bits. executeBindings takes the pending bits
 * and reads or writes only the view groups whose bits are set. Three inverse listeners push the
 * user's edits in the title, content and memo views back into the model. They are attached on the
 * full rebind that follows construction or invalidateAll.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.R;

/**
 * Binding for the text picker row; the model is its only variable and its only observed field
 * (local field id 0).
 */
public class TcTdfUxComponentTextPickerBindingImpl extends TcTdfUxComponentTextPickerBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings can still place
     * them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewNameLayout takes slot 11, the last of the 12 slots passed to mapBindings; the
        // constructor casts that slot to RelativeLayout.
        sViewsWithIds.put(R.id.viewNameLayout, 11);
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener txtContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtContent's text changes and writes the new string into the model's
        // pickerText; a null model drops the edit.
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.pickerText
            //         is tdfTextViewModel.setPickerText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtContent);
            // localize variables for thread safety
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            com.elnolin.component.ux.textpicker.TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;

            // The model field is copied to a local first, so the null check and the setter call
            // act on the same object even if the model is swapped at the same time.
            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {
                tdfTextViewModel.setPickerText(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the content listener, but it copies txtMemo's text into the model's detail.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.detail
            //         is tdfTextViewModel.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
            // localize variables for thread safety
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            com.elnolin.component.ux.textpicker.TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;

            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {
                tdfTextViewModel.setDetail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for viewName, writing the title back into the model.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.title
            //         is tdfTextViewModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            com.elnolin.component.ux.textpicker.TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;

            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {
                tdfTextViewModel.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    public TcTdfUxComponentTextPickerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 12 tagged or id-listed views under root into an array; the array index
        // decides which constructor parameter each view becomes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TcTdfUxComponentTextPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single registration slot
        // used by setTdfTextViewModel. The casts assume the array layout that mapBindings built
        // from the layout file.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.elnolin.component.view.LinearDotView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find views, so the views' tags are free
        // once binding is set up.
        this.iconArrow.setTag(null);
        this.inputContainer.setTag(null);
        this.linearDot.setTag(null);
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.vDivider1.setTag(null);
        this.vDivider2.setTag(null);
        this.vDivider3.setTag(null);
        this.vDivider4.setTag(null);
        this.viewName.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the mask with the full-rebind bit 0x800. Every group
                // mask in executeBindings includes 0x800, so each view gets refreshed, and the
                // text watchers get attached.
                mDirtyFlags = 0x800L;
        }
        // Posts a rebind; executeBindings then runs on the binding's schedule, not inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the writers take, so a bit set on another thread
        // is seen.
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
        // Only the model variable is known here; for any other id the method returns false and
        // leaves state unchanged.
        if (BR.tdfTextViewModel == variableId) {
            setTdfTextViewModel((com.elnolin.component.ux.textpicker.TDFTextPickerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTdfTextViewModel(@Nullable com.elnolin.component.ux.textpicker.TDFTextPickerModel tdfTextViewModel) {
        // Moves the observation in slot 0 from the old model to the new one, so the new model's
        // property changes arrive in onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, tdfTextViewModel);
        this.mTdfTextViewModel = tdfTextViewModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model and is part of every group mask, so a new model
            // refreshes all views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed, then requests a rebind
        // to apply the new values.
        notifyPropertyChanged(BR.tdfTextViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTdfTextViewModel((com.elnolin.component.ux.textpicker.TDFTextPickerModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTdfTextViewModel(com.elnolin.component.ux.textpicker.TDFTextPickerModel tdfTextViewModel, int fieldId) {
        // BR._all means every property may have changed, which is handled like a new model (bit
        // 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShow) {
            synchronized(this) {
                    // Each property gets its own bit: shouldShow 0x2, dotNum 0x4, title 0x8,
                    // editable 0x10, pickerText 0x20, holderText 0x40, required 0x80,
                    // isHiddenArrowImage 0x100, detail 0x200, bottomLine 0x400. Returning true
                    // asks for a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dotNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pickerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.holderText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.isHiddenArrowImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property with no binding in this layout sets no bit and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tdfTextViewModel.bottomLine
        int tdfTextViewModelBottomLine = 0;
        // tdfTextViewModel.dotNum
        int tdfTextViewModelDotNum = 0;
        // tdfTextViewModel.title
        java.lang.String tdfTextViewModelTitle = null;
        // tdfTextViewModel
        com.elnolin.component.ux.textpicker.TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
        // tdfTextViewModel.holderText
        java.lang.String tdfTextViewModelHolderText = null;
        // tdfTextViewModel.detail
        java.lang.String tdfTextViewModelDetail = null;
        // tdfTextViewModel.pickerText
        java.lang.String tdfTextViewModelPickerText = null;
        // StringUtils.isEmpty(tdfTextViewModel.detail)
        boolean tdfTextViewModelDetailEmpty = false;
        // tdfTextViewModel.editable
        boolean tdfTextViewModelEditable = false;
        // tdfTextViewModel.shouldShow
        boolean tdfTextViewModelShouldShow = false;
        // tdfTextViewModel.required
        boolean tdfTextViewModelRequired = false;
        // tdfTextViewModel.isHiddenArrowImage
        boolean tdfTextViewModelIsHiddenArrowImage = false;
        // (tdfTextViewModel.dotNum) == (0)
        boolean tdfTextViewModelDotNumInt0 = false;
        // (tdfTextViewModel.bottomLine) == (0), (1), (2), (3)
        boolean tdfTextViewModelBottomLineInt0 = false;
        boolean tdfTextViewModelBottomLineInt1 = false;
        boolean tdfTextViewModelBottomLineInt2 = false;
        boolean tdfTextViewModelBottomLineInt3 = false;
        // tdfTextViewModel.editable ? @color/tcn_common_blue : @color/tcn_common_gray
        int txtContentTextColor = 0;
        // tdfTextViewModel.required ? @color/tcn_common_red : @color/tcn_common_gray
        int txtContentHintTextColor = 0;
        int txtMemoVisibility = 0;
        int mainLayoutVisibility = 0;
        int linearDotVisibility = 0;
        int iconArrowVisibility = 0;
        int vDivider1Visibility = 0;
        int vDivider2Visibility = 0;
        int vDivider3Visibility = 0;
        int vDivider4Visibility = 0;

        // 0xfff covers the whole-model bit, the ten property bits and the full-rebind bit; if none
        // is set, no model value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xa01 means detail, the whole model or a full rebind. A null model leaves detail
            // null, and the memo's visibility then follows StringUtils.isEmpty of that null value.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.detail
                        tdfTextViewModelDetail = tdfTextViewModel.getDetail();
                    }


                    // read StringUtils.isEmpty(tdfTextViewModel.detail)
                    tdfTextViewModelDetailEmpty = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(tdfTextViewModelDetail);
                // Marks the chosen branch in bits above 0xfff of the local copy only; those bits
                // are within no group mask and are cleared next pass.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(tdfTextViewModelDetailEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read StringUtils.isEmpty(tdfTextViewModel.detail) ? View.GONE : View.VISIBLE
                    txtMemoVisibility = ((tdfTextViewModelDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x841 covers holderText, which is used later as txtContent's hint.
            if ((dirtyFlags & 0x841L) != 0) {


                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.holderText
                        tdfTextViewModelHolderText = tdfTextViewModel.getHolderText();
                    }
            }
            // 0x809 covers title, which is written to viewName.
            if ((dirtyFlags & 0x809L) != 0) {


                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.title
                        tdfTextViewModelTitle = tdfTextViewModel.getTitle();
                    }
            }
            // 0xc01 covers bottomLine. Values 0 to 3 each make exactly one divider visible; for
            // example, bottomLine 2 shows vDivider3 and hides the others. Any other value hides
            // all four, and a null model gives 0, so only vDivider1 shows.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.bottomLine
                        tdfTextViewModelBottomLine = tdfTextViewModel.getBottomLine();
                    }


                    // read (tdfTextViewModel.bottomLine) == (0)
                    tdfTextViewModelBottomLineInt0 = (tdfTextViewModelBottomLine) == (0);
                    // read (tdfTextViewModel.bottomLine) == (2)
                    tdfTextViewModelBottomLineInt2 = (tdfTextViewModelBottomLine) == (2);
                    // read (tdfTextViewModel.bottomLine) == (1)
                    tdfTextViewModelBottomLineInt1 = (tdfTextViewModelBottomLine) == (1);
                    // read (tdfTextViewModel.bottomLine) == (3)
                    tdfTextViewModelBottomLineInt3 = (tdfTextViewModelBottomLine) == (3);
                // Branch-marker bits for the four bottomLine comparisons, set only on the local
                // mask.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(tdfTextViewModelBottomLineInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(tdfTextViewModelBottomLineInt2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(tdfTextViewModelBottomLineInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(tdfTextViewModelBottomLineInt3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (tdfTextViewModel.bottomLine) == (0) ? View.VISIBLE : View.GONE
                    vDivider1Visibility = ((tdfTextViewModelBottomLineInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (tdfTextViewModel.bottomLine) == (2) ? View.VISIBLE : View.GONE
                    vDivider3Visibility = ((tdfTextViewModelBottomLineInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (tdfTextViewModel.bottomLine) == (1) ? View.VISIBLE : View.GONE
                    vDivider2Visibility = ((tdfTextViewModelBottomLineInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (tdfTextViewModel.bottomLine) == (3) ? View.VISIBLE : View.GONE
                    vDivider4Visibility = ((tdfTextViewModelBottomLineInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x811 covers editable. safeUnbox turns a null Boolean or a null model into false,
            // which gives a gray, non-clickable content field.
            if ((dirtyFlags & 0x811L) != 0) {

                    // read safeUnbox(tdfTextViewModel.editable)
                    tdfTextViewModelEditable = ViewDataBinding.safeUnbox(tdfTextViewModel != null ? tdfTextViewModel.getEditable() : null);
                // Records the editable branch in the local mask only.
                if((dirtyFlags & 0x811L) != 0) {
                    if(tdfTextViewModelEditable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read tdfTextViewModel.editable ? @color/tcn_common_blue : @color/tcn_common_gray
                    txtContentTextColor = ((tdfTextViewModelEditable) ? (getColorFromResource(txtContent, R.color.tcn_common_blue)) : (getColorFromResource(txtContent, R.color.tcn_common_gray)));
            }
            if ((dirtyFlags & 0x821L) != 0) {


                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.pickerText
                        tdfTextViewModelPickerText = tdfTextViewModel.getPickerText();
                    }
            }
            // 0x803 covers shouldShow; false, or a missing model, hides mainLayout with GONE, so
            // the row takes no space.
            if ((dirtyFlags & 0x803L) != 0) {

                    // read safeUnbox(tdfTextViewModel.shouldShow)
                    tdfTextViewModelShouldShow = ViewDataBinding.safeUnbox(tdfTextViewModel != null ? tdfTextViewModel.getShouldShow() : null);
                if((dirtyFlags & 0x803L) != 0) {
                    if(tdfTextViewModelShouldShow) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read tdfTextViewModel.shouldShow ? View.VISIBLE : View.GONE
                    mainLayoutVisibility = ((tdfTextViewModelShouldShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x881 covers required: a red hint when true, gray otherwise, including when the
            // model is null.
            if ((dirtyFlags & 0x881L) != 0) {

                    // read safeUnbox(tdfTextViewModel.required)
                    tdfTextViewModelRequired = ViewDataBinding.safeUnbox(tdfTextViewModel != null ? tdfTextViewModel.getRequired() : null);
                if((dirtyFlags & 0x881L) != 0) {
                    if(tdfTextViewModelRequired) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read tdfTextViewModel.required ? @color/tcn_common_red : @color/tcn_common_gray
                    txtContentHintTextColor = getColorFromResource(txtContent, (tdfTextViewModelRequired) ? R.color.tcn_common_red : R.color.tcn_common_gray);
            }
            // 0x805 covers dotNum. 0 hides linearDot; any other value, such as 3, shows it, and
            // later sets that count on it. A null model gives 0.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.dotNum
                        tdfTextViewModelDotNum = tdfTextViewModel.getDotNum();
                    }


                    // read (tdfTextViewModel.dotNum) == (0)
                    tdfTextViewModelDotNumInt0 = (tdfTextViewModelDotNum) == (0);
                if((dirtyFlags & 0x805L) != 0) {
                    if(tdfTextViewModelDotNumInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (tdfTextViewModel.dotNum) == (0) ? View.GONE : View.VISIBLE
                    linearDotVisibility = ((tdfTextViewModelDotNumInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x901 covers isHiddenArrowImage; the arrow is visible unless the flag is true, so a
            // null value or a null model shows it.
            if ((dirtyFlags & 0x901L) != 0) {

                    // read safeUnbox(tdfTextViewModel.isHiddenArrowImage)
                    tdfTextViewModelIsHiddenArrowImage = ViewDataBinding.safeUnbox(tdfTextViewModel != null ? tdfTextViewModel.getIsHiddenArrowImage() : null);
                if((dirtyFlags & 0x901L) != 0) {
                    if(tdfTextViewModelIsHiddenArrowImage) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read tdfTextViewModel.isHiddenArrowImage ? View.GONE : View.VISIBLE
                    iconArrowVisibility = ((tdfTextViewModelIsHiddenArrowImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Each write block repeats the mask of the group that computed its value, so a view is
        // touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x901L) != 0) {
            this.iconArrow.setVisibility(iconArrowVisibility);
        }
        // Editable drives both the click handling of the container and the content colour, so both
        // are written together.
        if ((dirtyFlags & 0x811L) != 0) {
            this.inputContainer.setClickable(tdfTextViewModelEditable);
            this.txtContent.setTextColor(txtContentTextColor);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.linearDot.setVisibility(linearDotVisibility);
            // The dot count is set even when it is 0 and the view is hidden, so the view's count
            // always matches the model.
            this.linearDot.setDotCount(tdfTextViewModelDotNum);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            this.mainLayout.setVisibility(mainLayoutVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which keeps
        // the inverse listener from echoing the same value back into the model.
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.txtContent, tdfTextViewModelPickerText);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.txtContent.setHint(tdfTextViewModelHolderText);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.txtContent.setHintTextColor(txtContentHintTextColor);
        }
        // Watchers are attached only on a full rebind (0x800), which the constructor always
        // requests. A new model does not reattach them, and the listeners read the current model
        // field at each change.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        // The memo's text and visibility both come from detail, so they share the 0xa01 mask.
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.txtMemo, tdfTextViewModelDetail);
            this.txtMemo.setVisibility(txtMemoVisibility);
        }
        // All four dividers are written together, so exactly one or none is visible after each
        // bottomLine change.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.vDivider1.setVisibility(vDivider1Visibility);
            this.vDivider2.setVisibility(vDivider2Visibility);
            this.vDivider3.setVisibility(vDivider3Visibility);
            this.vDivider4.setVisibility(vDivider4Visibility);
        }
        // Writing the title triggers viewName's watcher. setText skips unchanged text, so an
        // update from the model does not go straight back into setTitle.
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.viewName, tdfTextViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
