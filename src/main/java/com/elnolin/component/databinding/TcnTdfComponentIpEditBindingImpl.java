/*
 * Binds a TDFIpEditModel to an editable row in both directions. title goes into viewName,
 * textValue into txtContent, and detail into txtMemo, which is hidden when the detail is empty.
 * showDot sets viewChild's visibility, and required sets txtContent's hint text and hint color.
 * Model changes reach onFieldChange, which sets one bit per property in mDirtyFlags;
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Text typed into the three text views flows back into the model's setters through the
 * inverse listeners, once the first full pass has attached the text watchers.
 */
package com.elnolin.component.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.ipedit.TDFIpEditModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class TcnTdfComponentIpEditBindingImpl extends com.elnolin.component.databinding.TcnTdfComponentIpEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the six views that carry no expressions fixed slots 5 to 10 in the bindings array, by
     * their ids; slots 0 to 4 are left to the views found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewNameLayout, 5);
        sViewsWithIds.put(R.id.viewChildChild, 6);
        sViewsWithIds.put(R.id.viewValue, 7);
        sViewsWithIds.put(R.id.iconRightImage, 8);
        sViewsWithIds.put(R.id.txtContent2, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    /**
     * The array size of 11 must cover every slot used here, the highest being 10 for R.id.view.
     */
    public TcnTdfComponentIpEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the mapped views to the base class with a local field count of 1, which is the single
     * observable model registered under id 0 in setIpModel.
     */
    private TcnTdfComponentIpEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[7]
        );
        // Clears the tags that were used to locate the bound views during mapping, once the views
        // are captured in fields.
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 pending, so the first executeBindings refreshes every view and is
        // the pass that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.ipModel == variableId) {
            setIpModel((TDFIpEditModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIpModel(@Nullable TDFIpEditModel IpModel) {
        updateRegistration(0, IpModel);
        this.mIpModel = IpModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ipModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIpModel((TDFIpEditModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each changed property to its own bit: _all 0x1, showDot 0x2, title 0x4, textValue 0x8,
     * required 0x10, detail 0x20. Returning true asks for a rebind; an unknown property returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeIpModel(TDFIpEditModel IpModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.showDot) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.textValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.required) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.detail) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ipModelTextValue = null;
        int stringValueTxtMemoGoneTxtMemoVisibleJavaLangStringEmpty = 0;
        boolean ipModelDetailEmpty = false;
        boolean ipModelShowDot = false;
        int txtMemoJavaLangStringEmptyStringValueTxtMemoGoneTxtMemoVisible = 0;
        int ipModelRequiredViewTxtContentAndroidColorTdfWidgetCommonGrayViewTxtContentAndroidColorTdfWidgetCommonRed = 0;
        java.lang.String ipModelRequiredViewTxtContentGetResourcesGetStringTcnRequiredViewTxtContentGetResourcesGetStringTcnNotRequired = null;
        java.lang.String ipModelTitle = null;
        java.lang.String ipModelDetail = null;
        boolean ipModelRequired = false;
        // With a null model every read below keeps its default: null for the strings, and false
        // for showDot and required because safeUnbox turns a null Boolean into false.
        com.elnolin.component.component.ipedit.TDFIpEditModel ipModel = mIpModel;

        // 0x7f is the union of bits 0x1 through 0x40, so nothing is read unless something is
        // pending. Each inner mask combines one property's bit with 0x1 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x43 is showDot's 0x2 plus 0x1 and 0x40; showDot true gives VISIBLE for
            // viewChild, and false or a null model gives GONE.
            if ((dirtyFlags & 0x43L) != 0) {
                ipModelShowDot = ViewDataBinding.safeUnbox(ipModel != null ? ipModel.getShowDot() : null);
                if ((dirtyFlags & 0x43L) != 0) {
                    if (ipModelShowDot) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read !ipModel.showDot ? View.GONE : View.VISIBLE
                txtMemoJavaLangStringEmptyStringValueTxtMemoGoneTxtMemoVisible = ((ipModelShowDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (ipModel != null) {
                    // read ipModel.title
                    ipModelTitle = ipModel.getTitle();
                }
            }
            // Mask 0x61 covers detail; txtMemo becomes VISIBLE only when StringUtils2.isEmpty
            // reports the detail as non-empty.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ipModel != null) {
                    // read ipModel.detail
                    ipModelDetail = ipModel.getDetail();
                }
                // read StringUtils2.isEmpty(ipModel.detail)
                ipModelDetailEmpty = StringUtils2.isEmpty(ipModelDetail);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (ipModelDetailEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read StringUtils2.isEmpty(ipModel.detail) ? View.GONE : View.VISIBLE
                stringValueTxtMemoGoneTxtMemoVisibleJavaLangStringEmpty = ipModelDetailEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0x51 covers required. True gives the tcn_required hint in
            // tdf_widget_common_red, and false gives tcn_not_required in tdf_widget_common_gray;
            // both are resolved through txtContent's resources.
            if ((dirtyFlags & 0x51L) != 0) {
                // read ipModel.required
                ipModelRequired = ViewDataBinding.safeUnbox(ipModel != null ? ipModel.getRequired() : null);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (ipModelRequired) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read ipModel.required ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
                ipModelRequiredViewTxtContentAndroidColorTdfWidgetCommonGrayViewTxtContentAndroidColorTdfWidgetCommonRed = ipModelRequired ? getColorFromResource(txtContent, R.color.tdf_widget_common_red) : getColorFromResource(txtContent, R.color.tdf_widget_common_gray);

                // read ipModel.required ? @string/tcn_required : @string/tcn_not_required
                ipModelRequiredViewTxtContentGetResourcesGetStringTcnRequiredViewTxtContentGetResourcesGetStringTcnNotRequired = ipModelRequired ? txtContent.getResources().getString(R.string.tcn_required) : txtContent.getResources().getString(R.string.tcn_not_required);
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (ipModel != null) {
                    // read ipModel.textValue
                    ipModelTextValue = ipModel.getTextValue();
                }
            }
        }
        // Views are written only when their mask matches. For example, a title change alone sets
        // bit 0x4, which matches only 0x45, so viewName is rewritten and the other views are left
        // untouched.
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.txtContent, ipModelTextValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.txtContent.setHint(ipModelRequiredViewTxtContentGetResourcesGetStringTcnRequiredViewTxtContentGetResourcesGetStringTcnNotRequired);
            this.txtContent.setHintTextColor(ipModelRequiredViewTxtContentAndroidColorTdfWidgetCommonGrayViewTxtContentAndroidColorTdfWidgetCommonRed);
        }
        // The watchers are attached only on a 0x40 pass, so swapping the model keeps the listeners
        // attached after construction. Each watcher calls the matching inverse listener below
        // whenever its view's text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, txtContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, txtMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtMemo, ipModelDetail);
            this.txtMemo.setVisibility(stringValueTxtMemoGoneTxtMemoVisibleJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.viewChild.setVisibility(txtMemoJavaLangStringEmptyStringValueTxtMemoGoneTxtMemoVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, ipModelTitle);
        }
    }
    /**
     * Copies txtContent's current text into the model's textValue; while no model is set, the edit
     * stays in the view only.
     */
    private androidx.databinding.InverseBindingListener txtContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of ipModel.textValue
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtContent);
            com.elnolin.component.component.ipedit.TDFIpEditModel ipModel = mIpModel;


            if (ipModel != null) {
                ipModel.setTextValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies txtMemo's current text into the model's detail, and does nothing while no model is
     * set.
     */
    private androidx.databinding.InverseBindingListener txtMemoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of ipModel.detail
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
            com.elnolin.component.component.ipedit.TDFIpEditModel ipModel = mIpModel;


            if (ipModel != null) {
                ipModel.setDetail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies viewName's current text into the model's title, and does nothing while no model is
     * set.
     */
    private androidx.databinding.InverseBindingListener viewNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of ipModel.title
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            com.elnolin.component.component.ipedit.TDFIpEditModel ipModel = mIpModel;


            if (ipModel != null) {
                ipModel.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
