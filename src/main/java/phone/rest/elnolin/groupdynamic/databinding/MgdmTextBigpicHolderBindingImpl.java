/*
 * Keeps the mgdm_text_bigpic_holder views in step with a TextBigPicInfo model. setTextBigPicInfo
 * records the model, sets a dirty bit and requests a rebind. executeBindings then reads every
 * model property and pushes text and visibility onto the views. Shared state is the mDirtyFlags
 * bit set, guarded by synchronized(this): bit 0x1 means the model changed, and 0x2 means a full
 * refresh, which the constructor sets through invalidateAll. In the other direction, text typed
 * into tvValue is copied back into the model by an inverse listener.
 */
package phone.rest.elnolin.groupdynamic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.groupdynamic.BR;
import phone.rest.elnolin.groupdynamic.R;

public class MgdmTextBigpicHolderBindingImpl extends MgdmTextBigpicHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots 13 to 18 in the
     * bindings array. Slots 0 to 12 hold the views that receive bound values, and the constructor
     * clears their tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 13);
        sViewsWithIds.put(R.id.statusTag, 14);
        sViewsWithIds.put(R.id.imageAdd, 15);
        sViewsWithIds.put(R.id.tvPicCenterTip, 16);
        sViewsWithIds.put(R.id.iv_blank, 17);
        sViewsWithIds.put(R.id.image, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView11 and mboundView12 always receive opposite visibility from shortLine: 12 is
     * visible when shortLine is true, 11 when it is false.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Visible only when StringUtils.isEmpty reports the picture URL as not empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each tvValue text change once the watcher is installed, copying the current text
        // into the model. When no model is set, nothing is stored, so typing into an unbound row
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of textBigPicInfo.text
            //         is textBigPicInfo.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvValue);
            // localize variables for thread safety
            // textBigPicInfo != null
            boolean textBigPicInfoJavaLangObjectNull = false;
            // textBigPicInfo
            phone.rest.elnolin.groupdynamic.info.TextBigPicInfo textBigPicInfo = mTextBigPicInfo;



            textBigPicInfoJavaLangObjectNull = (textBigPicInfo) != (null);
            if (textBigPicInfoJavaLangObjectNull) {




                textBigPicInfo.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, one slot per numbered view
     * with slot 0 as the root LinearLayout. The private constructor then casts each slot to its
     * view type.
     */
    public MgdmTextBigpicHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MgdmTextBigpicHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the model is observed. Each slot index passed here
        // must match the layout's view numbering; a wrong index hands the wrong view to a field or
        // fails the cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (elnolin.rest.widget.StatusChangeView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried while mapBindings located it.
        this.child.setTag(null);
        this.ivRemove.setTag(null);
        this.ivRight.setTag(null);
        this.layoutAdd.setTag(null);
        this.layoutShow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBottomTip.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        // Attaches this binding to the root view, so it can be retrieved later from that view.
        setRootTag(root);
        // Sets the full-refresh bit. The first executeBindings therefore fills every view and also
        // installs the tvValue watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. A pending 0x1 bit is overwritten, which loses
                // nothing because every view update checks the combined 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views have not yet caught up with the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true only for BR.textBigPicInfo. Any other variable id is left alone and
        // reported false, meaning this layout has no such variable.
        boolean variableSet = true;
        if (BR.textBigPicInfo == variableId) {
            setTextBigPicInfo((phone.rest.elnolin.groupdynamic.info.TextBigPicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextBigPicInfo(@Nullable phone.rest.elnolin.groupdynamic.info.TextBigPicInfo TextBigPicInfo) {
        // Moves the change listener from the previous model to this one in observed slot 0.
        // Passing null only drops the old registration.
        updateRegistration(0, TextBigPicInfo);
        this.mTextBigPicInfo = TextBigPicInfo;
        synchronized(this) {
            // Sets only the model bit. The tvValue watcher is not reinstalled, because that step
            // is gated on 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its textBigPicInfo property changed.
        notifyPropertyChanged(BR.textBigPicInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed field; notifications for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTextBigPicInfo((phone.rest.elnolin.groupdynamic.info.TextBigPicInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextBigPicInfo(phone.rest.elnolin.groupdynamic.info.TextBigPicInfo TextBigPicInfo, int fieldId) {
        // Only a notification covering all properties (BR._all) marks the model dirty. A
        // notification naming one property returns false and leaves the views as they are until
        // the next full or setter-driven rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textBigPicInfoTitle = null;
        boolean textBigPicInfoShortLine = false;
        int textBigPicInfoRightIconRes = 0;
        java.lang.String textBigPicInfoPicUrl = null;
        java.lang.Boolean textBigPicInfoShowDot = null;
        boolean textBigPicInfoIsAdd = false;
        boolean textBigPicInfoIsAdd1 = false;
        java.lang.Boolean textBigPicInfoEditable = null;
        java.lang.String textBigPicInfoPicBottomTip = null;
        java.lang.String textBigPicInfoText = null;
        java.lang.String textBigPicInfoDetail = null;
        int textBigPicInfoShortLineViewVISIBLEViewGONE = 0;
        int textBigPicInfoShortLineViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyTextBigPicInfoDetailViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyTextBigPicInfoPicUrlViewGONEViewVISIBLE = 0;
        int textBigPicInfoShowDotViewVISIBLEViewGONE = 0;
        int textBigPicInfoEditableViewVISIBLEViewGONE = 0;
        int textBigPicInfoIsAddPicUrlNullViewVISIBLEViewGONE = 0;
        int textBigPicInfoIsAddPicUrlEmptyViewVISIBLEViewGONE = 0;
        int textBigPicInfoEditableRightIconResViewVISIBLEViewGONE = 0;

        // The model is read once into a local. With a null model every local keeps its default:
        // strings null, booleans false, rightIconRes 0.
        phone.rest.elnolin.groupdynamic.info.TextBigPicInfo textBigPicInfo = mTextBigPicInfo;

        // Either bit recomputes every value. Example with a null model: showDot unboxes to false,
        // so child is GONE; editable is false, so ivRemove and ivRight are GONE; shortLine is
        // false, so mboundView11 is VISIBLE and mboundView12 GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (textBigPicInfo != null) {
                    // read textBigPicInfo.title
                    textBigPicInfoTitle = textBigPicInfo.getTitle();
                    // read textBigPicInfo.picBottomTip
                    textBigPicInfoPicBottomTip = textBigPicInfo.getPicBottomTip();
                    // read textBigPicInfo.detail
                    textBigPicInfoDetail = textBigPicInfo.getDetail();
                    // read textBigPicInfo.shortLine
                    textBigPicInfoShortLine = textBigPicInfo.isShortLine();
                    // read textBigPicInfo.rightIconRes
                    textBigPicInfoRightIconRes = textBigPicInfo.getRightIconRes();
                    // read textBigPicInfo.picUrl
                    textBigPicInfoPicUrl = textBigPicInfo.getPicUrl();
                    // read textBigPicInfo.showDot
                    textBigPicInfoShowDot = textBigPicInfo.getShowDot();
                    // read textBigPicInfo.isAdd
                    textBigPicInfoIsAdd = textBigPicInfo.isAdd();
                    // read textBigPicInfo.text
                    textBigPicInfoText = textBigPicInfo.getText();
                    // read textBigPicInfo.editable
                    textBigPicInfoEditable = textBigPicInfo.getEditable();
                    // read textBigPicInfo.isAdd
                    textBigPicInfoIsAdd1 = textBigPicInfo.isAdd();
                }




                if((dirtyFlags & 0x3L) != 0) {
                    if(textBigPicInfoShortLine) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }



                // read StringUtils.isEmpty(textBigPicInfo.detail)
                boolean stringUtilsIsEmptyTextBigPicInfoDetail = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(textBigPicInfoDetail);
                // read !(textBigPicInfo.shortLine)
                boolean textBigPicInfoShortLineNot = !textBigPicInfoShortLine;
                // read textBigPicInfo.shortLine ? View.VISIBLE : View.GONE
                textBigPicInfoShortLineViewVISIBLEViewGONE = ((textBigPicInfoShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read textBigPicInfo.rightIconRes != -1
                boolean textBigPicInfoRightIconResNotDefault = (textBigPicInfoRightIconRes) != (-1);
                // read textBigPicInfo.picUrl == null
                boolean textBigPicInfoPicUrlNull = (textBigPicInfoPicUrl) == (null);
                // read StringUtils.isEmpty(textBigPicInfo.picUrl)
                boolean stringUtilsIsEmptyTextBigPicInfoPicUrl = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(textBigPicInfoPicUrl);
                // read safeUnbox(textBigPicInfo.showDot)
                boolean safeUnboxTextBigPicInfoShowDot = androidx.databinding.ViewDataBinding.safeUnbox(textBigPicInfoShowDot);
                // read !(textBigPicInfo.isAdd)
                boolean textBigPicInfoIsAddNot = !textBigPicInfoIsAdd;
                // read safeUnbox(textBigPicInfo.editable)
                boolean safeUnboxTextBigPicInfoEditable = androidx.databinding.ViewDataBinding.safeUnbox(textBigPicInfoEditable);
                // safeUnbox turns a null showDot or editable into false. A model that leaves them
                // unset therefore hides the dot and the remove icon instead of throwing while
                // unboxing.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringUtilsIsEmptyTextBigPicInfoDetail) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(textBigPicInfoShortLineNot) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringUtilsIsEmptyTextBigPicInfoPicUrl) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxTextBigPicInfoShowDot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(safeUnboxTextBigPicInfoEditable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read StringUtils.isEmpty(textBigPicInfo.detail) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyTextBigPicInfoDetailViewGONEViewVISIBLE = ((stringUtilsIsEmptyTextBigPicInfoDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !(textBigPicInfo.shortLine) ? View.VISIBLE : View.GONE
                textBigPicInfoShortLineViewGONEViewVISIBLE = ((textBigPicInfoShortLineNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read textBigPicInfo.isAdd & (textBigPicInfo.picUrl == null)
                boolean textBigPicInfoIsAddPicUrlNull = textBigPicInfoIsAdd1 & textBigPicInfoPicUrlNull;
                // read StringUtils.isEmpty(textBigPicInfo.picUrl) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyTextBigPicInfoPicUrlViewGONEViewVISIBLE = ((stringUtilsIsEmptyTextBigPicInfoPicUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(textBigPicInfo.showDot) ? View.VISIBLE : View.GONE
                textBigPicInfoShowDotViewVISIBLEViewGONE = ((safeUnboxTextBigPicInfoShowDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(textBigPicInfo.isAdd) & StringUtils.isEmpty(textBigPicInfo.picUrl)
                boolean textBigPicInfoIsAddPicUrlEmpty = textBigPicInfoIsAddNot & stringUtilsIsEmptyTextBigPicInfoPicUrl;
                // read safeUnbox(textBigPicInfo.editable) ? View.VISIBLE : View.GONE
                textBigPicInfoEditableViewVISIBLEViewGONE = ((safeUnboxTextBigPicInfoEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(textBigPicInfo.editable) & (textBigPicInfo.rightIconRes != -1)
                boolean textBigPicInfoEditableRightIconRes = safeUnboxTextBigPicInfoEditable & textBigPicInfoRightIconResNotDefault;
                // Picture area rules: layoutAdd needs isAdd and a picUrl that is exactly null;
                // layoutShow needs isAdd false and an empty picUrl; mboundView9 needs a non-empty
                // picUrl. Example: isAdd true with a null URL shows layoutAdd and hides
                // layoutShow, while isAdd false with a non-empty URL shows mboundView9 only.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textBigPicInfoIsAddPicUrlNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(textBigPicInfoIsAddPicUrlEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // ivRight needs editable true and rightIconRes other than -1. With editable true
                // and rightIconRes -1, ivRemove shows but ivRight stays GONE. rightIconRes only
                // decides visibility here; no image is set from it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textBigPicInfoEditableRightIconRes) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read (!(textBigPicInfo.isAdd) & StringUtils.isEmpty(textBigPicInfo.picUrl)) ? View.VISIBLE : View.GONE
                textBigPicInfoIsAddPicUrlEmptyViewVISIBLEViewGONE = ((textBigPicInfoIsAddPicUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (textBigPicInfo.isAdd & (textBigPicInfo.picUrl == null)) ? View.VISIBLE : View.GONE
                textBigPicInfoIsAddPicUrlNullViewVISIBLEViewGONE = ((textBigPicInfoIsAddPicUrlNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(textBigPicInfo.editable) & (textBigPicInfo.rightIconRes != -1)) ? View.VISIBLE : View.GONE
                textBigPicInfoEditableRightIconResViewVISIBLEViewGONE = ((textBigPicInfoEditableRightIconRes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.child.setVisibility(textBigPicInfoShowDotViewVISIBLEViewGONE);
            // All view updates sit under the same 0x3 mask, so any model change rewrites every
            // bound view, not just the property that moved.
            this.ivRemove.setVisibility(textBigPicInfoEditableViewVISIBLEViewGONE);
            this.ivRight.setVisibility(textBigPicInfoEditableRightIconResViewVISIBLEViewGONE);
            this.layoutAdd.setVisibility(textBigPicInfoIsAddPicUrlNullViewVISIBLEViewGONE);
            this.layoutShow.setVisibility(textBigPicInfoIsAddPicUrlEmptyViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(textBigPicInfoShortLineViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(textBigPicInfoShortLineViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(stringUtilsIsEmptyTextBigPicInfoPicUrlViewGONEViewVISIBLE);
            // tvBottomTip and tvDetail use TextView.setText directly. tvTitle and tvValue go
            // through TextViewBindingAdapter.setText, which skips the call when the text is
            // unchanged; this avoids resetting tvValue with text its own listener just copied into
            // the model.
            this.tvBottomTip.setText(textBigPicInfoPicBottomTip);
            this.tvDetail.setText(textBigPicInfoDetail);
            // When StringUtils.isEmpty reports detail as empty, tvDetail is GONE and takes no
            // space in the layout.
            this.tvDetail.setVisibility(stringUtilsIsEmptyTextBigPicInfoDetailViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textBigPicInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, textBigPicInfoText);
        }
        // Runs only when bit 0x2 is set, which in this class comes from invalidateAll. The two-way
        // text listener is attached on a full refresh, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvValueandroidTextAttrChanged);
        }
    }
}
