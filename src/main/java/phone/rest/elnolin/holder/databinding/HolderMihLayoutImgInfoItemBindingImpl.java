/*
 * Keeps the views of an image-and-text list row in step with an ImgInfoItemInfo and the six
 * observable fields inside it. Setting the info, or any of those fields reporting a whole-object
 * change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, reads only the fields whose bits are set, re-registers listeners on them, and pushes
 * the values into the avatar, three text views and the short divider. The bits are shared between
 * the listener callbacks and the binding pass, so each read and write of them holds this object's
 * lock.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.ImgInfoItemInfo;

public class HolderMihLayoutImgInfoItemBindingImpl extends HolderMihLayoutImgInfoItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit layout: 1 show-short-line field, 2 the info object, 4 status color, 8 image URI, 16
     * status text, 32 memo, 64 title, 128 full invalidation. The -1 start value is replaced by 128
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public HolderMihLayoutImgInfoItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected from the inflated root into an array. The private constructor
        // casts them and hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HolderMihLayoutImgInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are declared because the info object and its six observable fields
        // each get their own listener slot, numbered as in onFieldChange.
        super(bindingComponent, root, 7, (HsImageLoaderView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (View) bindings[5]);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMemo.setTag(null);
        this.tvItemStatus.setTag(null);
        this.tvItemTitle.setTag(null);
        this.vLineShort.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before an info is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 128 is set, but every section mask in executeBindings includes 128, so this
            // one bit forces all views to refresh.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any variable id other than BR.info. A value of the wrong type for that id
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.info == variableId) {
            this.setInfo((ImgInfoItemInfo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setInfo(@Nullable ImgInfoItemInfo Info) {
        // Moves the slot-1 listener from the previous info to the new one, or drops it for null,
        // before storing it. This lets later whole-object changes on the new info reach
        // onChangeInfo.
        this.updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized (this) {
            // Bit 2 is part of every section mask, so a new info makes all six fields be re-read
            // and re-registered.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Maps a listener slot back to its handler: slot 1 is the info itself, and slots 0 and 2 to 6
     * are its observable fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeInfoMShowShortLine((ObservableField) object, fieldId);
            case 1:
                return this.onChangeInfo((ImgInfoItemInfo) object, fieldId);
            case 2:
                return this.onChangeInfoMItemStatusColor((ObservableField) object, fieldId);
            case 3:
                return this.onChangeInfoMSrcUriString((ObservableField) object, fieldId);
            case 4:
                return this.onChangeInfoMItemStatus((ObservableField) object, fieldId);
            case 5:
                return this.onChangeInfoMItemMemo((ObservableField) object, fieldId);
            case 6:
                return this.onChangeInfoMItemTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInfoMShowShortLine(ObservableField<Boolean> ObservableField, int fieldId) {
        // Only whole-object notifications mark the bit. Any other property id returns false,
        // meaning no rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeInfo(ImgInfoItemInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeInfoMItemStatusColor(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeInfoMSrcUriString(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeInfoMItemStatus(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeInfoMItemMemo(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeInfoMItemTitle(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: if only the title field fires, dirtyFlags is 64, which matches only the 194 mask
     * (128|64|2). So just the title is read and tvItemTitle set, and the other locals keep their
     * defaults without being applied.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ImgInfoItemInfo info = this.mInfo;
        int itemStatusColorGet = 0;
        int vLineShortVisibility = 0;
        String srcUriStringGet = null;
        String itemStatusGet = null;
        String itemMemoGet = null;
        String itemTitleGet = null;
        if ((255L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 131L) != 0L) {
                // With a null info the field is null, so updateRegistration drops slot 0's
                // listener and safeUnbox turns the missing Boolean into false.
                ObservableField<Boolean> mShowShortLine = info != null ? info.mShowShortLine : null;
                this.updateRegistration(0, mShowShortLine);
                boolean mShowShortLineGet = ViewDataBinding.safeUnbox(mShowShortLine != null ? mShowShortLine.get() : null);
                if (mShowShortLineGet) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }

                // the short divider is gone unless requested
                vLineShortVisibility = mShowShortLineGet ? 0 : 8;
            }

            if ((dirtyFlags & 134L) != 0L) {
                ObservableField<Integer> itemStatusColor = info != null ? info.mItemStatusColor : null;
                // A null info or color unboxes to 0, which setTextColor treats as fully
                // transparent.
                this.updateRegistration(2, itemStatusColor);
                itemStatusColorGet = ViewDataBinding.safeUnbox(itemStatusColor != null ? itemStatusColor.get() : null);
            }

            if ((dirtyFlags & 138L) != 0L) {
                ObservableField<String> srcUriString = info != null ? info.mSrcUriString : null;
                // Re-registering on each pass moves the listener onto the field of the current
                // info, since bit 2 sends every section through here after the info is replaced.
                this.updateRegistration(3, srcUriString);
                if (srcUriString != null) {
                    srcUriStringGet = srcUriString.get();
                }
            }

            if ((dirtyFlags & 146L) != 0L) {
                ObservableField<String> itemStatus = info != null ? info.mItemStatus : null;
                this.updateRegistration(4, itemStatus);
                if (itemStatus != null) {
                    itemStatusGet = itemStatus.get();
                }
            }

            if ((dirtyFlags & 162L) != 0L) {
                ObservableField<String> itemMemo = info != null ? info.mItemMemo : null;
                this.updateRegistration(5, itemMemo);
                if (itemMemo != null) {
                    itemMemoGet = itemMemo.get();
                }
            }

            if ((dirtyFlags & 194L) != 0L) {
                ObservableField<String> itemTitle = info != null ? info.mItemTitle : null;
                this.updateRegistration(6, itemTitle);
                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
        }

        // Each view is written under the same mask that computed its value, so a local never set
        // in this pass is never applied.
        if ((dirtyFlags & 138L) != 0L) {
            ImageViewBindingAdapter.setImageUri(this.ivAvatar, srcUriStringGet);
        }

        if ((162L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvItemMemo, itemMemoGet);
        }

        if ((dirtyFlags & 146L) != 0L) {
            TextViewBindingAdapter.setText(this.tvItemStatus, itemStatusGet);
        }

        // Status text and status color have separate bits (16 and 4), so a color change alone
        // leaves the text untouched.
        if ((dirtyFlags & 134L) != 0L) {
            this.tvItemStatus.setTextColor(itemStatusColorGet);
        }

        if ((dirtyFlags & 194L) != 0L) {
            TextViewBindingAdapter.setText(this.tvItemTitle, itemTitleGet);
        }

        if ((131L & dirtyFlags) != 0L) {
            this.vLineShort.setVisibility(vLineShortVisibility);
        }
    }
}
