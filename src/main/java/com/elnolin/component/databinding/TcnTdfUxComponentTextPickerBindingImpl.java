/*
 * Binds a TDFTextPickerModel to the views of a picker row in both directions. When a model
 * property changes, onFieldChange sets one bit in mDirtyFlags and a rebind is scheduled.
 * executeBindings then reads only the properties whose bits are set and pushes the derived text,
 * colours and visibilities onto the views. Three InverseBindingListeners write user edits of the
 * content, memo and title text back through the model's setters. Every access to mDirtyFlags
 * happens under the instance lock. The watchers are attached only on a pass where bit 0x800 is
 * set, and the constructor's invalidateAll call sets it.
 */
package com.elnolin.component.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.ux.textpicker.TDFTextPickerModel;
import com.elnolin.component.view.LinearDotView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

/**
 * Concrete binding for the text picker layout; its view fields and mTdfTextViewModel are inherited
 * from TcnTdfUxComponentTextPickerBinding.
 */
public class TcnTdfUxComponentTextPickerBindingImpl extends TcnTdfUxComponentTextPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings uses this table to find views that carry an id but no binding tag; other views
     * are located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Places viewNameLayout in slot 11 of the bindings array, which the private constructor
        // passes as the last view argument.
        sViewsWithIds.put(R.id.viewNameLayout, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener txtContentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.pickerText
            //         is tdfTextViewModel.setPickerText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtContent);
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
            boolean tdfTextViewModelJavaLangObjectNull = false;

            // With no model bound, the edit stays only in the view and nothing is written back.
            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {

                // If the setter notifies pickerText, bit 0x20 causes a rebind.
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // so the write-back does not echo.
                tdfTextViewModel.setPickerText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern as above, copying txtMemo's text into the model's detail.
     */
    private InverseBindingListener txtMemoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.detail
            //         is tdfTextViewModel.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
            boolean tdfTextViewModelJavaLangObjectNull = false;

            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {

                tdfTextViewModel.setDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern again, copying viewName's text into the model's title.
     */
    private InverseBindingListener viewNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.title
            //         is tdfTextViewModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
            boolean tdfTextViewModelJavaLangObjectNull = false;

            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {

                tdfTextViewModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public TcnTdfUxComponentTextPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 12 views into slots 0 to 11, which the private
        // constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TcnTdfUxComponentTextPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the model, registered in slot 0, is tracked
        // for change notifications.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (LinearDotView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, so they do not linger on the
        // views after binding.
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
        // Links the root view to this binding, so a later bind on the same root finds it instead
        // of mapping again.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every pending bit instead of OR-ing one in. 0x800 is
                // part of every read and apply mask in executeBindings (for example 0x800 & 0xa01
                // = 0x800), so one bit alone forces a full refresh and also attaches the text
                // watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single property bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than tdfTextViewModel, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.tdfTextViewModel == variableId) {
            setTdfTextViewModel((TDFTextPickerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTdfTextViewModel(@Nullable TDFTextPickerModel TdfTextViewModel) {
        // Drops the listener on the previous model and observes the new one in slot 0. This slot
        // matches case 0 in onFieldChange. A null model just unregisters.
        updateRegistration(0, TdfTextViewModel);
        this.mTdfTextViewModel = TdfTextViewModel;
        synchronized(this) {
            // Bit 0x1 is included in every property mask, so a new model causes every property to
            // be reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfTextViewModel);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTdfTextViewModel((TDFTextPickerModel) object, fieldId);
        }
        return false;
    }
    

    /**
     * Maps a model property id to its bit in mDirtyFlags and returns true so a rebind follows.
     * BR._all maps to 0x1, which rereads everything. For example, a shouldShow change sets 0x2,
     * and only the 0x803 blocks run, which recompute mainLayout's visibility. Unknown ids return
     * false.
     */
    private boolean onChangeTdfTextViewModel(TDFTextPickerModel TdfTextViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShow) {
            synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view is touched. A change that
        // arrives during this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so the whole pass works against one model even if a setter
        // runs meanwhile.
        TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
        java.lang.String tdfTextViewModelDetail = null;
        java.lang.String tdfTextViewModelHolderText = null;
        java.lang.String tdfTextViewModelTitle = null;
        java.lang.String tdfTextViewModelPickerText = null;
        int tdfTextViewModelBottomLine = 0;
        int tdfTextViewModelDotNum = 0;
        java.lang.Boolean tdfTextViewModelEditableJavaLangObjectNull = null;
        java.lang.Boolean tdfTextViewModelShouldShowJavaLangObjectNull = null;
        java.lang.Boolean tdfTextViewModelRequiredFalseJavaLangObjectNull = null;
        java.lang.Boolean tdfTextViewModelIsHiddenArrowImage = null;
        boolean stringUtilsDetailEmpty = false;
        boolean tdfTextViewModelBottomLineInt0 = false;
        boolean tdfTextViewModelBottomLineInt1 = false;
        boolean tdfTextViewModelBottomLineInt2 = false;
        boolean tdfTextViewModelBottomLineInt3 = false;
        boolean viewsTxtContentEditable = false;
        boolean tdfTextViewModelShouldShow = false;
        boolean tdfTextViewModelRequiredFalse1 = false;
        boolean tdfTextViewModelDotNumInt0 = false;
        boolean tdfTextViewModelIsHiddenArrowImage1 = false;
        int stringUtilsDetailViewGONEViewVISIBLE = 0;
        int tdfTextViewModelBottomLineInt0ViewVISIBLEViewGONE = 0;
        int tdfTextViewModelBottomLineInt1ViewVISIBLEViewGONE = 0;
        int tdfTextViewModelBottomLineInt2ViewVISIBLEViewGONE = 0;
        int tdfTextViewModelBottomLineInt3ViewVISIBLEViewGONE = 0;
        int viewsTxtContentEditableColorTcn_common_blueTcn_common_gray = 0;
        int tdfTextViewModelShouldShowViewVISIBLEViewGONE = 0;
        int tdfTextViewModelRequiredFalseColorTcn_common_redTcn_common_gray = 0;
        int tdfTextViewModelDotNumInt0ViewGONEViewVISIBLE = 0;
        int tdfTextViewModelIsHiddenArrowImageViewGONEViewVISIBLE = 0;


        // 0xfff covers bits 0 to 11 (model, ten properties and the invalidate bit). The higher
        // bits are set only on the local copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xa01 is model, detail and invalidate. A null model leaves detail null, and the
                // memo's visibility then follows whatever StringUtils2.isEmpty reports for null.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.detail
                            tdfTextViewModelDetail = tdfTextViewModel.getDetail();
                        }


                        // read StringUtils2.isEmpty(tdfTextViewModel.detail)
                        stringUtilsDetailEmpty = StringUtils2.isEmpty(tdfTextViewModelDetail);
                    // Records the chosen branch only in the local dirtyFlags; mDirtyFlags is not
                    // changed by these higher bits.
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(stringUtilsDetailEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read StringUtils2.isEmpty(tdfTextViewModel.detail) ? View.GONE : View.VISIBLE
                    stringUtilsDetailViewGONEViewVISIBLE = ((stringUtilsDetailEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // Hint text is read when model, holderText or invalidate is dirty (0x841); with no
                // model the hint becomes null.
                if ((dirtyFlags & 0x841L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.holderText
                            tdfTextViewModelHolderText = tdfTextViewModel.getHolderText();
                        }
                }
                if ((dirtyFlags & 0x809L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.title
                            tdfTextViewModelTitle = tdfTextViewModel.getTitle();
                        }
                }
                // bottomLine selects at most one divider: 0 shows vDivider1, 1 shows vDivider2, 2
                // shows vDivider3 and 3 shows vDivider4. Any other value, for example 5, hides all
                // four. A null model leaves the value at 0, so vDivider1 shows.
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
                    tdfTextViewModelBottomLineInt0ViewVISIBLEViewGONE = ((tdfTextViewModelBottomLineInt0) ? (View.VISIBLE) : (View.GONE));
                    // read (tdfTextViewModel.bottomLine) == (2) ? View.VISIBLE : View.GONE
                    tdfTextViewModelBottomLineInt2ViewVISIBLEViewGONE = ((tdfTextViewModelBottomLineInt2) ? (View.VISIBLE) : (View.GONE));
                    // read (tdfTextViewModel.bottomLine) == (1) ? View.VISIBLE : View.GONE
                    tdfTextViewModelBottomLineInt1ViewVISIBLEViewGONE = ((tdfTextViewModelBottomLineInt1) ? (View.VISIBLE) : (View.GONE));
                    // read (tdfTextViewModel.bottomLine) == (3) ? View.VISIBLE : View.GONE
                    tdfTextViewModelBottomLineInt3ViewVISIBLEViewGONE = ((tdfTextViewModelBottomLineInt3) ? (View.VISIBLE) : (View.GONE));
                }
                // safeUnbox turns a null Boolean into false. An editable of null or false
                // therefore gives gray text and a container that is not clickable, while true
                // gives blue text and a clickable container.
                if ((dirtyFlags & 0x811L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.editable
                            tdfTextViewModelEditableJavaLangObjectNull = tdfTextViewModel.getEditable();
                        }


                        // read safeUnbox(tdfTextViewModel.editable)
                        viewsTxtContentEditable = ViewDataBinding.safeUnbox(tdfTextViewModelEditableJavaLangObjectNull);
                    if((dirtyFlags & 0x811L) != 0) {
                        if(viewsTxtContentEditable) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read (tdfTextViewModel.editable) ? @color/tcn_common_blue : @color/tcn_common_gray
                    viewsTxtContentEditableColorTcn_common_blueTcn_common_gray = ((viewsTxtContentEditable) ? (getColorFromResource(txtContent, R.color.tcn_common_blue)) : (getColorFromResource(txtContent, R.color.tcn_common_gray)));
                }
                // pickerText feeds txtContent's text; a null model yields null text.
                if ((dirtyFlags & 0x821L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.pickerText
                            tdfTextViewModelPickerText = tdfTextViewModel.getPickerText();
                        }
                }
                // shouldShow controls the whole row through mainLayout. A null value unboxes to
                // false, so the row is GONE unless the model sets it to true.
                if ((dirtyFlags & 0x803L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.shouldShow
                            tdfTextViewModelShouldShowJavaLangObjectNull = tdfTextViewModel.getShouldShow();
                        }


                        // read safeUnbox(tdfTextViewModel.shouldShow)
                        tdfTextViewModelShouldShow = ViewDataBinding.safeUnbox(tdfTextViewModelShouldShowJavaLangObjectNull);
                    if((dirtyFlags & 0x803L) != 0) {
                        if(tdfTextViewModelShouldShow) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read (tdfTextViewModel.shouldShow) ? View.VISIBLE : View.GONE
                    tdfTextViewModelShouldShowViewVISIBLEViewGONE = ((tdfTextViewModelShouldShow) ? (View.VISIBLE) : (View.GONE));
                }
                // required only picks the hint colour: red when true, gray when false or null.
                // Both colours are resolved against txtContent's context.
                if ((dirtyFlags & 0x881L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.required
                            tdfTextViewModelRequiredFalseJavaLangObjectNull = tdfTextViewModel.getRequired();
                        }


                        // read safeUnbox(tdfTextViewModel.required)
                        tdfTextViewModelRequiredFalse1 = ViewDataBinding.safeUnbox(tdfTextViewModelRequiredFalseJavaLangObjectNull);
                    if((dirtyFlags & 0x881L) != 0) {
                        if(tdfTextViewModelRequiredFalse1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (tdfTextViewModel.required) ? @color/tcn_common_red : @color/tcn_common_gray
                    tdfTextViewModelRequiredFalseColorTcn_common_redTcn_common_gray = ((tdfTextViewModelRequiredFalse1) ? (getColorFromResource(txtContent, R.color.tcn_common_red)) : (getColorFromResource(txtContent, R.color.tcn_common_gray)));
                }
                // A dotNum of 0, including the default when no model is bound, hides linearDot.
                // Any other value, negative included, shows it.
                if ((dirtyFlags & 0x805L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.dotNum
                            tdfTextViewModelDotNum = tdfTextViewModel.getDotNum();
                        }


                        // read tdfTextViewModel.dotNum == (0)
                        tdfTextViewModelDotNumInt0 = (tdfTextViewModelDotNum) == (0);
                    if((dirtyFlags & 0x805L) != 0) {
                        if(tdfTextViewModelDotNumInt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read (tdfTextViewModel.dotNum == (0)) ? View.GONE : View.VISIBLE
                    tdfTextViewModelDotNumInt0ViewGONEViewVISIBLE = ((tdfTextViewModelDotNumInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // The arrow is hidden only when isHiddenArrowImage is true; null unboxes to false
                // and leaves the arrow visible.
                if ((dirtyFlags & 0x901L) != 0) {

                        if (tdfTextViewModel != null) {
                            // read tdfTextViewModel.isHiddenArrowImage
                            tdfTextViewModelIsHiddenArrowImage = tdfTextViewModel.getIsHiddenArrowImage();
                        }


                        // read safeUnbox(tdfTextViewModel.isHiddenArrowImage)
                        tdfTextViewModelIsHiddenArrowImage1 = ViewDataBinding.safeUnbox(tdfTextViewModelIsHiddenArrowImage);
                    if((dirtyFlags & 0x901L) != 0) {
                        if(tdfTextViewModelIsHiddenArrowImage1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read (tdfTextViewModel.isHiddenArrowImage) ? View.GONE : View.VISIBLE
                    tdfTextViewModelIsHiddenArrowImageViewGONEViewVISIBLE = ((tdfTextViewModelIsHiddenArrowImage1) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // From here each apply block uses the same mask as its read block, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x901L) != 0) {

            this.iconArrow.setVisibility(tdfTextViewModelIsHiddenArrowImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Editability is expressed through inputContainer's clickability, not through
            // txtContent itself.
            this.inputContainer.setClickable(viewsTxtContentEditable);
            this.txtContent.setTextColor(viewsTxtContentEditableColorTcn_common_blueTcn_common_gray);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.linearDot.setVisibility(tdfTextViewModelDotNumInt0ViewGONEViewVISIBLE);
            // The count is passed even when the view is hidden, so linearDot already holds the
            // right count when dotNum becomes nonzero.
            this.linearDot.setDotCount(tdfTextViewModelDotNum);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.mainLayout.setVisibility(tdfTextViewModelShouldShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.txtContent, tdfTextViewModelPickerText);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.txtContent.setHint(tdfTextViewModelHolderText);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.txtContent.setHintTextColor(tdfTextViewModelRequiredFalseColorTcn_common_redTcn_common_gray);
        }
        // Watchers are attached only on an invalidate pass. setTextWatcher replaces the watcher it
        // attached before, so repeated invalidateAll calls do not stack listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtContentTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMemoTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewNameTextAttrChanged);
        }
        // txtMemo's text and visibility share the detail mask, so text and visibility are updated
        // together.
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.txtMemo, tdfTextViewModelDetail);
            this.txtMemo.setVisibility(stringUtilsDetailViewGONEViewVISIBLE);
        }
        // All four dividers are set on every bottomLine pass, so switching from 1 to 3 hides
        // vDivider2 while it shows vDivider4.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.vDivider1.setVisibility(tdfTextViewModelBottomLineInt0ViewVISIBLEViewGONE);
            this.vDivider2.setVisibility(tdfTextViewModelBottomLineInt1ViewVISIBLEViewGONE);
            this.vDivider3.setVisibility(tdfTextViewModelBottomLineInt2ViewVISIBLEViewGONE);
            this.vDivider4.setVisibility(tdfTextViewModelBottomLineInt3ViewVISIBLEViewGONE);
        }
        // Title goes to viewName, which also carries a watcher that writes edits back to title.
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, tdfTextViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tdfTextViewModel
        flag 1 (0x2L): tdfTextViewModel.shouldShow
        flag 2 (0x4L): tdfTextViewModel.dotNum
        flag 3 (0x8L): tdfTextViewModel.title
        flag 4 (0x10L): tdfTextViewModel.editable
        flag 5 (0x20L): tdfTextViewModel.pickerText
        flag 6 (0x40L): tdfTextViewModel.holderText
        flag 7 (0x80L): tdfTextViewModel.required
        flag 8 (0x100L): tdfTextViewModel.isHiddenArrowImage
        flag 9 (0x200L): tdfTextViewModel.detail
        flag 10 (0x400L): tdfTextViewModel.bottomLine
        flag 11 (0x800L): set by invalidateAll, binds the text watchers
        higher flags record which branch of each conditional was taken
    flag mapping end*/
}
