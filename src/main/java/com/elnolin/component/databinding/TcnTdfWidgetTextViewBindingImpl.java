/*
 * Binds one TDFTextPickerModel to a row of views: a title, a picker-text field, a memo, an arrow
 * icon, a dot view and the outer layout. Each change is recorded as a bit in mDirtyFlags.
 * setTdfTextViewModel sets 0x1, onFieldChange maps each observable property to its own bit, and
 * invalidateAll sets 0x200. executeBindings then takes and clears the mask, reads only the flagged
 * properties and pushes the results into the views. In the other direction, three
 * InverseBindingListeners copy text from txtContent, txtMemo and viewName back into pickerText,
 * detail and title. After the field initializer, every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.elnolin.component.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.textfield.TDFTextPickerModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class TcnTdfWidgetTextViewBindingImpl extends TcnTdfWidgetTextViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots 6–11 of the array that mapBindings
        // fills; slots 0–5 hold the six bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewValue, 6);
        sViewsWithIds.put(R.id.inputContainer, 7);
        sViewsWithIds.put(R.id.txtContent2, 8);
        sViewsWithIds.put(R.id.viewNameLayout, 9);
        sViewsWithIds.put(R.id.viewChildTwo, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener txtContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtContent's text changes and stores that text as the model's pickerText; with
        // no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.pickerText
            //         is tdfTextViewModel.setPickerText((java.lang.String) callbackArg_0)
            java.lang.String tdfTextViewModelPickerText = TextViewBindingAdapter.getTextString(txtContent);
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;



            // The model is read once into a local, so a concurrent setTdfTextViewModel cannot swap
            // it between this null check and the setter call.
            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {




                tdfTextViewModel.setPickerText(((java.lang.String) (tdfTextViewModelPickerText)));
            }
        }
    };
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for txtMemo: its current text becomes the model's detail, or nothing
        // happens when no model is set.
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.detail
            //         is tdfTextViewModel.setDetail((java.lang.String) callbackArg_0)
            java.lang.String tdfTextViewModelDetail = TextViewBindingAdapter.getTextString(txtMemo);
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;


            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {


                tdfTextViewModel.setDetail(((java.lang.String) (tdfTextViewModelDetail)));
            }
        }
    };
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for viewName: its current text becomes the model's title, or nothing
        // happens when no model is set.
        @Override
        public void onChange() {
            // Inverse of tdfTextViewModel.title
            //         is tdfTextViewModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String tdfTextViewModelTitle = TextViewBindingAdapter.getTextString(viewName);
            // tdfTextViewModel != null
            boolean tdfTextViewModelJavaLangObjectNull = false;
            // tdfTextViewModel
            TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;


            tdfTextViewModelJavaLangObjectNull = (tdfTextViewModel) != (null);
            if (tdfTextViewModelJavaLangObjectNull) {


                tdfTextViewModel.setTitle(((java.lang.String) (tdfTextViewModelTitle)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public TcnTdfWidgetTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indexes 0–11, matching the largest index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TcnTdfWidgetTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot; the model uses it as local id 0 in
        // both updateRegistration and onFieldChange.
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
        // The tags of the bound views are cleared after mapBindings has used them to locate the
        // views.
        this.iconArrow.setTag(null);
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // The first pass must be a full one, because only the 0x200 bit attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. That is enough, because 0x200 is part of
                // every mask tested in executeBindings, so this one bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        // Rebinding is scheduled for later instead of happening here, so several invalidations can
        // collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the tdfTextViewModel variable is known; any other id returns false so the caller
        // can tell it was not applied.
        if (BR.tdfTextViewModel == variableId) {
            setTdfTextViewModel((com.elnolin.component.component.textfield.TDFTextPickerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTdfTextViewModel(@Nullable com.elnolin.component.component.textfield.TDFTextPickerModel TdfTextViewModel) {
        // Moves observation from the previous model to the new one under local id 0, so the new
        // model's property changes arrive in onFieldChange.
        updateRegistration(0, TdfTextViewModel);
        this.mTdfTextViewModel = TdfTextViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new model recomputes every model-driven
            // view. It does not reattach the text watchers, which need 0x200.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfTextViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered; any other id reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTdfTextViewModel((com.elnolin.component.component.textfield.TDFTextPickerModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTdfTextViewModel(com.elnolin.component.component.textfield.TDFTextPickerModel TdfTextViewModel, int fieldId) {
        // The bit table is _all 0x1, shouldShow 0x2, editable 0x4, pickerText 0x8, required 0x10,
        // iconDown 0x20, showDot 0x40, title 0x80, detail 0x100. An unlisted field id returns
        // false, so no rebind is scheduled for it.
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that the whole pass works against the same object.
        com.elnolin.component.component.textfield.TDFTextPickerModel tdfTextViewModel = mTdfTextViewModel;
        // Each local is computed and applied under the same mask, so these defaults never reach a
        // view whose block was skipped.
        java.lang.String tdfTextViewModelPickerText = null;
        java.lang.String tdfTextViewModelDetail = null;
        java.lang.String tdfTextViewModelTitle = null;
        java.lang.String txtContentHint = null;
        Drawable iconArrowDrawable = null;
        boolean tdfTextViewModelEditable = false;
        int iconArrowVisibility = 0;
        int txtContentTextColor = 0;
        int txtContentHintTextColor = 0;
        int txtMemoVisibility = 0;
        int viewChildVisibility = 0;
        int mainLayoutVisibility = 0;

        // 0x1 is the model itself, 0x2..0x100 its properties, 0x200 a full rebind
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x301 covers a new model, a detail change or a full rebind. txtMemo is GONE
            // when StringUtils2.isEmpty reports the detail empty, and VISIBLE otherwise.
            if ((dirtyFlags & 0x301L) != 0) {
                if (tdfTextViewModel != null) {
                    // read tdfTextViewModel.detail
                    tdfTextViewModelDetail = tdfTextViewModel.getDetail();
                }
                // read StringUtils2.isEmpty(tdfTextViewModel.detail)
                boolean tdfTextViewModelDetailEmpty = StringUtils2.isEmpty(tdfTextViewModelDetail);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (tdfTextViewModelDetailEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read StringUtils2.isEmpty(tdfTextViewModel.detail) ? View.GONE : View.VISIBLE
                txtMemoVisibility = ((tdfTextViewModelDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With no model, the title stays null and viewName is given null text.
            if ((dirtyFlags & 0x281L) != 0 && tdfTextViewModel != null) {
                // read tdfTextViewModel.title
                tdfTextViewModelTitle = tdfTextViewModel.getTitle();
            }
            // safeUnbox turns a null Boolean, or a missing model, into false. In that case the
            // arrow falls back to tcn_ico_arrow_right.
            if ((dirtyFlags & 0x221L) != 0) {
                // read tdfTextViewModel.iconDown
                boolean tdfTextViewModelIconDown = ViewDataBinding.safeUnbox((tdfTextViewModel != null) ? tdfTextViewModel.getIconDown() : null);
                if ((dirtyFlags & 0x221L) != 0) {
                    if (tdfTextViewModelIconDown) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read tdfTextViewModel.iconDown ? tcn_ico_arrow_down2 : tcn_ico_arrow_right
                iconArrowDrawable = getDrawableFromResource(this.iconArrow, (tdfTextViewModelIconDown) ? (R.drawable.tcn_ico_arrow_down2) : (R.drawable.tcn_ico_arrow_right));
            }
            // Editable drives three views. With true, the arrow is VISIBLE, mainLayout is
            // clickable and the text is blue; with false or null, the arrow is GONE, the layout is
            // not clickable and the text is gray.
            if ((dirtyFlags & 0x205L) != 0) {
                // read tdfTextViewModel.editable
                tdfTextViewModelEditable = ViewDataBinding.safeUnbox((tdfTextViewModel != null) ? tdfTextViewModel.getEditable() : null);
                if ((dirtyFlags & 0x205L) != 0) {
                    if (tdfTextViewModelEditable) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read tdfTextViewModel.editable ? View.VISIBLE : View.GONE
                iconArrowVisibility = ((tdfTextViewModelEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tdfTextViewModel.editable ? tdf_widget_common_blue : tdf_widget_common_gray
                txtContentTextColor = getColorFromResource(this.txtContent, (tdfTextViewModelEditable) ? (R.color.tdf_widget_common_blue) : (R.color.tdf_widget_common_gray));
            }
            // Dot visibility follows showDot; a null value or missing model hides viewChild.
            if ((dirtyFlags & 0x241L) != 0) {
                // read tdfTextViewModel.showDot
                boolean tdfTextViewModelShowDot = ViewDataBinding.safeUnbox((tdfTextViewModel != null) ? tdfTextViewModel.getShowDot() : null);
                if ((dirtyFlags & 0x241L) != 0) {
                    if (tdfTextViewModelShowDot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read tdfTextViewModel.showDot ? View.VISIBLE : View.GONE
                viewChildVisibility = ((tdfTextViewModelShowDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no model, pickerText stays null and txtContent is cleared.
            if ((dirtyFlags & 0x209L) != 0 && tdfTextViewModel != null) {
                // read tdfTextViewModel.pickerText
                tdfTextViewModelPickerText = tdfTextViewModel.getPickerText();
            }
            // With shouldShow null or no model set, mainLayout is GONE, so the whole row
            // disappears.
            if ((dirtyFlags & 0x203L) != 0) {
                // read tdfTextViewModel.shouldShow
                boolean tdfTextViewModelShouldShow = ViewDataBinding.safeUnbox((tdfTextViewModel != null) ? tdfTextViewModel.getShouldShow() : null);
                if ((dirtyFlags & 0x203L) != 0) {
                    if (tdfTextViewModelShouldShow) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read tdfTextViewModel.shouldShow ? View.VISIBLE : View.GONE
                mainLayoutVisibility = ((tdfTextViewModelShouldShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Required picks both the hint string and its color. For example, true gives
            // tcn_required in red and false gives tcn_not_required in gray, both resolved through
            // txtContent's resources.
            if ((dirtyFlags & 0x211L) != 0) {
                // read tdfTextViewModel.required
                boolean tdfTextViewModelRequired = ViewDataBinding.safeUnbox((tdfTextViewModel != null) ? tdfTextViewModel.getRequired() : null);
                if ((dirtyFlags & 0x211L) != 0) {
                    if (tdfTextViewModelRequired) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read tdfTextViewModel.required ? tdf_widget_common_red : tdf_widget_common_gray
                txtContentHintTextColor = getColorFromResource(this.txtContent, (tdfTextViewModelRequired) ? (R.color.tdf_widget_common_red) : (R.color.tdf_widget_common_gray));
                // read tdfTextViewModel.required ? tcn_required : tcn_not_required
                txtContentHint = this.txtContent.getResources().getString((tdfTextViewModelRequired) ? (R.string.tcn_required) : (R.string.tcn_not_required));
            }
        }
        // batch finished
        if((dirtyFlags & 0x221L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.iconArrow, iconArrowDrawable);
        }
        if((dirtyFlags & 0x205L) != 0) {
            // api target 1

            this.iconArrow.setVisibility(iconArrowVisibility);
            // Clickability of the layout is tied to the same editable value that shows the arrow.
            this.mainLayout.setClickable(tdfTextViewModelEditable);
            this.txtContent.setTextColor(txtContentTextColor);
        }
        if((dirtyFlags & 0x203L) != 0) {
            // api target 1

            this.mainLayout.setVisibility(mainLayoutVisibility);
        }
        if((dirtyFlags & 0x209L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtContent, tdfTextViewModelPickerText);
        }
        if((dirtyFlags & 0x211L) != 0) {
            // api target 1

            this.txtContent.setHint(txtContentHint);
            this.txtContent.setHintTextColor(txtContentHintTextColor);
        }
        // The watchers are attached only on a full rebind, so a model swap or a property change
        // does not add them again.
        if((dirtyFlags & 0x200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        // Text and visibility are applied together because both come from the same detail read.
        if((dirtyFlags & 0x301L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtMemo, tdfTextViewModelDetail);
            this.txtMemo.setVisibility(txtMemoVisibility);
        }
        if((dirtyFlags & 0x241L) != 0) {
            // api target 1

            this.viewChild.setVisibility(viewChildVisibility);
        }
        // viewName receives the title through TextViewBindingAdapter, the same adapter whose
        // watcher feeds edits back through viewNameandroidTextAttrChanged.
        if((dirtyFlags & 0x281L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.viewName, tdfTextViewModelTitle);
        }
    }
}
