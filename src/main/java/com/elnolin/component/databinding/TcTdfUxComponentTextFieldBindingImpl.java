/*
 * Binds a TDFTextFieldModel to a text-field layout in both directions. Model property changes set
 * bits in the shared mDirtyFlags mask. executeBindings later reads and clears that mask under the
 * instance lock, then recomputes only the view properties whose bits are set. Text typed into the
 * two content fields, the memo view and the name view flows back through four inverse listeners
 * into the model's setText, setDetail and setTitle. The constructor maps 13 views and calls
 * invalidateAll, whose 0x200 bit makes the first pass refresh every view and attach the text
 * watchers. setEditTextModel registers the model in observable slot 0, so its property
 * notifications arrive through onFieldChange.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.ux.textfield.TDFTextFieldModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TcTdfUxComponentTextFieldBindingImpl extends TcTdfUxComponentTextFieldBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding expression are put in slots 10 to 12 of the
        // bindings array; executeBindings never touches these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewNameLayout, 10);
        sViewsWithIds.put(R.id.viewValue, 11);
        sViewsWithIds.put(R.id.iconRightImage, 12);
    }
    /**
     * Runs when txtContent's text changes and writes the new text into the model's text property;
     * with no model set, the edit is kept only in the view.
     */
    private InverseBindingListener txtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.text
            //         is editTextModel.setText((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtContent);
            // localize variables for thread safety
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;

            // The model is read once into a local, so the null check and the setText call see the
            // same object even if setEditTextModel runs meanwhile.
            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {
                editTextModel.setText(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * txtContent2 also writes to the text property, which is why executeBindings pushes the same
     * text value into both content fields.
     */
    private InverseBindingListener txtContent2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.text
            //         is editTextModel.setText((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtContent2);
            // localize variables for thread safety
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;

            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {
                editTextModel.setText(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in txtMemo go to the model's detail property, which is also what txtMemo displays.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.detail
            //         is editTextModel.setDetail((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMemo);
            // localize variables for thread safety
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;

            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {
                editTextModel.setDetail(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in viewName go to the model's title property, which executeBindings shows in viewName.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextModel.title
            //         is editTextModel.setTitle((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // editTextModel
            TDFTextFieldModel editTextModel = mEditTextModel;
            // editTextModel != null
            boolean editTextModelJavaLangObjectNull = false;

            editTextModelJavaLangObjectNull = (editTextModel) != (null);
            if (editTextModelJavaLangObjectNull) {
                editTextModel.setTitle(((String) (callbackArg_0)));
            }
        }
    };

    public TcTdfUxComponentTextFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 13-slot array; slots 10 to 12 are filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TcTdfUxComponentTextFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used by
        // setEditTextModel. Each bindings index is cast to the type of the matching superclass
        // parameter, so the order here must follow that constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (com.elnolin.component.view.LinearDotView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the tags on the bound views once they have been mapped.
        this.linearDot.setTag(null);
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtContent2.setTag(null);
        this.txtMemo.setTag(null);
        this.vDivider1.setTag(null);
        this.vDivider2.setTag(null);
        this.vDivider3.setTag(null);
        this.vDivider4.setTag(null);
        this.viewName.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 9 alone. Every mask tested in executeBindings
                // contains 0x200, so this single bit makes every block run, including the
                // text-watcher block that tests 0x200 only.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the editTextModel variable exists in this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.editTextModel == variableId) {
            setEditTextModel((TDFTextFieldModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditTextModel(@Nullable TDFTextFieldModel editTextModel) {
        // Moves the observation in slot 0 from the previous model to this one, so only the current
        // model's notifications reach onFieldChange.
        updateRegistration(0, editTextModel);
        this.mEditTextModel = editTextModel;
        synchronized(this) {
            // Bit 0 appears in every mask except the watcher-only 0x200, so a new model refreshes
            // all bound views but does not reattach the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its editTextModel variable changed.
        notifyPropertyChanged(BR.editTextModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextModel((TDFTextFieldModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its single dirty bit, following the flag mapping at the end of
     * the class. Returning true lets the base class schedule a rebind, and unknown ids return
     * false. BR._all sets bit 0, which refreshes every bound view. For example, a title change
     * sets 0x4, and in executeBindings only the 0x205 blocks match, so viewName alone is
     * rewritten.
     */
    private boolean onChangeEditTextModel(TDFTextFieldModel EditTextModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dotNum) {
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
        else if (fieldId == BR.holderText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLine) {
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
        // Takes and clears the mask under the lock. Changes that arrive during this pass set fresh
        // bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editTextModelText = null;
        java.lang.String editTextModelHolderText = null;
        int editTextModelBottomLine;
        java.lang.String editTextModelTitle = null;
        int editTextModelDotNum = 0;
        int editTextModelDotNumViewGONEViewVISIBLE = 0;
        java.lang.String editTextModelDetail = null;
        int editTextModelDetailViewGONEViewVISIBLE = 0;
        int bottomLine0ViewVISIBLEViewGONE = 0;
        int bottomLine1ViewVISIBLEViewGONE = 0;
        int bottomLine2ViewVISIBLEViewGONE = 0;
        int bottomLine3ViewVISIBLEViewGONE = 0;
        int editTextModelEditableViewVISIBLEViewGONE = 0;
        int editTextModelEditableViewGONEViewVISIBLE = 0;
        int txtContentTextColor = 0;
        int txtContent2TextColor = 0;
        int txtContentHintTextColor = 0;
        int txtContent2HintTextColor = 0;
        // The model is read once. With a null model every value below keeps its default: null
        // strings, 0 counts and false flags.
        com.elnolin.component.ux.textfield.TDFTextFieldModel editTextModel = mEditTextModel;
        boolean editTextModelEditable = false;
        boolean editTextModelRequired = false;

        // 0x3ff covers bits 0 to 9; if none is set, nothing is computed and every apply block
        // below is skipped too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x221 is bit 0, bit 5 for holderText, or the full-refresh bit 9.
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (editTextModel != null) {
                        // read editTextModel.holderText
                        editTextModelHolderText = editTextModel.getHolderText();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (editTextModel != null) {
                        // read editTextModel.title
                        editTextModelTitle = editTextModel.getTitle();
                    }
            }
            // bottomLine picks which divider is shown: 0 shows vDivider1, 1 vDivider2, 2
            // vDivider3, 3 vDivider4. Any other value hides all four. A null model reads as 0, so
            // vDivider1 shows.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read editTextModel.bottomLine
                    editTextModelBottomLine = ((editTextModel) != null) ? editTextModel.getBottomLine() : 0;


                    // read editTextModel.bottomLine == 2
                    boolean bottomLineIsTwo = editTextModelBottomLine == 2;
                    // read editTextModel.bottomLine == 1
                    boolean bottomLineIsOne = editTextModelBottomLine == 1;
                    // read editTextModel.bottomLine == 0
                    boolean bottomLineIsZero = editTextModelBottomLine == 0;
                    // read editTextModel.bottomLine == 3
                    boolean bottomLineIsThree = editTextModelBottomLine == 3;

                    if (bottomLineIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    if (bottomLineIsOne) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                    if (bottomLineIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                    if (bottomLineIsThree) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                    // read editTextModel.bottomLine == 2 ? View.VISIBLE : View.GONE
                    bottomLine2ViewVISIBLEViewGONE = ((bottomLineIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read editTextModel.bottomLine == 1 ? View.VISIBLE : View.GONE
                    bottomLine1ViewVISIBLEViewGONE = ((bottomLineIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read editTextModel.bottomLine == 0 ? View.VISIBLE : View.GONE
                    bottomLine0ViewVISIBLEViewGONE = ((bottomLineIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read editTextModel.bottomLine == 3 ? View.VISIBLE : View.GONE
                    bottomLine3ViewVISIBLEViewGONE = ((bottomLineIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Boolean, or a null model, into false. True shows txtContent
            // in blue and hides txtContent2; false hides txtContent and shows txtContent2 in gray.
            // Exactly one of the two content views is visible.
            if (((dirtyFlags & 0x209L) != 0)) {

                    // read editTextModel.editable
                    editTextModelEditable = ViewDataBinding.safeUnbox(editTextModel != null ? editTextModel.getEditable() : null);
                if((dirtyFlags & 0x209L) != 0) {
                    if(editTextModelEditable) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read editTextModel.editable ? View.VISIBLE : View.GONE
                editTextModelEditableViewVISIBLEViewGONE = ((editTextModelEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read editTextModel.editable ? View.GONE : View.VISIBLE
                editTextModelEditableViewGONEViewVISIBLE = ((editTextModelEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read editTextModel.editable ? @color/tcn_common_blue : @color/tcn_common_gray
                txtContent2TextColor = ((editTextModelEditable) ? (getColorFromResource(txtContent2, R.color.tcn_common_blue)) : (getColorFromResource(txtContent2, R.color.tcn_common_gray)));
                // read editTextModel.editable ? @color/tcn_common_blue : @color/tcn_common_gray
                txtContentTextColor = ((editTextModelEditable) ? (getColorFromResource(txtContent, R.color.tcn_common_blue)) : (getColorFromResource(txtContent, R.color.tcn_common_gray)));
            }


            // 0x211 is bit 0, bit 4 for text, or bit 9.
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (editTextModel != null) {
                        // read editTextModel.text
                        editTextModelText = editTextModel.getText();
                    }
            }
            // dotNum 0, which is also what a null model yields, hides linearDot. Any other count
            // shows it, so dotNum 3 gives VISIBLE and setDotCount(3).
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (editTextModel != null) {
                        // read editTextModel.dotNum
                        editTextModelDotNum = editTextModel.getDotNum();
                    }


                    // read editTextModel.dotNum == 0
                    boolean editTextModelDotNumIsZero = editTextModelDotNum == 0;
            if ((dirtyFlags & 0x203L) != 0) {
                    if (editTextModelDotNumIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }

                    // read editTextModel.dotNum == 0 ? View.GONE : View.VISIBLE
                    editTextModelDotNumViewGONEViewVISIBLE = ((editTextModelDotNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // txtMemo is hidden whenever StringUtils.isEmpty reports the detail as empty and is
            // shown otherwise.
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (editTextModel != null) {
                        // read editTextModel.detail
                        editTextModelDetail = editTextModel.getDetail();
                    }


                    // read StringUtils.isEmpty(editTextModel.detail)
                    boolean editTextModelDetailEmpty = StringUtils.isEmpty(editTextModelDetail);
                if((dirtyFlags & 0x281L) != 0) {
                    if(editTextModelDetailEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read StringUtils.isEmpty(editTextModel.detail) ? View.GONE : View.VISIBLE
                    editTextModelDetailViewGONEViewVISIBLE = ((editTextModelDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // required true colors both content hints red; false or a null value makes them gray.
            if (((dirtyFlags & 0x241L) != 0)) {

                    // read editTextModel.required
                    editTextModelRequired = ViewDataBinding.safeUnbox(editTextModel != null ? editTextModel.getRequired() : null);
                if((dirtyFlags & 0x241L) != 0) {
                    if(editTextModelRequired) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read editTextModel.required ? @color/tcn_common_red : @color/tcn_common_gray
                    txtContentHintTextColor = ((editTextModelRequired) ? (getColorFromResource(txtContent, R.color.tcn_common_red)) : (getColorFromResource(txtContent, R.color.tcn_common_gray)));
                    // read editTextModel.required ? @color/tcn_common_red : @color/tcn_common_gray
                    txtContent2HintTextColor = ((editTextModelRequired) ? (getColorFromResource(txtContent2, R.color.tcn_common_red)) : (getColorFromResource(txtContent2, R.color.tcn_common_gray)));
            }
    }
        // The apply phase repeats each compute block's mask, so a view is written only when one of
        // its inputs was dirty. The same editable flag drives setEditable2, enabled, focusable and
        // focusable-in-touch-mode together.
        if ((dirtyFlags & 0x209L) != 0) {

            com.elnolin.component.base.ComponentBindingAdapterUtils.setEditable2(this.txtContent, editTextModelEditable);
            this.txtContent.setEnabled(editTextModelEditable);
            this.txtContent.setFocusable(editTextModelEditable);
            this.txtContent.setFocusableInTouchMode(editTextModelEditable);
            this.txtContent.setTextColor(txtContentTextColor);
            this.txtContent.setVisibility(editTextModelEditableViewVISIBLEViewGONE);
            this.txtContent2.setTextColor(txtContent2TextColor);
            this.txtContent2.setVisibility(editTextModelEditableViewGONEViewVISIBLE);
        }
        // Both content fields get the same text, matching the two inverse listeners that both
        // write back to the text property.
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, editTextModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent2, editTextModelText);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.linearDot.setVisibility(editTextModelDotNumViewGONEViewVISIBLE);
            this.linearDot.setDotCount(editTextModelDotNum);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.txtContent.setHint(editTextModelHolderText);
            this.txtContent2.setHint(editTextModelHolderText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.txtContent.setHintTextColor(txtContentHintTextColor);
            this.txtContent2.setHintTextColor(txtContent2HintTextColor);
        }
        // Watchers are attached only when bit 9 is set by invalidateAll, never on a plain model
        // change. Each watcher forwards text changes to its inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtContent2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtContent2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMemo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        // The memo's text and its visibility both come from detail, so they change together.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemo, editTextModelDetail);
            this.txtMemo.setVisibility(editTextModelDetailViewGONEViewVISIBLE);
        }
        // Exactly one divider is VISIBLE when bottomLine is 0 to 3; otherwise all four are GONE.
        if ((dirtyFlags & 0x301L) != 0) {

            this.vDivider1.setVisibility(bottomLine0ViewVISIBLEViewGONE);
            this.vDivider2.setVisibility(bottomLine1ViewVISIBLEViewGONE);
            this.vDivider3.setVisibility(bottomLine2ViewVISIBLEViewGONE);
            this.vDivider4.setVisibility(bottomLine3ViewVISIBLEViewGONE);
        }
        // viewName shows the title, and viewNameandroidTextAttrChanged writes edits back to it.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, editTextModelTitle);
        }
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces this with 0x200 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editTextModel
        flag 1 (0x2L): editTextModel.dotNum
        flag 2 (0x4L): editTextModel.title
        flag 3 (0x8L): editTextModel.editable
        flag 4 (0x10L): editTextModel.text
        flag 5 (0x20L): editTextModel.holderText
        flag 6 (0x40L): editTextModel.required
        flag 7 (0x80L): editTextModel.detail
        flag 8 (0x100L): editTextModel.bottomLine
        flag 9 (0x200L): null
    flag mapping end*/
}
