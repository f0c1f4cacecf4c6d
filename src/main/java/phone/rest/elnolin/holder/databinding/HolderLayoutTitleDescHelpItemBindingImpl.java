/*
 * Keeps the row's views in step with a TitleDescHelpInfo and writes edits made in tvDesc back into
 * it. The info object is observed in slot 0, so its whole-object and requestVaule notifications
 * set dirty bits. Bit 0x1 means a new or wholly changed object, 0x2 means requestVaule changed,
 * and 0x4 means full refresh. executeBindings takes the bits under the lock and updates only the
 * view groups those bits cover. The text watcher is attached only on the full-refresh pass, and
 * its listener copies tvDesc's text into setRequestVaule.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderLayoutTitleDescHelpItemBindingImpl extends HolderLayoutTitleDescHelpItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_main and rl_content have no expressions but need references. They take slots 8 and 9,
        // after the bound views in slots 0 to 7, which is why the array size is 10.
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of titleDescHelpInfo.requestVaule
            //         is titleDescHelpInfo.setRequestVaule((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDesc);
            // localize variables for thread safety

                boolean titleDescHelpInfoJavaLangObjectNull = false;

                // The field is read once into a local so a concurrent setter cannot swap it
                // between the null check and the call.
                phone.rest.elnolin.holder.info.TitleDescHelpInfo titleDescHelpInfo = mTitleDescHelpInfo;

                // With no info object set, the typed text is dropped and nothing is stored.
                titleDescHelpInfoJavaLangObjectNull = (titleDescHelpInfo) != (null);
                if (titleDescHelpInfoJavaLangObjectNull) {

                    titleDescHelpInfo.setRequestVaule(((java.lang.String) callbackArg_0));
                }

        }
    };

    public HolderLayoutTitleDescHelpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderLayoutTitleDescHelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, the info object. Array index to view: 1 dot, 3 ivForward,
        // 8 llMain, 9 rlContent, 4 tvDesc, 5 tvHelpDesc, 2 tvTitle.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.dot.setTag(null);
        this.ivForward.setTag(null);
        // The root and views 6 and 7 carry expressions but have no ids, so they are kept only as
        // private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHelpDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x7 masks, so every view is refreshed. It is
                // also the only bit that attaches the tvDesc text watcher.
                mDirtyFlags = 0x4L;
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
        // titleDescHelpInfo is the only variable id accepted; a value of another type fails the
        // cast.
        if (BR.titleDescHelpInfo == variableId) {
            setTitleDescHelpInfo((phone.rest.elnolin.holder.info.TitleDescHelpInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleDescHelpInfo(@Nullable phone.rest.elnolin.holder.info.TitleDescHelpInfo TitleDescHelpInfo) {
        // Observation moves to the new object in slot 0, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, TitleDescHelpInfo);
        this.mTitleDescHelpInfo = TitleDescHelpInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleDescHelpInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so every other slot returns false.
                return onChangeTitleDescHelpInfo((phone.rest.elnolin.holder.info.TitleDescHelpInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleDescHelpInfo(phone.rest.elnolin.holder.info.TitleDescHelpInfo TitleDescHelpInfo, int fieldId) {
        // _all means every property may have changed, so it is treated like a new object (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.requestVaule) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so every step of this pass works on the same object.
        phone.rest.elnolin.holder.info.TitleDescHelpInfo titleDescHelpInfo = mTitleDescHelpInfo;
        java.lang.String titleDescHelpInfoHint = null;
        java.lang.String titleDescHelpInfoRequestVaule = null;
        int titleDescHelpInfoHelpDescJavaLangStringEmptyVISIBLEGONE = 0;
        boolean titleDescHelpInfoChild = false;
        java.lang.String titleDescHelpInfoHelpDesc = null;
        java.lang.String titleDescHelpInfoTitle = null;
        boolean titleDescHelpInfoShortLine = false;
        boolean titleDescHelpInfoHideImage = false;
        boolean CollectionsTitleDescHelpInfoHelpDescJavaLangObjectNull = false;
        int titleDescHelpInfoHideImageMainDrawableARROW0000VISIBLEImageDrawableIMAXARROW0000 = 0;
        int titleDescHelpInfoShortLineMboundView7GONEMboundView7VISIBLE = 0;
        int titleDescHelpInfoChildDotVISIBLEDotGONE = 0;
        int titleDescHelpInfoShortLineMboundView6VISIBLEMboundView6GONE = 0;

        // Any of the three bits causes requestVaule to be read, because the tvDesc text depends on
        // all three.
        if ((dirtyFlags & 0x7L) != 0) {

                // read titleDescHelpInfo
                titleDescHelpInfo = mTitleDescHelpInfo;

                // The other properties are read only for a new object or a full refresh. A change
                // limited to requestVaule (0x2) skips this block entirely.
                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null info object the flags stay false and the strings null. Then
                        // the dot is GONE, ivForward is VISIBLE, view 6 is GONE, view 7 is
                        // VISIBLE, and the title and hint are cleared.
                        if (titleDescHelpInfo != null) {
                            // read titleDescHelpInfo.child
                            titleDescHelpInfoChild = titleDescHelpInfo.isChild();
                            // read titleDescHelpInfo.hint
                            titleDescHelpInfoHint = titleDescHelpInfo.getHint();
                            // read titleDescHelpInfo.shortLine
                            titleDescHelpInfoShortLine = titleDescHelpInfo.isShortLine();
                            // read titleDescHelpInfo.title
                            titleDescHelpInfoTitle = titleDescHelpInfo.getTitle();
                            // read titleDescHelpInfo.hideImage
                            titleDescHelpInfoHideImage = titleDescHelpInfo.isHideImage();
                            // read titleDescHelpInfo.helpDesc
                            titleDescHelpInfoHelpDesc = titleDescHelpInfo.getHelpDesc();
                        }
                    // The bits added from here on go only into the local copy; mDirtyFlags was
                    // already cleared.
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (titleDescHelpInfoChild) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x5L) != 0) {
                        // shortLine switches the two separator views in opposite directions: true
                        // shows view 6 and hides view 7, and false does the reverse. Exactly one
                        // of them is visible.
                        if (titleDescHelpInfoShortLine) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (titleDescHelpInfoHideImage) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read titleDescHelpInfo.child ? View.VISIBLE : View.GONE
                    titleDescHelpInfoChildDotVISIBLEDotGONE = ((titleDescHelpInfoChild) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read titleDescHelpInfo.shortLine ? View.GONE : View.VISIBLE
                    titleDescHelpInfoShortLineMboundView7GONEMboundView7VISIBLE = ((titleDescHelpInfoShortLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read titleDescHelpInfo.hideImage ? View.GONE : View.VISIBLE
                    titleDescHelpInfoHideImageMainDrawableARROW0000VISIBLEImageDrawableIMAXARROW0000 = ((titleDescHelpInfoHideImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StringUtils.isEmpty(titleDescHelpInfo.helpDesc)
                    CollectionsTitleDescHelpInfoHelpDescJavaLangObjectNull = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(titleDescHelpInfoHelpDesc);
                    if ((dirtyFlags & 0x5L) != 0) {
                        // An empty help description, as judged by StringUtils.isEmpty, hides
                        // tvHelpDesc; otherwise tvHelpDesc is shown with the text.
                        if (CollectionsTitleDescHelpInfoHelpDescJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read titleDescHelpInfo.shortLine ? View.VISIBLE : View.GONE
                    titleDescHelpInfoShortLineMboundView6VISIBLEMboundView6GONE = ((titleDescHelpInfoShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read StringUtils.isEmpty(titleDescHelpInfo.helpDesc) ? View.GONE : View.VISIBLE
                    titleDescHelpInfoHelpDescJavaLangStringEmptyVISIBLEGONE = ((CollectionsTitleDescHelpInfoHelpDescJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // This is read outside the 0x5 block, so a requestVaule-only change still reaches
                // tvDesc.
                if (titleDescHelpInfo != null) {
                    // read titleDescHelpInfo.requestVaule
                    titleDescHelpInfoRequestVaule = titleDescHelpInfo.getRequestVaule();
                }
        }

        // Example: after setTitleDescHelpInfo the bits are 0x1. Then 0x1 & 0x5 applies all of
        // these and 0x1 & 0x7 sets the tvDesc text, but 0x1 & 0x4 = 0, so the watcher is not
        // attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.dot.setVisibility(titleDescHelpInfoChildDotVISIBLEDotGONE);
            this.ivForward.setVisibility(titleDescHelpInfoHideImageMainDrawableARROW0000VISIBLEImageDrawableIMAXARROW0000);
            this.mboundView6.setVisibility(titleDescHelpInfoShortLineMboundView6VISIBLEMboundView6GONE);
            this.mboundView7.setVisibility(titleDescHelpInfoShortLineMboundView7GONEMboundView7VISIBLE);
            // The hint comes from the info object, while the text below comes from requestVaule.
            this.tvDesc.setHint(titleDescHelpInfoHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpDesc, titleDescHelpInfoHelpDesc);
            this.tvHelpDesc.setVisibility(titleDescHelpInfoHelpDescJavaLangStringEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleDescHelpInfoTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: for a requestVaule-only change, 0x2 & 0x5 = 0 skips the block above and 0x2
            // & 0x7 updates just this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, titleDescHelpInfoRequestVaule);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The three null callbacks leave only the listener that writes the typed text back
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
