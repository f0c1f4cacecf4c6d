/*
 * Keeps the edit-text views in step with a TDFTextFieldModel by recording which model properties
 * changed in a bitmask and pushing only those into the views. setEditTextModel and onFieldChange
 * set bits under the object lock and request a rebind. executeBindings later takes and clears the
 * mask, reads the affected properties and writes text, hint, colors, focusability and visibility.
 * Three InverseBindingListener fields carry user edits the other way, from txtContent, txtMemo and
 * viewName into the model's text, detail and title setters. Every read or write of the mask after
 * construction is synchronized.
 */
package com.elnolin.component.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.edittext.TDFTextFieldModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class TcnManagerComponentEditTextBindingImpl extends TcnManagerComponentEditTextBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves views only by tag and by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 are filled from the tags
     * of the views that carry expressions, so the two ranges must not overlap and must fit the
     * size 10 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewNameLayout, 5);
        sViewsWithIds.put(R.id.viewValue, 6);
        sViewsWithIds.put(R.id.iconRightImage, 7);
        sViewsWithIds.put(R.id.txtContent2, 8);
        sViewsWithIds.put(R.id.view, 9);
    }

    public TcnManagerComponentEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array indexed as described above. The private constructor
        // then casts each slot to the view type the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TcnManagerComponentEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order: slot 7 is
        // iconRightImage and slot 0 is the root mainLayout. The 1 is the single observed-object
        // slot later used by updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Resets the tags of the views in slots 0 to 4 to null after they have been located by
        // those tags.
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        // setRootTag ties this binding to root so it can be retrieved from the view later. Field
        // initializers have already run, so invalidateAll replaces the all-ones starting mask with
        // 0x80, and the first pass also installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 means the model was replaced or all of its properties
     * changed, 0x2 showDot, 0x4 title, 0x8 editable, 0x10 text, 0x20 required, 0x40 detail, and
     * 0x80 a full invalidation. Setting only 0x80 gives a full refresh because every view mask
     * tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a model property change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editTextModel == variableId) {
            setEditTextModel((TDFTextFieldModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditTextModel(@Nullable TDFTextFieldModel EditTextModel) {
        // Moves the observation in slot 0 to the new model, so property changes on the old model
        // stop reaching onFieldChange. Passing null just clears the slot.
        updateRegistration(0, EditTextModel);
        this.mEditTextModel = EditTextModel;
        synchronized(this) {
            // Every property mask includes 0x1, so replacing the model refreshes all model-driven
            // views. It does not re-add the text watchers, which need 0x80.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own editTextModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.editTextModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Returning true tells the base class the change
        // matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextModel((TDFTextFieldModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextModel(TDFTextFieldModel EditTextModel, int fieldId) {
        // Each known property id sets only its own bit. For example, a BR.required change sets
        // 0x20, which in executeBindings matches only the 0xa1 mask, so just the hint and hint
        // color of txtContent are refreshed. Unknown ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showDot) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change arriving while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editTextModelText = null;
        java.lang.Boolean editTextModelRequired = null;
        java.lang.String editTextModelTitle = null;
        java.lang.String editTextModelHint = null;
        java.lang.Boolean editTextModelEditable = null;
        int viewVISIBLEViewGONE1 = 0;
        boolean safeUnboxEditTextModelRequired = false;
        int editTextModelRequiredTxtContentAndroidColorTdf_widget_common_redTxtContentAndroidColorTdf_widget_common_gray = 0;
        int editTextModelEditableTxtContentAndroidColorTdf_widget_common_blueTxtContentAndroidColorTdf_widget_common_gray = 0;
        int viewVISIBLEViewGONE2 = 0;
        java.lang.Boolean editTextModelShowDot = null;
        java.lang.String editTextModelDetail = null;
        boolean safeUnboxEditTextModelEditable = false;
        boolean safeUnboxEditTextModelShowDot = false;

        // Read once into a local so the whole pass works from the same model, even if
        // setEditTextModel runs meanwhile.
        TDFTextFieldModel editTextModel = mEditTextModel;
        boolean androidStringEmptyEditTextModelDetail = false;

        // Model values are read only inside this block. When the mask is zero, every write block
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // Memo visibility follows StringUtils2.isEmpty on the detail: GONE when it reports
            // empty, VISIBLE otherwise. With a null model, the value tested is null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.detail
                        editTextModelDetail = editTextModel.getDetail();
                    }


                    // read StringUtils2.isEmpty(editTextModel.detail)
                    androidStringEmptyEditTextModelDetail = (phone.rest.elnolin.tdfutilsmodule.StringUtils2.isEmpty(editTextModelDetail));
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidStringEmptyEditTextModelDetail) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read StringUtils2.isEmpty(editTextModel.detail) ? View.GONE : View.VISIBLE
                    viewVISIBLEViewGONE1 = ((androidStringEmptyEditTextModelDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null Boolean, including the null left by a null model, into false.
            // An unset required therefore shows the tcn_not_required hint in gray, and true shows
            // tcn_required in red. Both strings and colors come from txtContent's resources.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.required
                        editTextModelRequired = editTextModel.getRequired();
                    }


                    // read editTextModel.required.booleanValue
                    safeUnboxEditTextModelRequired = ViewDataBinding.safeUnbox(editTextModelRequired);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(safeUnboxEditTextModelRequired) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read editTextModel.required ? @string/tcn_required : @string/tcn_not_required
                    editTextModelHint = ((safeUnboxEditTextModelRequired) ? (txtContent.getResources().getString(R.string.tcn_required)) : (txtContent.getResources().getString(R.string.tcn_not_required)));
                    // read editTextModel.required ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
                    editTextModelRequiredTxtContentAndroidColorTdf_widget_common_redTxtContentAndroidColorTdf_widget_common_gray = ((safeUnboxEditTextModelRequired) ? (getColorFromResource(txtContent, R.color.tdf_widget_common_red)) : (getColorFromResource(txtContent, R.color.tdf_widget_common_gray)));
            }
            // showDot sets viewChild's visibility: true gives VISIBLE, while false or null gives
            // GONE.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.showDot
                        editTextModelShowDot = editTextModel.getShowDot();
                    }


                    // read editTextModel.showDot.booleanValue
                    safeUnboxEditTextModelShowDot = ViewDataBinding.safeUnbox(editTextModelShowDot);
                if((dirtyFlags & 0x83L) != 0) {
                    if(safeUnboxEditTextModelShowDot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read editTextModel.showDot ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE2 = ((safeUnboxEditTextModelShowDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title is read only under the 0x85 mask. Otherwise the local stays null, and
            // viewName is left untouched because its setter below is guarded by the same mask.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.title
                        editTextModelTitle = editTextModel.getTitle();
                    }
            }
            // editable, after safeUnbox, picks the text color (blue when true, gray otherwise) and
            // also sets both focus flags below. A null value therefore gives a gray, non-focusable
            // field.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.editable
                        editTextModelEditable = editTextModel.getEditable();
                    }


                    // read editTextModel.editable.booleanValue
                    safeUnboxEditTextModelEditable = ViewDataBinding.safeUnbox(editTextModelEditable);
                if((dirtyFlags & 0x89L) != 0) {
                    if(safeUnboxEditTextModelEditable) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read editTextModel.editable ? @color/tdf_widget_common_blue : @color/tdf_widget_common_gray
                    editTextModelEditableTxtContentAndroidColorTdf_widget_common_blueTxtContentAndroidColorTdf_widget_common_gray = ((safeUnboxEditTextModelEditable) ? (getColorFromResource(txtContent, R.color.tdf_widget_common_blue)) : (getColorFromResource(txtContent, R.color.tdf_widget_common_gray)));
            }
            // Example: replacing the model sets 0x1, which matches 0x91, so txtContent receives
            // the new model's text, or null when the new model is null.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.text
                        editTextModelText = editTextModel.getText();
                    }
            }
        }
        // Each write block uses the same mask as the read that produced its value, so no view is
        // ever given a local that still holds its default from above.
        if ((dirtyFlags & 0x89L) != 0) {

            // Clearing both focus flags keeps the EditText from taking focus by key or by touch;
            // setting them restores input.
            this.txtContent.setFocusable(safeUnboxEditTextModelEditable);
            this.txtContent.setFocusableInTouchMode(safeUnboxEditTextModelEditable);
            this.txtContent.setTextColor(editTextModelEditableTxtContentAndroidColorTdf_widget_common_blueTxtContentAndroidColorTdf_widget_common_gray);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.txtContent, editTextModelText);
        }




        // Hint text and hint color change together, so the red or gray always matches the chosen
        // string.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.txtContent.setHint(editTextModelHint);
            this.txtContent.setHintTextColor(editTextModelRequiredTxtContentAndroidColorTdf_widget_common_redTxtContentAndroidColorTdf_widget_common_gray);
        }




        // Watchers are attached only under 0x80, which only invalidateAll sets, so they are
        // installed on the first pass and not re-added on ordinary model changes. The three text
        // callbacks are null, and only the inverse listener is passed.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.txtContent
                    , (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , txtContentAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo
                    , (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , txtMemoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName
                    , (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , viewNameAttrChanged);
        }
        // Memo text and visibility share one mask, so both always come from the same detail value.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.txtMemo, editTextModelDetail);
            this.txtMemo.setVisibility(viewVISIBLEViewGONE1);
        }
        // Updated for a showDot change, a new model or a full refresh.
        if ((dirtyFlags & 0x83L) != 0) {

            this.viewChild.setVisibility(viewVISIBLEViewGONE2);
        }
        // Updated for a title change, a new model or a full refresh.
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, editTextModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when txtContent's text changes: it copies the current text into the model's setText and
     * does nothing while no model is set. If that setter notifies BR.text, onChangeEditTextModel
     * sets 0x10 and the next pass writes the text back into txtContent.
     */
    private  androidx.databinding.InverseBindingListener txtContentAttrChanged =new  androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of editTextModel.text
            //         is editTextModel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtContent);
            // localize variables for thread safety
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;



            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {




                editTextModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for txtMemo: edits flow into the model's setDetail, again skipped when no model is
     * set.
     */
    private  androidx.databinding.InverseBindingListener txtMemoAttrChanged =new  androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of editTextModel.detail
            //         is editTextModel.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
            // localize variables for thread safety
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;



            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {




                editTextModel.setDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for viewName: edits flow into the model's setTitle, skipped when no model is set.
     */
    private  androidx.databinding.InverseBindingListener viewNameAttrChanged =new  androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of editTextModel.title
            //         is editTextModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;



            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {




                editTextModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
