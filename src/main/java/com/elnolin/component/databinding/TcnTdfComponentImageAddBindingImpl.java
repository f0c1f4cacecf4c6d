/*
 * Fills the image-add views from a TDFImageAddModel and sends edits of the bottom tip back to it.
 * The model is the only observed field: its setter and its property callbacks OR one bit per
 * property into mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under a lock and reads only the properties whose masks hit. It then sets the title, detail and
 * bottom tip, a center tip with a resource fallback, and a required or not-required hint on
 * tvContent. invalidateAll in the constructor drives the first full pass.
 */
package com.elnolin.component.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.addimage.ImageVo;
import com.elnolin.component.component.addimage.TDFImageAddModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class TcnTdfComponentImageAddBindingImpl extends TcnTdfComponentImageAddBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression; each value is the view's index in
        // the bindings array. Indexes 0 to 5 go to the root and the five bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.layoutPic, 8);
        sViewsWithIds.put(R.id.layoutAdd, 9);
        sViewsWithIds.put(R.id.imageAdd, 10);
        sViewsWithIds.put(R.id.layoutDetail, 11);
        sViewsWithIds.put(R.id.tvLookDetail, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBottomTipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tvBottomTiptoString = TextViewBindingAdapter.getTextString(tvBottomTip);
            TDFImageAddModel imageAddModel = mImageAddModel;
            boolean imageAddModelJavaLangObjectNull = (imageAddModel) != (null);
            if (imageAddModelJavaLangObjectNull) {
                imageAddModel.setBottomTip(tvBottomTiptoString);
            }
        }
    };
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = -1L;

    public TcnTdfComponentImageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 sizes the bindings array to hold indexes 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TcnTdfComponentImageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the image-add model is observed. The array indexes
        // come from the layout tags and from sViewsWithIds above.
        super(bindingComponent, root, 1
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags on the six views that mapBindings located by tag rather than by id.
        this.mainLayout.setTag(null);
        this.tvBottomTip.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPicCenterTip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to every mask in executeBindings, so a full rebind refreshes all
                // views and reinstalls the watcher.
                mDirtyFlags = 0x80L;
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
        if (BR.imageAddModel == variableId) {
            setImageAddModel((TDFImageAddModel) variable);
        }
        else if (BR.imageVo == variableId) {
            setImageVo((ImageVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageAddModel(@Nullable TDFImageAddModel imageAddModel) {
        // Registers the new model in slot 0 and releases the previous one, so the new model's
        // property changes arrive in onFieldChange.
        updateRegistration(0, imageAddModel);
        this.mImageAddModel = imageAddModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new or null model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageAddModel);
        super.requestRebind();
    }
    @Override
    public void setImageVo(@Nullable ImageVo imageVo) {
        // Only stores the reference: unlike setImageAddModel, it registers no observer, sets no
        // dirty bit and requests no rebind.
        this.mImageVo = imageVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageAddModel((TDFImageAddModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognized property id sets its own bit and returns true so a rebind is scheduled.
     * BR._all maps to the whole-model bit, and an unlisted id returns false.
     */
    private boolean onChangeImageAddModel(TDFImageAddModel ImageAddModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.centerTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bottomTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change arriving during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvContentColorRedTvContentColorGray = 0;
        boolean imageAddModelRequired = false;
        boolean strUtilsIsEmptyImageAddModelCenterTip = false;
        java.lang.String imageAddModelBottomTip = null;
        java.lang.String imageAddModelDetail = null;
        java.lang.String stringValueOfTvPicCenterTipAndroidStringTcnComponentWidgetPicAddCenter = null;
        java.lang.String imageAddModelCenterTip = null;
        java.lang.String imageAddModelTitle = null;
        com.elnolin.component.component.addimage.TDFImageAddModel imageAddModel = mImageAddModel;
        java.lang.String tvContentRequiredTcnRequiredTvContentRequiredTcnNotRequired = null;

        // 0xfd covers every flag in use; each inner block tests its own property bit together with
        // 0x1 and 0x80.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                if (imageAddModel != null) {
                    // read imageAddModel.detail
                    imageAddModelDetail = imageAddModel.getDetail();
                }
            }
            // Example: a centerTip-only change sets 0x20. Since 0x20 & 0xa1 is nonzero, the tip is
            // reread and tvPicCenterTip updated, while the title (0x85) and detail (0x91) blocks
            // are skipped.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (imageAddModel != null) {
                    // read imageAddModel.centerTip
                    imageAddModelCenterTip = imageAddModel.getCenterTip();
                }

                // read StringUtils2.isEmpty(imageAddModelCenterTip)
                strUtilsIsEmptyImageAddModelCenterTip = StringUtils2.isEmpty(imageAddModelCenterTip);
                if(strUtilsIsEmptyImageAddModelCenterTip) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (imageAddModel != null) {
                    // read imageAddModel.title
                    imageAddModelTitle = imageAddModel.getTitle();
                }
            }
            // With a null model, required stays false, so tvContent gets the not-required hint in
            // gray.
            if ((dirtyFlags & 0x89L) != 0) {
                if (imageAddModel != null) {
                    // read imageAddModel.required
                    imageAddModelRequired = imageAddModel.isRequired();
                }
                if(imageAddModelRequired) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }


                // read imageAddModel.required ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
                tvContentColorRedTvContentColorGray = imageAddModelRequired ? getColorFromResource(tvContent, R.color.tdf_widget_common_red) : getColorFromResource(tvContent, R.color.tdf_widget_common_gray);
                // read imageAddModel.required ? @string/tcn_required : @string/tcn_not_required
                tvContentRequiredTcnRequiredTvContentRequiredTcnNotRequired = imageAddModelRequired ? tvContent.getResources().getString(R.string.tcn_required) : tvContent.getResources().getString(R.string.tcn_not_required);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (imageAddModel != null) {
                    // read imageAddModel.bottomTip
                    imageAddModelBottomTip = imageAddModel.getBottomTip();
                }
            }
        }

        // This block sits outside the 0xfd block but uses the same 0xa1 mask, so the emptiness
        // check and imageAddModelCenterTip were always computed above whenever it runs.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read StringUtils2.isEmpty(imageAddModelCenterTip) ? @string/tcn_component_widget_pic_add_center : imageAddModelCenterTip
                stringValueOfTvPicCenterTipAndroidStringTcnComponentWidgetPicAddCenter = strUtilsIsEmptyImageAddModelCenterTip ? tvPicCenterTip.getResources().getString(R.string.tcn_component_widget_pic_add_center) : imageAddModelCenterTip;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null model leaves the local null, and that null is still applied to tvBottomTip.
            TextViewBindingAdapter.setText(this.tvBottomTip, imageAddModelBottomTip);
        }
        // The watcher is installed only on a full rebind, not on each bottomTip change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvBottomTip, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , tvBottomTipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Sets the hint, not the text, so the required label shows only while tvContent is
            // empty.
            this.tvContent.setHint(tvContentRequiredTcnRequiredTvContentRequiredTcnNotRequired);
            this.tvContent.setHintTextColor(tvContentColorRedTvContentColorGray);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvDetail, imageAddModelDetail);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives either the model's center tip or, when StringUtils2.isEmpty reports it
            // empty, the fallback resource string.
            TextViewBindingAdapter.setText(this.tvPicCenterTip, stringValueOfTvPicCenterTipAndroidStringTcnComponentWidgetPicAddCenter);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // A title-only change (0x4) reaches here because 0x4 & 0x85 is nonzero.
            TextViewBindingAdapter.setText(this.tvTitle, imageAddModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageAddModel
        flag 2 (0x4L): imageAddModel.title
        flag 3 (0x8L): imageAddModel.required
        flag 4 (0x10L): imageAddModel.detail
        flag 5 (0x20L): imageAddModel.centerTip
        flag 6 (0x40L): imageAddModel.bottomTip
        flag 7 (0x80L): full rebind (invalidateAll)
    flag mapping end*/
}
