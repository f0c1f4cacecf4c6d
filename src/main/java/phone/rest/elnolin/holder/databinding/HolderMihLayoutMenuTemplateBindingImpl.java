/*
 * Fills the menu-template row from a MenuTemplateInfo: title and subtitle text, a choose label
 * with its image, a preview label versus an inner layout, and one of two divider views. The info
 * is observed in a single slot, and onChangeTemplateInfo turns each property notification into its
 * own dirty bit. That way, changing one property redraws only the views that depend on it.
 * executeBindings snapshots those bits, calls only the getters behind them, and applies the
 * results under the same masks.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.MenuTemplateInfo;

public class HolderMihLayoutMenuTemplateBindingImpl extends HolderMihLayoutMenuTemplateBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 info replaced or whole change, 2 title, 4 subtitle, 8 normal, 16 choose, 32 short
     * line, 64 full invalidation.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final ImageView mboundView5;
    private final LinearLayout mboundView6;
    private final View mboundView7;
    private final View mboundView8;

    public HolderMihLayoutMenuTemplateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views come from the inflated root: the four text views held by the base class, plus
        // the root layout, an image, an inner layout and two divider views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HolderMihLayoutMenuTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is enough because properties are observed through the info object
        // itself rather than through separate observable fields.
        super(bindingComponent, root, 1, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChoose.setTag(null);
        this.tvPreview.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 appears in every mask of executeBindings, so all views refresh.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.templateInfo == variableId) {
            this.setTemplateInfo((MenuTemplateInfo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setTemplateInfo(@Nullable MenuTemplateInfo TemplateInfo) {
        // Swaps the slot-0 listener to the new info before storing it, so property notifications
        // from it reach onChangeTemplateInfo.
        this.updateRegistration(0, TemplateInfo);
        this.mTemplateInfo = TemplateInfo;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.templateInfo);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeTemplateInfo((MenuTemplateInfo) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTemplateInfo(MenuTemplateInfo TemplateInfo, int fieldId) {

        // BR._all sets bit 1, which every section mask includes, so everything is recomputed. A
        // named property sets just its own bit, and an unknown id returns false so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.subTitle) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == BR.normal) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == BR.choose) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else if (fieldId == BR.shortLine) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: after a choose notification dirtyFlags is 16, which matches only mask 81 (64|16|1).
     * So isChoose is the only getter called, and only the image and label are updated, while
     * title, subtitle and dividers keep their current state.
     */
    protected void executeBindings() {
        String templateInfoGetTitle = null;
        String templateInfoGetSubTitle = null;
        boolean templateInfoIsShortLine = false;
        String tvChooseText = null;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int tvPreviewVisibility = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        boolean templateInfoIsNormal = false;
        boolean templateInfoIsChoose = false;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MenuTemplateInfo TemplateInfo = this.mTemplateInfo;
        if ((127L & dirtyFlags) != 0L) {
            // A null info leaves the flag false, so the view at index 7 shows and the one at index
            // 8 is gone.
            if ((97L & dirtyFlags) != 0L) {
                if (TemplateInfo != null) {
                    templateInfoIsShortLine = TemplateInfo.isShortLine();
                }

                if (templateInfoIsShortLine) {
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 512L;
                    dirtyFlags |= 32768L;
                }

                // the short divider replaces the full-width one
                mboundView8Visibility = templateInfoIsShortLine ? 0 : 8;
                mboundView7Visibility = templateInfoIsShortLine ? 8 : 0;
            }

            if ((dirtyFlags & 67L) != 0L) {
                templateInfoGetTitle = TemplateInfo != null ? TemplateInfo.getTitle() : null;
            }

            if ((73L & dirtyFlags) != 0L) {
                if (TemplateInfo != null) {
                    templateInfoIsNormal = TemplateInfo.isNormal();
                }

                if (templateInfoIsNormal) {
                    dirtyFlags |= 16384L;
                    dirtyFlags |= 262144L;
                } else {
                    dirtyFlags |= 8192L;
                    dirtyFlags |= 131072L;
                }

                // Normal mode shows the inner layout and hides the preview label; otherwise the
                // reverse, including for a null info.
                mboundView6Visibility = templateInfoIsNormal ? 0 : 8;
                tvPreviewVisibility = templateInfoIsNormal ? 8 : 0;
            }

            if ((dirtyFlags & 69L) != 0L) {
                templateInfoGetSubTitle = TemplateInfo != null ? TemplateInfo.getSubTitle() : null;
            }

            if ((81L & dirtyFlags) != 0L) {
                if (TemplateInfo != null) {
                    templateInfoIsChoose = TemplateInfo.isChoose();
                }

                if (templateInfoIsChoose) {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 2048L;
                }

                mboundView5Visibility = templateInfoIsChoose ? 0 : 8;
                // Picks one of two string resources from tvChoose's resources depending on
                // isChoose. A null info counts as not chosen.
                tvChooseText = templateInfoIsChoose ? this.tvChoose.getResources().getString(R.string.holder_mih_edit_template) : this.tvChoose.getResources().getString(R.string.holder_mih_choose_template);
            }
        }

        // The visibility locals start at 0, which is View.VISIBLE, so applying them without their
        // compute block having run would show views regardless of the info. Each apply block
        // therefore uses exactly the mask of its compute block.
        if ((81L & dirtyFlags) != 0L) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.tvChoose, tvChooseText);
        }

        if ((73L & dirtyFlags) != 0L) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.tvPreview.setVisibility(tvPreviewVisibility);
        }

        if ((97L & dirtyFlags) != 0L) {
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }

        if ((69L & dirtyFlags) != 0L) {
            // A null subtitle or title from a missing info leaves the text view empty.
            this.tvSubTitle.setText(templateInfoGetSubTitle);
        }

        if ((67L & dirtyFlags) != 0L) {
            this.tvTitle.setText(templateInfoGetTitle);
        }
	}
}
