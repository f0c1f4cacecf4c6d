/*
 * Drives an IP edit row from a TDFIpEditModel and writes the user's edits back into it. Setting
 * the model, or a property change on the model, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the model properties
 * whose bits are set, and updates only the matching views. The title, content and memo text views
 * are two-way: their inverse listeners push typed text into the model's title, textValue and
 * detail. Those listeners are attached only on a full invalidation. The content hint and its color
 * follow required, the memo hides when detail is empty, and viewChild shows only when showDot is
 * true.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.elnolin.component.component.ipedit.TDFIpEditModel;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TcTdfComponentIpEditBindingImpl extends TcTdfComponentIpEditBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 10 of the bindings array that the constructor casts from; slots
     * 0 to 4 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewNameLayout, 5);
        sViewsWithIds.put(R.id.viewChildChild, 6);
        sViewsWithIds.put(R.id.viewValue, 7);
        sViewsWithIds.put(R.id.iconRightImage, 8);
        sViewsWithIds.put(R.id.txtContent2, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    /**
     * Copies the content view's current text into the model's textValue after an edit; when no
     * model is set, the edit is not stored anywhere.
     */
    private InverseBindingListener txtContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(txtContent);
            TDFIpEditModel IpModel = TcTdfComponentIpEditBindingImpl.this.mIpModel;
            if (IpModel != null) {
                IpModel.setTextValue(textString);
            }
        }
    };
    /**
     * Copies the memo view's text into the model's detail; with no model the edit is dropped.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(txtMemo);
            TDFIpEditModel IpModel = TcTdfComponentIpEditBindingImpl.this.mIpModel;
            if (IpModel != null) {
                IpModel.setDetail(textString);
            }
        }
    };
    /**
     * Copies the name view's text into the model's title; with no model the edit is dropped.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(viewName);
            TDFIpEditModel IpModel = TcTdfComponentIpEditBindingImpl.this.mIpModel;
            if (IpModel != null) {
                IpModel.setTitle(textString);
            }
        }
    };
    /**
     * Bit meanings: 0x1 model replaced or all its properties changed, 0x2 showDot, 0x4 title, 0x8
     * textValue, 0x10 required, 0x20 detail, 0x40 full invalidation. The initial -1 sets every bit
     * until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public TcTdfComponentIpEditBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one past the highest index (10) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TcTdfComponentIpEditBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                                            @NonNull Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, which setIpModel registers
        // under id 0.
        super(bindingComponent, root, 1, (ImageView) bindings[8], (LinearLayout) bindings[0],
                (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[4],
                (View) bindings[10], (TextView) bindings[1], (TextView) bindings[6],
                (TextView) bindings[2], (LinearLayout) bindings[5],
                (RelativeLayout) bindings[7]);
        // Clears the tags that mapBindings used to locate these views.
        this.mainLayout.setTag(null);
        this.txtContent.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first full binding, so all views are filled and the text watchers are
        // attached before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 alone is enough because every mask in executeBindings
            // includes 0x40, so every view is refreshed, and only this bit attaches the watchers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the ipModel variable is known here; any other id leaves everything unchanged and
        // returns false.
        if (BR.ipModel == variableId) {
            setIpModel((TDFIpEditModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIpModel(@Nullable TDFIpEditModel IpModel) {
        // Moves the property-change listener from the old model to this one, so the model's
        // notifications arrive in onFieldChange as local field 0. A null model only removes the
        // old listener.
        updateRegistration(0, IpModel);
        this.mIpModel = IpModel;
        synchronized (this) {
            // Bit 0x1 is in every per-property mask, so a new model refreshes all model-driven
            // views, but it does not re-attach the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ipModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only registered observable, the model.
                return onChangeIpModel((TDFIpEditModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIpModel(TDFIpEditModel IpModel, int fieldId) {
        // Each model property id gets its own dirty bit, and returning true requests a rebind;
        // BR._all counts as a whole-model change. Any other property returns false and triggers
        // nothing.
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
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: no title, text or detail, showDot false so
        // the dot is gone, and required false.
        int detailLengthCount = 0;
        java.lang.String txtContentandroidHintRequired = null;
        boolean ipModelShowDot = false;

        TDFIpEditModel IpModel = mIpModel;
        int colorFromResourcetxtContentRequiredColorRed = 0;
        int ipModelRequiredColorGray = 0;
        java.lang.String ipModelDetail = null;
        java.lang.String ipModelTextValue = null;
        int viewChildandroidVisibilityShowDotViewChildGoneVISIBLE = 0;
        java.lang.String ipModelTitle = null;
        boolean detailLength = false;
        boolean ipModelRequired = false;

        // 0x7f covers all seven bits, so the property reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is model, showDot and full invalidation. For example, a showDot change alone
            // (0x2) gives 0x2 & 0x43 = 0x2, so dot visibility is recomputed while title, text and
            // detail are not read.
            if ((dirtyFlags & 0x43L) != 0) {
                // safeUnbox turns a null showDot into false, which leaves viewChild GONE.
                if (IpModel != null) {
                    // read ipModel.showDot
                    ipModelShowDot = ViewDataBinding.safeUnbox(IpModel.getShowDot());
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    if (ipModelShowDot) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read ipModel.showDot ? View.VISIBLE : View.GONE
                viewChildandroidVisibilityShowDotViewChildGoneVISIBLE = ipModelShowDot ? View.VISIBLE : View.GONE;
            }
            // 0x45: title is read on a model change, a title change or a full invalidation.
            if ((dirtyFlags & 0x45L) != 0) {


                if (IpModel != null) {
                    // read ipModel.title
                    ipModelTitle = IpModel.getTitle();
                }
            }
            // 0x49: textValue is read on a model change, a textValue change or a full
            // invalidation.
            if ((dirtyFlags & 0x49L) != 0) {


                if (IpModel != null) {
                    // read ipModel.textValue
                    ipModelTextValue = IpModel.getTextValue();
                }
            }
            // 0x51 drives both the hint text and its color, both resolved through the content
            // view's resources. A null required unboxes to false and picks the not-required string
            // with the gray color resource.
            if ((dirtyFlags & 0x51L) != 0) {


                if (IpModel != null) {
                    // read ipModel.required
                    ipModelRequired = ViewDataBinding.safeUnbox(IpModel.getRequired());
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (ipModelRequired) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read required ? R.string.tc_required : R.string.tc_not_required
                txtContentandroidHintRequired = ipModelRequired ? this.txtContent.getResources().getString(R.string.tc_required) : this.txtContent.getResources().getString(R.string.tc_not_required);
                // read required ? R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray
                ipModelRequiredColorGray = ipModelRequired ? R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray;

                // read getColorFromResource(txtContent, required ? R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray)
                colorFromResourcetxtContentRequiredColorRed = getColorFromResource(this.txtContent, ipModelRequiredColorGray);
            }
            // 0x61: the memo is GONE when StringUtils.isEmpty reports the detail empty, and
            // VISIBLE otherwise.
            if ((dirtyFlags & 0x61L) != 0) {


                if (IpModel != null) {
                    // read ipModel.detail
                    ipModelDetail = IpModel.getDetail();
                }

                // read StringUtils.isEmpty(ipModel.detail)
                detailLength = StringUtils.isEmpty(ipModelDetail);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (detailLength) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read StringUtils.isEmpty(ipModel.detail) ? View.GONE : View.VISIBLE
                detailLengthCount = detailLength ? View.GONE : View.VISIBLE;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            // Each view is written only when its mask matches and uses the values computed above,
            // so views whose inputs did not change keep their current state.
            TextViewBindingAdapter.setText(this.txtContent, ipModelTextValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.txtContent.setHint(txtContentandroidHintRequired);
            this.txtContent.setHintTextColor(colorFromResourcetxtContentRequiredColorRed);
        }
        // Watchers are attached only on a full invalidation, not on a model swap. They keep
        // working across swaps because the listeners read mIpModel at edit time.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.txtContent, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, txtContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, txtMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Memo text and visibility share the detail mask, so they always update together.
            TextViewBindingAdapter.setText(this.txtMemo, ipModelDetail);
            this.txtMemo.setVisibility(detailLengthCount);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Applies the showDot-derived visibility computed under the same 0x43 mask.
            this.viewChild.setVisibility(viewChildandroidVisibilityShowDotViewChildGoneVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Sets the name text from the model title computed under the 0x45 mask.
            TextViewBindingAdapter.setText(this.viewName, ipModelTitle);
        }
    }
}
