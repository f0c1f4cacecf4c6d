/*
 * Binds one TDFTextPickerModel to a picker row: a title, picker text with a hint, a detail memo,
 * an arrow icon, a dot view and the visibility of the whole row. Model notifications and
 * setTdfTextViewModel set bits in mDirtyFlags. executeBindings then takes and clears those bits,
 * reads only the model properties that the bits cover, and afterwards writes the results to the
 * views. Edits typed into txtContent, txtMemo and viewName go back to the model through three
 * inverse listeners, which are installed only on a full rebind. Every read and write of
 * mDirtyFlags outside executeBindings' local copy happens under synchronized(this).
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.textfield.TDFTextPickerModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * The view fields such as iconArrow and txtContent, and mTdfTextViewModel, are not declared here,
 * so they come from the superclass that the private constructor fills.
 */
public class TcTdfWidgetTextViewBindingImpl extends TcTdfWidgetTextViewBinding  {

    /**
     * Null means no included layouts are passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 6 to 11 of the bindings array; these views carry no bound
        // expressions and are found only by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match its cast in the private constructor; viewValue at slot 6,
        // for example, becomes the last LinearLayout argument.
        sViewsWithIds.put(R.id.viewValue, 6);
        sViewsWithIds.put(R.id.inputContainer, 7);
        sViewsWithIds.put(R.id.txtContent2, 8);
        sViewsWithIds.put(R.id.viewNameLayout, 9);
        sViewsWithIds.put(R.id.viewChildTwo, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.pickerText
            //         is tdfTextViewModel.setPickerText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtContent);
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;



            // With no model set, the edited text is dropped and stored nowhere.
            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {




                // If the model then notifies BR.pickerText, flag 0x8 is set and the next pass
                // writes the same string back; TextViewBindingAdapter.setText skips unchanged
                // text, so this does not loop.
                tdfTextViewModel.setPickerText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as above, from txtMemo's text into the model's detail.
     */
    private androidx.databinding.InverseBindingListener txtMemoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.detail
            //         is tdfTextViewModel.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMemo);
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;



            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {




                tdfTextViewModel.setDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as above, from viewName's text into the model's title.
     */
    private androidx.databinding.InverseBindingListener viewNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.title
            //         is tdfTextViewModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewName);
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;



            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {




                tdfTextViewModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 12-slot array from root. Slots 0 to 5 are views found by their binding
     * tags, and slots 6 to 11 are views found through sViewsWithIds.
     */
    public TcTdfWidgetTextViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TcTdfWidgetTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the only one, used by
        // updateRegistration and onFieldChange for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 5. setRootTag then ties
        // this binding to root.
        this.iconArrow.setTag(null);
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Sets only flag 9 (0x200). Every mask in executeBindings includes it, so the first pass
        // reads every property and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x200 alone already enables
                // every block in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending work from construction
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
    public void setTdfTextViewModel(TDFTextPickerModel TdfTextViewModel) {
        // Moves observation in local slot 0 to the new model and drops the old one; a null model
        // only unregisters.
        updateRegistration(0, TdfTextViewModel);
        this.mTdfTextViewModel = TdfTextViewModel;
        synchronized(this) {
            // Flag 0 is part of every property mask, so swapping models rereads all properties. It
            // does not include 0x200, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself that its variable changed.
        notifyPropertyChanged(BR.tdfTextViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTdfTextViewModel((TDFTextPickerModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notified property id to a single flag bit, and returning true makes the base class
     * request a rebind. For example, BR.required sets 0x10, which only mask 0x211 picks up, so
     * only the hint text and color are recomputed. Unknown ids return false and change nothing, so
     * a new model property needs a branch here plus a bit and masks in executeBindings.
     */
    private boolean onChangeTdfTextViewModel(TDFTextPickerModel TdfTextViewModel, int fieldId) {
        // BR._all means every property changed; flag 0 enables every block, just like swapping the
        // model.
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
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pickerText) {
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
        else if (fieldId == BR.iconDown) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showDot) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay unused when a block is skipped: each view write below is guarded by the
        // same mask as the computation that feeds it.
        java.lang.String tdfTextViewModelDetail = null;
        android.graphics.drawable.Drawable iconArrowAndroidDrawableIconArrowDown = null;
        java.lang.String tdfTextViewModelTitle = null;
        boolean tdfTextViewModelShouldShowValue = false;
        TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
        java.lang.String tdfTextViewModelPickerText = null;
        boolean tdfTextViewModelRequiredValue = false;
        boolean iconDownValue = false;
        int txtContentAndroidColorTdfWidgetCommonRedViewColorTdfWidgetCommonGray = 0;
        java.lang.String txtContentAndroidStringTcRequiredViewStringTcNotRequired = null;
        int iconArrowVisibility = 0;
        java.lang.Boolean tdfTextViewModelEditable = null;
        boolean isDetail = false;
        java.lang.Boolean tdfTextViewModelShowDot = null;
        int txtMemoVisibility = 0;
        java.lang.Boolean tdfTextViewModelShouldShow = null;
        java.lang.Boolean iconDown = null;
        int viewChildVisibility = 0;
        java.lang.Boolean tdfTextViewModelRequired = null;
        boolean tdfTextViewModelEditableValue = false;
        int mainLayoutVisibility = 0;
        int tdfTextViewModelEditableTxtContentAndroidColorTdfWidgetCommonBlueTxtContentAndroidColorTdfWidgetCommonGray = 0;
        boolean tdfTextViewModelShowDotValue = false;

        // 0x3ff covers flags 0 to 9. Higher bits are only ever set on the local copy inside this
        // method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the model flag, detail (0x100) and full rebind (0x200). A detail
            // notification gives 0x100 & 0x301 = 0x100, which is nonzero, so this block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With no model set, detail stays null, and that null is what
                    // StringUtils.isEmpty receives.
                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.detail
                        tdfTextViewModelDetail = tdfTextViewModel.getDetail();
                    }


                    // read StringUtils.isEmpty(tdfTextViewModelDetail)
                    isDetail = StringUtils.isEmpty(tdfTextViewModelDetail);
                // Records the branch taken as a higher bit in the local copy only, 0x800 for empty
                // detail and 0x400 otherwise; these bits are outside the flag mapping at the end.
                if((dirtyFlags & 0x301L) != 0) {
                    if(isDetail) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read StringUtils.isEmpty(tdfTextViewModelDetail) ? View.GONE : View.VISIBLE
                    txtMemoVisibility = (isDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x281 covers the model flag, title (0x80) and full rebind.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.title
                        tdfTextViewModelTitle = tdfTextViewModel.getTitle();
                    }
            }
            // 0x209 covers the model flag, pickerText (0x8) and full rebind.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.pickerText
                        tdfTextViewModelPickerText = tdfTextViewModel.getPickerText();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing showDot hides viewChild.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.showDot
                        tdfTextViewModelShowDot = tdfTextViewModel.getShowDot();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelShowDot)
                    tdfTextViewModelShowDotValue = androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelShowDot);
                if((dirtyFlags & 0x241L) != 0) {
                    if(tdfTextViewModelShowDotValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelShowDot) ? View.VISIBLE : View.GONE
                    viewChildVisibility = (tdfTextViewModelShowDotValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null or false shouldShow gives GONE for mainLayout, which hides the whole row.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.shouldShow
                        tdfTextViewModelShouldShow = tdfTextViewModel.getShouldShow();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelShouldShow)
                    tdfTextViewModelShouldShowValue = androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelShouldShow);
                if((dirtyFlags & 0x203L) != 0) {
                    if(tdfTextViewModelShouldShowValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelShouldShow) ? View.VISIBLE : View.GONE
                    mainLayoutVisibility = ((tdfTextViewModelShouldShowValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true iconDown picks tc_ico_arrow_down2 and anything else picks tc_ico_arrow_right.
            // The drawable is loaded through AppCompatResources with iconArrow's context.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.iconDown
                        iconDown = tdfTextViewModel.getIconDown();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(iconDown)
                    iconDownValue = androidx.databinding.ViewDataBinding.safeUnbox(iconDown);
                if((dirtyFlags & 0x221L) != 0) {
                    if(iconDownValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(iconArrow.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(iconDown) ? R.drawable.tc_ico_arrow_down2 : R.drawable.tc_ico_arrow_right)
                    iconArrowAndroidDrawableIconArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconArrow.getContext(), (iconDownValue) ? (R.drawable.tc_ico_arrow_down2) : (R.drawable.tc_ico_arrow_right));
            }
            // editable drives three outputs: arrow visibility, mainLayout clickability, and
            // txtContent's text color (blue when editable, gray otherwise).
            if ((dirtyFlags & 0x205L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.editable
                        tdfTextViewModelEditable = tdfTextViewModel.getEditable();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelEditable)
                    tdfTextViewModelEditableValue = androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelEditable);
                if((dirtyFlags & 0x205L) != 0) {
                    if(tdfTextViewModelEditableValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelEditable) ? View.VISIBLE : View.GONE
                    iconArrowVisibility = (tdfTextViewModelEditableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelEditable) ? @color/tdf_widget_common_blue : @color/tdf_widget_common_gray
                    tdfTextViewModelEditableTxtContentAndroidColorTdfWidgetCommonBlueTxtContentAndroidColorTdfWidgetCommonGray = ((tdfTextViewModelEditableValue) ? (getColorFromResource(txtContent, R.color.tdf_widget_common_blue)) : (getColorFromResource(txtContent, R.color.tdf_widget_common_gray)));
            }
            // required drives txtContent's hint. True gives tc_required in red; false or null
            // gives tc_not_required in gray.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (tdfTextViewModel != null) {
                        // read tdfTextViewModel.required
                        tdfTextViewModelRequired = tdfTextViewModel.getRequired();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelRequired)
                    tdfTextViewModelRequiredValue = androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelRequired);
                if((dirtyFlags & 0x211L) != 0) {
                    if(tdfTextViewModelRequiredValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelRequired) ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
                    txtContentAndroidColorTdfWidgetCommonRedViewColorTdfWidgetCommonGray = ((tdfTextViewModelRequiredValue) ? (getColorFromResource(txtContent, R.color.tdf_widget_common_red)) : (getColorFromResource(txtContent, R.color.tdf_widget_common_gray)));
                if(tdfTextViewModelRequiredValue) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelRequired) ? txtContent.getResources().getString(R.string.tc_required) : txtContent.getResources().getString(R.string.tc_not_required)
                    txtContentAndroidStringTcRequiredViewStringTcNotRequired = txtContent.getResources().getString(R.string.tc_required);
                }
                else {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tdfTextViewModelRequired) ? txtContent.getResources().getString(R.string.tc_required) : txtContent.getResources().getString(R.string.tc_not_required)
                    txtContentAndroidStringTcRequiredViewStringTcNotRequired = txtContent.getResources().getString(R.string.tc_not_required);
                }
            }
        }

        // batch finished

        if ((dirtyFlags & 0x221L) != 0) {

            // View writes start only after all model reads are done. Each write is guarded by the
            // mask of the block that computed its value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconArrow, iconArrowAndroidDrawableIconArrowDown);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.iconArrow.setVisibility(iconArrowVisibility);
            // A row whose model is not editable is made not clickable, along with its arrow being
            // hidden.
            this.mainLayout.setClickable(tdfTextViewModelEditableValue);
            this.txtContent.setTextColor(tdfTextViewModelEditableTxtContentAndroidColorTdfWidgetCommonBlueTxtContentAndroidColorTdfWidgetCommonGray);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.mainLayout.setVisibility(mainLayoutVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The adapter's setText skips text equal to the current text, which keeps the
            // pickerText watcher from firing in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, tdfTextViewModelPickerText);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The hint shows only while txtContent is empty.
            this.txtContent.setHint(txtContentAndroidStringTcRequiredViewStringTcNotRequired);
            this.txtContent.setHintTextColor(txtContentAndroidColorTdfWidgetCommonRedViewColorTdfWidgetCommonGray);
        }
        // Only a full rebind installs the three watchers. They read mTdfTextViewModel each time
        // they fire, so they keep following a model that was swapped in later.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMemo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        // Text and visibility are written together, so an empty detail both clears txtMemo and
        // hides it.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemo, tdfTextViewModelDetail);
            this.txtMemo.setVisibility(txtMemoVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.viewChild.setVisibility(viewChildVisibility);
        }
        // Title goes to viewName; viewNameandroidTextAttrChanged sends edits back to the model the
        // same way.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, tdfTextViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tdfTextViewModel
        flag 1 (0x2L): tdfTextViewModel.shouldShow
        flag 2 (0x4L): tdfTextViewModel.editable
        flag 3 (0x8L): tdfTextViewModel.pickerText
        flag 4 (0x10L): tdfTextViewModel.required
        flag 5 (0x20L): tdfTextViewModel.iconDown
        flag 6 (0x40L): tdfTextViewModel.showDot
        flag 7 (0x80L): tdfTextViewModel.title
        flag 8 (0x100L): tdfTextViewModel.detail
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
