/*
 * Binds a FormTitleInfo to a row with a title, a detail line, right-hand text, an image and two
 * alternative line views. The object is watched as observable field 0, but only whole-object
 * notifications (BR._all) mark it dirty, so every update rereads all four properties.
 * executeBindings then sets the texts, hides the detail and the right-hand text when
 * StringUtils.isEmpty reports them empty, and shows one of the two line views according to
 * isShortLine. Flag 0 marks a new or changed object and flag 1 a full invalidation; both lead to
 * the same update.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class HolderMihLayoutFormTitleBindingImpl extends HolderMihLayoutFormTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image has an id and no expression, so it is found by id into slot 6; executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;

    public HolderMihLayoutFormTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the title text, 2 tvRight, 3 tvDetail, 4 and 5 the two
        // isShortLine views, and 6 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutFormTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        // image is not cleared here because it was found by id, not by tag.
        this.tvDetail.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 remains, replacing the all-ones start value; the single 0x3 mask in
                // executeBindings accepts it.
                mDirtyFlags = 0x2L;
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
        // Only the titleInfo variable is accepted; any other id returns false.
        if (BR.titleInfo == variableId) {
            setTitleInfo((FormTitleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleInfo(@Nullable FormTitleInfo TitleInfo) {
        // Moves the listener for slot 0 from the previous object to this one, so only the current
        // object's notifications mark the binding dirty.
        updateRegistration(0, TitleInfo);
        this.mTitleInfo = TitleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInfo((FormTitleInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInfo(FormTitleInfo TitleInfo, int fieldId) {
        // Any notification other than BR._all, including a single-property one, returns false and
        // leaves the views as they are.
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
        // The flags are taken and zeroed under the lock, so notifications that arrive during the
        // update set new bits and ask for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleInfoRightTxtIsEmptyViewGONEViewVISIBLE = 0;
        int titleInfoDetailIsEmptyViewGONEViewVISIBLE = 0;
        int titleInfoIsShortLineViewGONEViewVISIBLE = 0;
        int titleInfoIsShortLineViewVISIBLEViewGONE = 0;
        boolean titleInfoIsShortLine = false;
        boolean titleInfoRightTxtIsEmpty = false;
        boolean titleInfoDetailIsEmpty = false;
        java.lang.String titleInfoRightTxt = null;
        java.lang.String titleInfoTitle = null;
        java.lang.String titleInfoDetail = null;
        FormTitleInfo titleInfo = mTitleInfo;

        // 0x3 is flag 0 or flag 1; every value is computed together, so any change refreshes all
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null titleInfo, all the strings stay null and isShortLine stays false.
                if (titleInfo != null) {
                    // read titleInfo.title
                    titleInfoTitle = titleInfo.getTitle();
                    // read titleInfo.detail
                    titleInfoDetail = titleInfo.getDetail();
                    // read titleInfo.isShortLine
                    titleInfoIsShortLine = titleInfo.isShortLine();
                    // read titleInfo.rightTxt
                    titleInfoRightTxt = titleInfo.getRightTxt();
                }
                // The bits from 0x4 upward only record, in this local copy, which side of each
                // conditional was taken.
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleInfoIsShortLine) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read StringUtils.isEmpty(titleInfo.getDetail())
                    titleInfoDetailIsEmpty = StringUtils.isEmpty(titleInfoDetail);
                    // read titleInfo.isShortLine ? View.VISIBLE : View.GONE
                    titleInfoIsShortLineViewVISIBLEViewGONE = titleInfoIsShortLine ? View.VISIBLE : View.GONE;
                    // read titleInfo.isShortLine ? View.GONE : View.VISIBLE
                    titleInfoIsShortLineViewGONEViewVISIBLE = titleInfoIsShortLine ? View.GONE : View.VISIBLE;
                    // read StringUtils.isEmpty(titleInfo.getRightTxt())
                    titleInfoRightTxtIsEmpty = StringUtils.isEmpty(titleInfoRightTxt);
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleInfoDetailIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleInfoRightTxtIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read StringUtils.isEmpty(titleInfo.getDetail()) ? View.GONE : View.VISIBLE
                    titleInfoDetailIsEmptyViewGONEViewVISIBLE = titleInfoDetailIsEmpty ? View.GONE : View.VISIBLE;
                    // read StringUtils.isEmpty(titleInfo.getRightTxt()) ? View.GONE : View.VISIBLE
                    titleInfoRightTxtIsEmptyViewGONEViewVISIBLE = titleInfoRightTxtIsEmpty ? View.GONE : View.VISIBLE;

        }
        // Example: with isShortLine false and a detail that StringUtils.isEmpty reports empty, the
        // title is set, tvDetail is hidden, tvRight shows when its text is not empty, mboundView4
        // shows and mboundView5 is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(titleInfoTitle);
            this.mboundView4.setVisibility(titleInfoIsShortLineViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(titleInfoIsShortLineViewVISIBLEViewGONE);
            // The text is set even when the view is hidden.
            this.tvDetail.setText(titleInfoDetail);
            this.tvDetail.setVisibility(titleInfoDetailIsEmptyViewGONEViewVISIBLE);
            this.tvRight.setText(titleInfoRightTxt);
            this.tvRight.setVisibility(titleInfoRightTxtIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
