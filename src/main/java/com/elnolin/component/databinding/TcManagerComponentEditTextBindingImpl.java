/*
 * Keeps the views of an edit-text row in step with a TDFTextFieldModel in both directions: model
 * properties flow into the title, content, memo and dot views, and text edits in those three text
 * views flow back into the model setters. Each property has a dirty bit in mDirtyFlags.
 * setEditTextModel, onFieldChange and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock, then updates only the views whose
 * masks overlap the bits it took. Only the full-invalidation bit 0x80 attaches the text watchers
 * that call the three inverse listeners, so invalidateAll must run before edits can reach the
 * model.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.edittext.TDFTextFieldModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TcManagerComponentEditTextBindingImpl extends TcManagerComponentEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings puts each into the
        // bindings array at the given index, for example iconRightImage at 7, which the
        // constructor hands over as the ImageView. Slots 0 to 4 hold the bound views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtContent2, 8);
        sViewsWithIds.put(R.id.viewValue, 6);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.viewNameLayout, 5);
        sViewsWithIds.put(R.id.iconRightImage, 7);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener txtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.text
            //         is editTextModel.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtContent);
            // localize variables for thread safety
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;



            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {


                editTextModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the memo view, writing its text to editTextModel.setDetail; nothing is
     * written while no model is bound.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.detail
            //         is editTextModel.setDetail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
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
     * Same pattern for the name view, writing its text to editTextModel.setTitle.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.title
            //         is editTextModel.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;



            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {


                editTextModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dirty bits: 0x1 model replaced or all properties changed, 0x2 showDot, 0x4 title, 0x8
     * editable, 0x10 text, 0x20 required, 0x40 detail, 0x80 full invalidation. Each view update in
     * executeBindings is guarded by its property bit plus 0x1 and 0x80; for example, title uses
     * 0x85. The start value -1 has every bit set, but the constructor replaces it with 0x80
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TcManagerComponentEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, placing the bound
        // views by their binding tags and the rest by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TcManagerComponentEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, namely the model in local slot 0. The slot
        // indices in the casts must match the layout and sViewsWithIds, or a view lands in the
        // wrong field or the cast fails.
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
        // Clears the tags mapBindings used to find these views.
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass sees bit 0x80, sets every view from the
        // model and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every mask in
                // executeBindings includes it, and assigning also drops any other pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Sets the variable value. Prefer using the generated setter methods in the
     * binding class, but this will suffice when a method is not available.
     *
     * @param variableId The variable id, as specified by the {@link com.elnolin.component.BR} or generated resource.id file.
     * @param variableValue The new variable value,
     * @return true if the variable is set on this binding.
     *         false if the variable was not used by any layout bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // Only BR.editTextModel is accepted. The cast throws ClassCastException if the value is
        // not a TDFTextFieldModel, and any other id returns false without changing anything.
        if (BR.editTextModel == variableId) {
            setEditTextModel((com.elnolin.component.component.edittext.TDFTextFieldModel) variableValue);
            variableSet= true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditTextModel(@Nullable com.elnolin.component.component.edittext.TDFTextFieldModel EditTextModel) {
        // Moves the observer in slot 0 to the new model, so its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, EditTextModel);
        this.mEditTextModel = EditTextModel;
        synchronized(this) {
            // Bit 0x1 sits in every property mask, so a new model, or null, refreshes all bound
            // views. The watchers are not reattached, since 0x80 is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editTextModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the model, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextModel((com.elnolin.component.component.edittext.TDFTextFieldModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextModel(com.elnolin.component.component.edittext.TDFTextFieldModel EditTextModel, int fieldId) {
        // A true return tells the base class to schedule a rebind. BR._all maps to 0x1, which
        // every mask contains, so all views refresh. Each named property sets only its own bit;
        // for example, a showDot change sets 0x2 and only viewChild's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.showDot) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        // Property ids not bound in this layout return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int txtContentViewColor1 = 0;
        // Read once into a local so every property below comes from the same model even if
        // setEditTextModel runs during the pass. A null model leaves each value null and each flag
        // false.
        com.elnolin.component.component.edittext.TDFTextFieldModel editTextModel = mEditTextModel;
        java.lang.Boolean editTextModelEditable = null;
        java.lang.String editTextModelDetail = null;
        java.lang.String editTextModelText = null;
        java.lang.Boolean editTextModelRequired = null;
        java.lang.String editTextModelTitle = null;
        int viewChildVISIBLEViewChildGONE = 0;
        boolean editTextModelEditableJavaLangObjectNull = false;
        java.lang.String txtContentHintTxtContentRequiredStringTcRequiredTxtContentGetResourcesGetStringTcNotRequired = null;
        boolean editTextModelEditableViewChildVISIBLEViewChildGONE = false;
        boolean editTextModelRequiredJavaLangObjectNull = false;
        java.lang.Boolean editTextModelShowDot = null;
        boolean editTextModelRequiredTxtContentHintTxtContentRequiredStringTcRequiredTxtContentGetResourcesGetStringTcNotRequired1 = false;
        int editTextModelRequiredTxtContentTxtContent1 = 0;
        boolean txtUtilIsEmptyEditTextModelDetail = false;
        int txtMemoVISIBILITYViewChildVISIBLEViewChildGONE = 0;
        // 0xff covers all eight dirty bits; nothing is read when none is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Detail (mask 0xc1): the memo view gets the detail text, and it is GONE when
            // StringUtils.isEmpty reports that text empty and VISIBLE otherwise. With no model,
            // the null detail is what gets checked.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (editTextModel != null) {
                        // read editTextModel.detail
                        editTextModelDetail = editTextModel.getDetail();
                    }


                    // read StringUtils.isEmpty(editTextModel.detail)
                    txtUtilIsEmptyEditTextModelDetail = StringUtils.isEmpty(editTextModelDetail);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(txtUtilIsEmptyEditTextModelDetail) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read StringUtils.isEmpty(editTextModel.detail) ? View.GONE : View.VISIBLE
                    txtMemoVISIBILITYViewChildVISIBLEViewChildGONE = ((txtUtilIsEmptyEditTextModelDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (editTextModel != null) {
                    // read editTextModel.title
                    editTextModelTitle = editTextModel.getTitle();
                }
            }
            // Editable (mask 0x89): safeUnbox turns a null Boolean into false, so a missing model
            // or an unset editable gives a non-focusable content view in the gray color. True
            // gives the blue color.
            if ((dirtyFlags & 0x89L) != 0) {
                if (editTextModel != null) {
                    // read editTextModel.editable
                    editTextModelEditable = editTextModel.getEditable();
                }


                // read ViewDataBinding.safeUnbox(editTextModel.editable)
                editTextModelEditableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(editTextModelEditable);
                if((dirtyFlags & 0x89L) != 0) {
                    if(editTextModelEditableJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(editTextModel.editable) ? @color/tdf_widget_common_blue : @color/tdf_widget_common_gray
                if (editTextModelEditableJavaLangObjectNull) {
                    txtContentViewColor1 = getColorFromResource(txtContent, R.color.tdf_widget_common_blue);
                } else {
                    txtContentViewColor1 = getColorFromResource(txtContent, R.color.tdf_widget_common_gray);
                }
            }
            // Required (mask 0xa1): true gives the tc_required hint in red, while false or null
            // gives tc_not_required in gray. Both strings are looked up through the content view's
            // resources.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (editTextModel != null) {
                    // read editTextModel.required
                    editTextModelRequired = editTextModel.getRequired();
                }


                // read ViewDataBinding.safeUnbox(editTextModel.required)
                editTextModelRequiredJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(editTextModelRequired);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(editTextModelRequiredJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(editTextModel.required) ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
                editTextModelRequiredTxtContentHintTxtContentRequiredStringTcRequiredTxtContentGetResourcesGetStringTcNotRequired1 = editTextModelRequiredJavaLangObjectNull;
                if (editTextModelRequiredJavaLangObjectNull) {
                    editTextModelRequiredTxtContentTxtContent1 = getColorFromResource(txtContent, R.color.tdf_widget_common_red);
                } else {
                    editTextModelRequiredTxtContentTxtContent1 = getColorFromResource(txtContent, R.color.tdf_widget_common_gray);
                }


                // read ViewDataBinding.safeUnbox(editTextModel.required) ? @string/tc_required : @string/tc_not_required
                txtContentHintTxtContentRequiredStringTcRequiredTxtContentGetResourcesGetStringTcNotRequired = ((editTextModelRequiredTxtContentHintTxtContentRequiredStringTcRequiredTxtContentGetResourcesGetStringTcNotRequired1) ? (txtContent.getResources().getString(R.string.tc_required)) : (txtContent.getResources().getString(R.string.tc_not_required)));
            }
            // ShowDot (mask 0x83): true shows viewChild, while false or null hides it with GONE,
            // the reverse sense of the detail rule above.
            if ((dirtyFlags & 0x83L) != 0) {
                if (editTextModel != null) {
                    // read editTextModel.showDot
                    editTextModelShowDot = editTextModel.getShowDot();
                }


                // read ViewDataBinding.safeUnbox(editTextModel.showDot)
                editTextModelEditableViewChildVISIBLEViewChildGONE = androidx.databinding.ViewDataBinding.safeUnbox(editTextModelShowDot);
                if ((dirtyFlags & 0x83L) != 0) {
                    if(editTextModelEditableViewChildVISIBLEViewChildGONE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ViewDataBinding.safeUnbox(editTextModel.showDot) ? View.VISIBLE : View.GONE
                viewChildVISIBLEViewChildGONE = ((editTextModelEditableViewChildVISIBLEViewChildGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text (mask 0x91): only read here; it is applied to the content view below.
            if ((dirtyFlags & 0x91L) != 0) {
                if (editTextModel != null) {
                    // read editTextModel.text
                    editTextModelText = editTextModel.getText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // Both focus flags follow editable so a non-editable field cannot take focus from
            // touch or keyboard, and the text color changes along with them.
            this.txtContent.setFocusable(editTextModelEditableJavaLangObjectNull);
            this.txtContent.setFocusableInTouchMode(editTextModelEditableJavaLangObjectNull);
            this.txtContent.setTextColor(((int) (txtContentViewColor1)));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its content already equals
            // the value. Text that just came from the view through the watcher is therefore not
            // written back, and the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, editTextModelText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.txtContent.setHint(txtContentHintTxtContentRequiredStringTcRequiredTxtContentGetResourcesGetStringTcNotRequired);
            this.txtContent.setHintTextColor(((int) (editTextModelRequiredTxtContentTxtContent1)));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are attached only on a full invalidation. From then on, every text change
            // on these three views, including those made by this method, calls the matching
            // inverse listener and so the model setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtContent,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    txtContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMemo,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    txtMemoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewName,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    viewNameandroidTextAttrChanged);
        }
        // The memo text and its visibility are updated together because both derive from detail.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemo, editTextModelDetail);
            this.txtMemo.setVisibility(txtMemoVISIBILITYViewChildVISIBLEViewChildGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.viewChild.setVisibility(viewChildVISIBLEViewChildGONE);
        }
        // Title goes to the name view, whose watcher writes edits back through setTitle.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, editTextModelTitle);
        }
    }
}
