/*
 * Generated data-binding class that fills a grid-row layout from a TextGridViewInfo model and
 * writes edits in tvValue back into that model. setTextGridViewInfo and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and recomputes and applies only the view properties that depend on the set bits. The
 * constructor must finish by calling invalidateAll, so that the first executeBindings also
 * attaches the text watcher that drives the reverse (view-to-model) binding.
 */
package phone.rest.elnolin.groupdynamic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.groupdynamic.BR;
import phone.rest.elnolin.groupdynamic.R;

public class MgdmTextGridviewHolderBindingImpl extends MgdmTextGridviewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 8, 9 and 10 in the
        // bindings array; these slots match the super-constructor arguments gvImgList, mainLayout
        // and tvPicNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 8);
        sViewsWithIds.put(R.id.gvImgList, 9);
        sViewsWithIds.put(R.id.tvPicNum, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public MgdmTextGridviewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover the bound views 0 to 7 and the three id-only views above; mapBindings
        // fills the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MgdmTextGridviewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only TextGridViewInfo is registered, as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (elnolin.share.widget.NoScrollGridView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (elnolin.rest.widget.StatusChangeView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags that mapBindings used to locate these views returns each
        // view's tag to the app's own use.
        this.child.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.statusTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 (initial bind) still satisfies every mask in executeBindings,
                // because each mask includes 0x8, so all views get refreshed and the watcher is
                // attached.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Returns false for any variable id other than textGridViewInfo, so the caller can tell
        // that this layout does not declare that variable.
        if (BR.textGridViewInfo == variableId) {
            setTextGridViewInfo((phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextGridViewInfo(@Nullable phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo TextGridViewInfo) {
        // Registering at local field 0 makes property changes on the new model arrive through
        // onFieldChange with localFieldId 0; passing a different object replaces the previous
        // registration.
        updateRegistration(0, TextGridViewInfo);
        this.mTextGridViewInfo = TextGridViewInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textGridViewInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextGridViewInfo((phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextGridViewInfo(phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo TextGridViewInfo, int fieldId) {
        // BR._all means the whole object changed, so bit 0 is set and every model-derived view
        // gets recomputed.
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
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textGridViewInfoText = null;
        int textGridViewInfoShowStatusTagViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean textGridViewInfoEditable = null;
        java.lang.String textGridViewInfoTitle = null;
        boolean textGridViewInfoIsShortLine = false;
        int mboundView6AndroidViewVISIBLEViewGONE = 0;
        java.lang.Boolean textGridViewInfoShowDot = null;
        int child2AndroidViewVISIBLEViewGONE = 0;
        int ivRightAndroidViewVISIBLEViewGONE = 0;
        int textGridViewInfoRightIconRes = 0;
        int mboundView7AndroidViewVISIBLEViewGONE = 0;
        boolean textGridViewInfoShowStatusTag = false;
        boolean textGridViewInfoIsShortLine1 = false;
        boolean textGridViewInfoShowDot1 = false;
        boolean textGridViewInfoRightIconResJavaLangObjectNull = false;
        boolean textGridViewInfoEditableTextGridViewInfoRightIconResJavaLangObjectNull = false;
        phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo textGridViewInfo = mTextGridViewInfo;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 means the model was replaced or this is the first bind; only then are
            // title, editable, shortLine, showDot and rightIconRes re-read, because they have no
            // change bit of their own.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null model the defaults hold: shortLine false gives mboundView6
                    // VISIBLE and mboundView7 GONE, and showDot and editable unbox to false, so
                    // child and ivRight are GONE.
                    if (textGridViewInfo != null) {
                        // read textGridViewInfo.editable
                        textGridViewInfoEditable = textGridViewInfo.getEditable();
                        // read textGridViewInfo.title
                        textGridViewInfoTitle = textGridViewInfo.getTitle();
                        // read textGridViewInfo.shortLine
                        textGridViewInfoIsShortLine = textGridViewInfo.isShortLine();
                        // read textGridViewInfo.showDot
                        textGridViewInfoShowDot = textGridViewInfo.getShowDot();
                        // read textGridViewInfo.rightIconRes
                        textGridViewInfoRightIconRes = textGridViewInfo.getRightIconRes();
                    }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(textGridViewInfoIsShortLine) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(textGridViewInfo.editable)
                    boolean textGridViewInfoEditable1 = androidx.databinding.ViewDataBinding.safeUnbox(textGridViewInfoEditable);
                    // read !textGridViewInfo.shortLine
                    textGridViewInfoIsShortLine1 = !textGridViewInfoIsShortLine;
                    // read textGridViewInfo.shortLine ? View.VISIBLE : View.GONE
                    mboundView7AndroidViewVISIBLEViewGONE = ((textGridViewInfoIsShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(textGridViewInfo.showDot)
                    textGridViewInfoShowDot1 = androidx.databinding.ViewDataBinding.safeUnbox(textGridViewInfoShowDot);
                    // read (textGridViewInfo.rightIconRes) != (-1)
                    textGridViewInfoRightIconResJavaLangObjectNull = (textGridViewInfoRightIconRes) != (-1);
                if ((dirtyFlags & 0x9L) != 0) {
                    if(textGridViewInfoIsShortLine1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(textGridViewInfoShowDot1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !textGridViewInfo.shortLine ? View.VISIBLE : View.GONE
                    mboundView6AndroidViewVISIBLEViewGONE = ((textGridViewInfoIsShortLine1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read textGridViewInfo.showDot ? View.VISIBLE : View.GONE
                    child2AndroidViewVISIBLEViewGONE = ((textGridViewInfoShowDot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read textGridViewInfo.editable & (textGridViewInfo.rightIconRes != -1)
                    textGridViewInfoEditableTextGridViewInfoRightIconResJavaLangObjectNull = textGridViewInfoEditable1 & (textGridViewInfoRightIconResJavaLangObjectNull);
                if ((dirtyFlags & 0x9L) != 0) {
                    if(textGridViewInfoEditableTextGridViewInfoRightIconResJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read textGridViewInfo.editable & (textGridViewInfo.rightIconRes != -1) ? View.VISIBLE : View.GONE
                    ivRightAndroidViewVISIBLEViewGONE = ((textGridViewInfoEditableTextGridViewInfoRightIconResJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd (bits 0, 2 and 3) re-reads text when the whole model changes, when its text
            // property changes, or on the initial bind.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (textGridViewInfo != null) {
                        // read textGridViewInfo.text
                        textGridViewInfoText = textGridViewInfo.getText();
                    }
            }
            // Mask 0xb (bits 0, 1 and 3) re-reads showStatusTag on a model replacement, a
            // showStatusTag change, or the initial bind.
            if ((dirtyFlags & 0xbL) != 0) {



                    if (textGridViewInfo != null) {
                        // read textGridViewInfo.showStatusTag
                        textGridViewInfoShowStatusTag = textGridViewInfo.isShowStatusTag();
                    }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(textGridViewInfoShowStatusTag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read textGridViewInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
                    textGridViewInfoShowStatusTagViewVISIBLEViewINVISIBLE = ((textGridViewInfoShowStatusTag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.child.setVisibility(child2AndroidViewVISIBLEViewGONE);
            this.ivRight.setVisibility(ivRightAndroidViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mboundView6AndroidViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(mboundView7AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textGridViewInfoTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.statusTag.setVisibility(textGridViewInfoShowStatusTagViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, textGridViewInfoText);
        }
        // Bit 3 is set only by invalidateAll, so the inverse-binding watcher is attached on the
        // first bind and not re-added on later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvValueandroidTextAttrChanged);
        }
    }
    /**
     * Reverse side of the two-way binding on tvValue: each text change is read back as a String
     * and written into the current model through setText. If no model is set, the text is dropped.
     */
    private InverseBindingListener tvValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textGridViewInfo.text
            //         is textGridViewInfo.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvValue);
            // textGridViewInfo != null
            boolean textGridViewInfoJavaLangObjectNull = false;
            // textGridViewInfo
            phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo textGridViewInfo = mTextGridViewInfo;



            textGridViewInfoJavaLangObjectNull = (textGridViewInfo) != (null);
            if (textGridViewInfoJavaLangObjectNull) {




                textGridViewInfo.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    // bit 0: textGridViewInfo, bit 1: showStatusTag, bit 2: text, bit 3: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
