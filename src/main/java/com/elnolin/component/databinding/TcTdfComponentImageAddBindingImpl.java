/*
 * Binds a TDFImageAddModel to the image-add layout. It shows the model's title, detail, center tip
 * and bottom tip, and turns its required flag into a hint text and hint color on tvContent. Edits
 * to tvBottomTip flow back into the model's bottomTip through a text watcher. setImageAddModel and
 * onChangeImageAddModel set bits in mDirtyFlags; executeBindings snapshots and clears them under a
 * lock, then updates only the views whose masks intersect the snapshot. invalidateAll sets bit
 * 0x80, which every mask contains, so the constructor's call binds every view once.
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.addimage.ImageVo;
import com.elnolin.component.component.addimage.TDFImageAddModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TcTdfComponentImageAddBindingImpl extends TcTdfComponentImageAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that carry no binding expression to slots 6 to 12. Slots 0 to 5
        // hold the root and the five bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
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
            //         is tvBottomTip.getText().toString()
            String tvBottomTipJavaLangObjectNullString0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBottomTip);
            // imageAddModel != null
            boolean imageAddModelJavaLangObjectNull = false;
            // imageAddModel
            TDFImageAddModel imageAddModel = mImageAddModel;


            imageAddModelJavaLangObjectNull = (imageAddModel) != (null);
            if (imageAddModelJavaLangObjectNull) {


                imageAddModel.setBottomTip(((String) (tvBottomTipJavaLangObjectNullString0)));
            }
        }
    };
    // State row flag
    private long mDirtyFlags = -1L;

    public TcTdfComponentImageAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total number of view slots, 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TcTdfComponentImageAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order. For
        // example, slot 10 (imageAdd) comes first and slot 0 (mainLayout) comes seventh.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // Tags are cleared only on the six views in slots 0 to 5, the ones with binding
        // expressions.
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
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
        // Accepts both variable ids. Any other id returns false.
        if (BR.imageAddModel == variableId) {
            setImageAddModel((TDFImageAddModel) variable);
        } else if (BR.imageVo == variableId) {
            setImageVo((ImageVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageAddModel(@Nullable TDFImageAddModel imageAddModel) {
        // Moves observation in slot 0 to the new model, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, imageAddModel);
        this.mImageAddModel = imageAddModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageAddModel);
        super.requestRebind();
    }

    @Override
    public void setImageVo(@Nullable ImageVo imageVo) {
        this.mImageVo = imageVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeImageAddModel((TDFImageAddModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeImageAddModel(TDFImageAddModel imageAddModel, int fieldId) {
        // BR._all sets 0x1, which lies in every mask in executeBindings, so every bound view is
        // refreshed. Each branch returns true to request a rebind; an unknown property returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.required) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.detail) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.centerTip) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.bottomTip) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that lands mid-pass sets new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // field imageAddModel.required
        boolean componentRequired = false;
        // field imageAddModel.detail
        String imageAddModelDetail = null;
        // field imageAddModel
        TDFImageAddModel imageAddModel = mImageAddModel;
        // field imageAddModel.bottomTip
        String imageAddModelBottomTip = null;
        // field imageAddModel.title
        String componentTitle = null;
        // field StringUtils.isEmpty(imageAddModel.centerTip)
        boolean imageAddModelCenterTipIsEmpty = false;
        // field imageAddModel.required ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
        int imageAddModelRequiredTdfWidgetCommonRedTdfWidgetCommonGray = 0;
        // field imageAddModel.required ? @string/tc_required : @string/tc_not_required
        String imageAddModelRequiredTcRequiredTcNotRequired = null;
        // field StringUtils.isEmpty(imageAddModel.centerTip) ? @string/tc_component_widget_pic_add_center : imageAddModel.centerTip
        String imageAddModelCenterTipImageAddModelCenterTip = null;
        // field imageAddModel.centerTip
        String imageAddModelCenterTip = null;

        // 0xfd covers every bit that is set anywhere except 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0x91 is 0x80, 0x10 and 0x1: full pass, detail changed, or model replaced.
            if ((dirtyFlags & 0x91L) != 0) {


                if (imageAddModel != null) {
                    // read imageAddModel.detail
                    imageAddModelDetail = imageAddModel.getDetail();
                }
            }
            // 0xa1 is 0x80, 0x20 and 0x1. Example: when StringUtils.isEmpty returns true for the
            // tip, tvPicCenterTip shows the tc_component_widget_pic_add_center string; a tip of
            // "abc" is shown as "abc".
            if ((dirtyFlags & 0xa1L) != 0) {


                if (imageAddModel != null) {
                    // read imageAddModel.centerTip
                    imageAddModelCenterTip = imageAddModel.getCenterTip();
                }
                // read StringUtils.isEmpty(imageAddModel.centerTip)
                imageAddModelCenterTipIsEmpty = StringUtils.isEmpty(imageAddModelCenterTip);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (imageAddModelCenterTipIsEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read StringUtils.isEmpty(imageAddModel.centerTip)? @string/tc_component_widget_pic_add_center : imageAddModel.centerTip
                imageAddModelCenterTipImageAddModelCenterTip = imageAddModelCenterTipIsEmpty ? tvPicCenterTip.getResources().getString(R.string.tc_component_widget_pic_add_center) : imageAddModelCenterTip;
            }
            // 0xc1 is 0x80, 0x40 and 0x1, for bottomTip.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (imageAddModel != null) {
                    // read imageAddModel.bottomTip
                    imageAddModelBottomTip = imageAddModel.getBottomTip();
                }
            }
            // 0x85 is 0x80, 0x4 and 0x1, for title.
            if ((dirtyFlags & 0x85L) != 0) {

                if (imageAddModel != null) {
                    // read imageAddModel.title
                    componentTitle = imageAddModel.getTitle();
                }
            }
            // 0x89 is 0x80, 0x8 and 0x1. With no model, componentRequired stays false, so the
            // not-required values are used.
            if ((dirtyFlags & 0x89L) != 0) {

                if (imageAddModel != null) {
                    // read imageAddModel.required
                    componentRequired = imageAddModel.isRequired();
                }
                if ((dirtyFlags & 0x89L) != 0) {
                    if (componentRequired) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }


                // read imageAddModel.required ? @color/tdf_widget_common_red : @color/tdf_widget_common_gray
                imageAddModelRequiredTdfWidgetCommonRedTdfWidgetCommonGray = getColorFromResource(tvContent, componentRequired ? R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray);
                // read imageAddModel.required ? @string/tc_required : @string/tc_not_required
                imageAddModelRequiredTcRequiredTcNotRequired = tvContent.getResources().getString(componentRequired ? R.string.tc_required : R.string.tc_not_required);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomTip, imageAddModelBottomTip);
        }
        // The watcher is installed only on a full pass, so it is added once after construction
        // unless invalidateAll runs again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBottomTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvBottomTipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The required flag drives tvContent's hint, not its text. Both hint text and hint
            // color share mask 0x89, so they always change together.
            this.tvContent.setHint(imageAddModelRequiredTcRequiredTcNotRequired);
            this.tvContent.setHintTextColor(imageAddModelRequiredTdfWidgetCommonRedTdfWidgetCommonGray);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, imageAddModelDetail);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicCenterTip, imageAddModelCenterTipImageAddModelCenterTip);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, componentTitle);
        }
    }
    // flag mapping:
    // 0x1L: imageAddModel
    // 0x4L: imageAddModel.title
    // 0x8L: imageAddModel.required
    // 0x10L: imageAddModel.detail
    // 0x20L: imageAddModel.centerTip
    // 0x40L: imageAddModel.bottomTip
    // 0x80L: invalidateAll
    // 0x100L / 0x200L: required hint text (not required / required)
    // 0x400L / 0x800L: required hint color (not required / required)
    // 0x1000L / 0x2000L: centerTip empty (false / true)
}
