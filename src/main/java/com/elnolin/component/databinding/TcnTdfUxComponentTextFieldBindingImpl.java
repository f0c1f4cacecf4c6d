/*
 * Binds a TDFTextFieldModel to a text-field layout in both directions. When model properties
 * change, onChangeEditTextModel sets bits in mDirtyFlags. executeBindings later reads the model
 * and writes the title, text, hint, detail, dot count, editable state and divider choice onto the
 * views. In the other direction, four InverseBindingListener fields copy what is typed in
 * txtContent, txtContent2, txtMemo and viewName back into the model. mDirtyFlags is only touched
 * while synchronized on this, and executeBindings takes and clears it in one step before reading
 * the model.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.ux.textfield.TDFTextFieldModel;
import com.elnolin.component.view.LinearDotView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class TcnTdfUxComponentTextFieldBindingImpl extends TcnTdfUxComponentTextFieldBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, so mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Copies txtContent's current text into the model's text property. If no model is set yet, the
     * typed value is not stored anywhere.
     */
    private InverseBindingListener txtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String txtContentText = TextViewBindingAdapter.getTextString(TcnTdfUxComponentTextFieldBindingImpl.this.txtContent);
            TDFTextFieldModel editTextModel = TcnTdfUxComponentTextFieldBindingImpl.this.mEditTextModel;

            if ((editTextModel != null)) {
                editTextModel.setText(txtContentText);
            }
        }
    };
    /**
     * Writes to the same text property as the txtContent listener, so whichever of the two content
     * views fires last sets the model's text.
     */
    private InverseBindingListener txtContent2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String txtContent2Text = TextViewBindingAdapter.getTextString(TcnTdfUxComponentTextFieldBindingImpl.this.txtContent2);
            TDFTextFieldModel editTextModel = TcnTdfUxComponentTextFieldBindingImpl.this.mEditTextModel;

            if ((editTextModel != null)) {
                editTextModel.setText(txtContent2Text);
            }
        }
    };
    /**
     * Memo edits go to the model's detail, not its text.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String txtMemoText = TextViewBindingAdapter.getTextString(TcnTdfUxComponentTextFieldBindingImpl.this.txtMemo);
            TDFTextFieldModel editTextModel = TcnTdfUxComponentTextFieldBindingImpl.this.mEditTextModel;

            if ((editTextModel != null)) {
                editTextModel.setDetail(txtMemoText);
            }
        }
    };
    /**
     * Edits to the name view go back into the model's title.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String viewNameText = TextViewBindingAdapter.getTextString(TcnTdfUxComponentTextFieldBindingImpl.this.viewName);
            TDFTextFieldModel editTextModel = TcnTdfUxComponentTextFieldBindingImpl.this.mEditTextModel;

            if ((editTextModel != null)) {
                editTextModel.setTitle(viewNameText);
            }
        }
    };
    /**
     * Bit mask of pending work. 0x1 means the model was replaced or changed as a whole. 0x2, 0x4,
     * 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 stand for dotNum, title, editable, text, holderText,
     * required, detail and bottomLine. 0x200 asks for a full rebind. It starts at -1 (every bit
     * set) until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        // The constructor reads slots 10, 11 and 12 of the bindings array to get these three
        // id-only views.
        sViewsWithIds.put(R.id.viewNameLayout, 10);
        sViewsWithIds.put(R.id.viewValue, 11);
        sViewsWithIds.put(R.id.iconRightImage, 12);
    }

    public TcnTdfUxComponentTextFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TcnTdfUxComponentTextFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0, used for the model by updateRegistration(0, ...) and
        // by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[12]
            , (LinearDotView) bindings[1]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            );
        // Bound views are found by their tags during mapBindings. Clearing the tags afterwards
        // leaves them with no tag.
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
        // Stores this binding on the root, so a later bind of the same view finds this instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views keep their layout defaults until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every group mask in executeBindings includes
                // 0x200, so this one bit refreshes every view and attaches the text listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.editTextModel is known here. Any other id returns false, telling the caller this
        // layout has no such variable.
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
        // Registers the new model on observable slot 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, EditTextModel);
        this.mEditTextModel = EditTextModel;
        synchronized(this) {
            // 0x1 is in every group mask of executeBindings, so a new model refreshes all views
            // from it.
            mDirtyFlags |= 0x1L;
        }
        // Announces the swap to observers of this binding's own bindable editTextModel property.
        notifyPropertyChanged(BR.editTextModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other id is ignored and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextModel((TDFTextFieldModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed BR property id into one dirty bit and returns true to ask for a rebind.
     * Unknown ids return false. For example, BR.text sets 0x10, and on the next pass only the
     * groups whose masks contain 0x10 are rewritten, such as 0x211, which sets the text on both
     * content views.
     */
    private boolean onChangeEditTextModel(TDFTextFieldModel EditTextModel, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a model swap with bit
        // 0x1.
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
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same model. With a null model the getters
        // are skipped and defaults (null, 0, false) are bound.
        TDFTextFieldModel editTextModel = mEditTextModel;
        int txtContentHintColor = 0;
        int txtContent2HintColor = 0;
        int txtContentTextColor = 0;
        int txtContent2TextColor = 0;
        boolean editTextModelFocusable = false;
        boolean editTextModelEditable = false;
        int txtContentVisibility = 0;
        int txtContent2Visibility = 0;
        int linearDotVisibility = 0;
        int editTextModelDotNum = 0;
        int txtMemoVisibility = 0;
        int vDivider1Visibility = 0;
        int vDivider2Visibility = 0;
        int vDivider3Visibility = 0;
        int vDivider4Visibility = 0;
        java.lang.String editTextModelTitle = null;
        java.lang.String editTextModelText = null;
        java.lang.String editTextModelHolderText = null;
        java.lang.String editTextModelDetail = null;

        // 0x3ff covers all ten bits from 0x1 to 0x200. If none are set, there is nothing to
        // compute.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is 0x200 (full) plus 0x1 (model) plus one property bit; here that
            // bit is 0x20 for holderText.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.holderText
                        editTextModelHolderText = editTextModel.getHolderText();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.title
                        editTextModelTitle = editTextModel.getTitle();
                    }
            }
            // bottomLine picks exactly one divider: 0 shows vDivider1, 1 shows vDivider2, 2 shows
            // vDivider3 and 3 shows vDivider4. Any other value hides all four. A null model reads
            // as 0, so vDivider1 shows.
            if ((dirtyFlags & 0x301L) != 0) {

                    int editTextModelBottomLine = 0;
                    if (editTextModel != null) {
                        // read editTextModel.bottomLine
                        editTextModelBottomLine = editTextModel.getBottomLine();
                    }
                    // read (2==editTextModel.bottomLine)
                    boolean bottomLineIsTwo = (2==editTextModelBottomLine);
                    // read (1==editTextModel.bottomLine)
                    boolean bottomLineIsOne = (1==editTextModelBottomLine);
                    // read (0==editTextModel.bottomLine)
                    boolean bottomLineIsZero = (0==editTextModelBottomLine);
                    // read (3==editTextModel.bottomLine)
                    boolean bottomLineIsThree = (3==editTextModelBottomLine);
                if((dirtyFlags & 0x301L) != 0) {
                    if(bottomLineIsTwo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(bottomLineIsOne) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(bottomLineIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(bottomLineIsThree) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                vDivider3Visibility = bottomLineIsTwo?View.VISIBLE:View.GONE;
                vDivider2Visibility = bottomLineIsOne?View.VISIBLE:View.GONE;
                vDivider1Visibility = bottomLineIsZero?View.VISIBLE:View.GONE;
                vDivider4Visibility = bottomLineIsThree?View.VISIBLE:View.GONE;
            }
            // safeUnbox turns a null Boolean, or a missing model, into false, which gives the
            // read-only look. With editable true, txtContent is visible in blue and txtContent2 is
            // gone. With false, txtContent2 shows in gray instead.
            if ((dirtyFlags & 0x209L) != 0) {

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

                // an editable model shows the EditText, otherwise the plain TextView
                txtContentVisibility = editTextModelEditable?View.VISIBLE:View.GONE;
                // The plain TextView takes over whenever the field is not editable.
                txtContent2Visibility = editTextModelEditable?View.GONE:View.VISIBLE;
                txtContent2TextColor = editTextModelEditable?getColorFromResource(txtContent2, R.color.tcn_common_blue):getColorFromResource(txtContent2, R.color.tcn_common_gray);
                txtContentTextColor = editTextModelEditable?getColorFromResource(txtContent, R.color.tcn_common_blue):getColorFromResource(txtContent, R.color.tcn_common_gray);
                // Focusability follows editable, so a read-only field cannot take focus or show
                // the keyboard.
                editTextModelFocusable = editTextModelEditable;
            }
            // dotNum bit 0x2. A count of 0, which is also the result with no model, hides
            // linearDot. A count of 3 shows it with 3 dots.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.dotNum
                        editTextModelDotNum = editTextModel.getDotNum();
                    }
                    // read (0==editTextModel.dotNum)
                    boolean dotNumIsZero = (0==editTextModelDotNum);
                if((dirtyFlags & 0x203L) != 0) {
                    if(dotNumIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                linearDotVisibility = dotNumIsZero?View.GONE:View.VISIBLE;
            }
            // detail bit 0x80. The memo line is hidden whenever StringUtils2.isEmpty reports the
            // detail as empty.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.detail
                        editTextModelDetail = editTextModel.getDetail();
                    }
                    boolean detailIsEmpty = StringUtils2.isEmpty(editTextModelDetail);
                if((dirtyFlags & 0x281L) != 0) {
                    if(detailIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                txtMemoVisibility = detailIsEmpty?View.GONE:View.VISIBLE;
            }
            // required bit 0x40. A required field gets red hint text and an optional one gray. A
            // null model or null Boolean counts as not required.
            if ((dirtyFlags & 0x241L) != 0) {

                    // read editTextModel.required
                    boolean editTextModelRequired = ViewDataBinding.safeUnbox(editTextModel != null ? editTextModel.getRequired() : null);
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

                txtContentHintColor = editTextModelRequired?getColorFromResource(txtContent, R.color.tcn_common_red):getColorFromResource(txtContent, R.color.tcn_common_gray);
                txtContent2HintColor = editTextModelRequired?getColorFromResource(txtContent2, R.color.tcn_common_red):getColorFromResource(txtContent2, R.color.tcn_common_gray);
            }
            // text bit 0x10. The same text feeds both content views below.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (editTextModel != null) {
                        // read editTextModel.text
                        editTextModelText = editTextModel.getText();
                    }
            }
        }
        // Apply phase. Each view group is written only if its mask matches, so values computed for
        // groups that are not written stay unused.
        if ((dirtyFlags & 0x203L) != 0) {

            this.linearDot.setVisibility(linearDotVisibility);
            // The dot count is set even when dotNum is 0 and the view is hidden.
            this.linearDot.setDotCount(editTextModelDotNum);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Only txtContent gets the editable, enabled and focus settings. txtContent2 only
            // changes color and visibility.
            ComponentBindingAdapterUtils.setEditable2(this.txtContent, editTextModelEditable);
            this.txtContent.setEnabled(editTextModelEditable);
            this.txtContent.setFocusable(editTextModelFocusable);
            this.txtContent.setFocusableInTouchMode(editTextModelFocusable);
            this.txtContent.setTextColor(txtContentTextColor);
            this.txtContent.setVisibility(txtContentVisibility);
            this.txtContent2.setTextColor(txtContent2TextColor);
            this.txtContent2.setVisibility(txtContent2Visibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Both views hold the same text, so switching editable keeps the shown value.
            // TextViewBindingAdapter.setText skips text that has not changed, which keeps the
            // inverse listeners from echoing the same value back.
            TextViewBindingAdapter.setText(this.txtContent, editTextModelText);
            TextViewBindingAdapter.setText(this.txtContent2, editTextModelText);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.txtContent.setHint(editTextModelHolderText);
            this.txtContent2.setHint(editTextModelHolderText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.txtContent.setHintTextColor(txtContentHintColor);
            this.txtContent2.setHintTextColor(txtContent2HintColor);
        }
        // Runs only on a full rebind (0x200). The listeners read mEditTextModel when they fire, so
        // they need no re-attaching when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // full rebind: attach the two-way text listeners
            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtContent2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtContent2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        // The memo's text and visibility come from the same detail value.
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.txtMemo, editTextModelDetail);
            this.txtMemo.setVisibility(txtMemoVisibility);
        }
        // All four dividers are written together, so only the one chosen by bottomLine stays
        // visible.
        if ((dirtyFlags & 0x301L) != 0) {

            this.vDivider1.setVisibility(vDivider1Visibility);
            this.vDivider2.setVisibility(vDivider2Visibility);
            this.vDivider3.setVisibility(vDivider3Visibility);
            this.vDivider4.setVisibility(vDivider4Visibility);
        }
        // title bit 0x4. The title goes into viewName, whose edits flow back through
        // viewNameandroidTextAttrChanged.
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, editTextModelTitle);
        }
    }
}
