/*
 * Binds the tiny-app status screen: it shows a TinyAppDetailVo's name, avatar, three on/off
 * switches and counts of selected shops, and hides rows depending on a brand flag. The two setters
 * and property changes of the observed detail object OR bits into mDirtyFlags and schedule a
 * rebind. executeBindings takes and clears that mask under a lock, then recomputes and writes only
 * views whose input bits are set. Bits 1 and 2 come from the two setters, bits 4, 8 and 16 from
 * dine-in, take-out and queue property changes, and bit 32 from invalidateAll. Higher bits exist
 * only inside executeBindings, to record which branch each condition took.
 */
package elnolin.rest.phone.tinyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.BR;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;

public class ActivityTinyAppStatusBindingImpl extends ActivityTinyAppStatusBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the three views that have ids but no expressions slots 11 to 13; slots 0 to 10 hold
     * the root and the views bound by expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the value with 32.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    /**
     * These views are driven only by expressions and are taken from mapBindings slots 2 to 9 in
     * the constructor.
     */
    private final WidgetTextView mboundView2;
    private final HsImageLoaderView mboundView3;
    private final WidgetSwichBtn mboundView4;
    private final WidgetTextView mboundView5;
    private final WidgetSwichBtn mboundView6;
    private final WidgetTextView mboundView7;
    private final WidgetSwichBtn mboundView8;
    private final WidgetTextView mboundView9;

    static {
        sViewsWithIds.put(R.id.layout_status, 11);
        sViewsWithIds.put(R.id.lv_ad_img, 12);
        sViewsWithIds.put(R.id.lv_permission, 13);
    }

    public ActivityTinyAppStatusBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 14 slots are the root at 0, expression-bound views at 1 to 10, and id-only views at
        // 11 to 13.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private ActivityTinyAppStatusBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 passed up is the count of observed objects: only the detail object, registered
        // under local index 0.
        super(dataBindingComponent, view, 1, (Button) objArr[10], (View) objArr[11], (NoScrollListView) objArr[12], (NoScrollListView) objArr[13], (LinearLayout) objArr[1]);
        this.btnChange.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (WidgetTextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (HsImageLoaderView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (WidgetSwichBtn) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (WidgetTextView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (WidgetSwichBtn) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (WidgetTextView) objArr[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (WidgetSwichBtn) objArr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (WidgetTextView) objArr[9];
        this.mboundView9.setTag(null);
        this.tinyAppStatus.setTag(null);
        setRootTag(view);
        // Bit 32 makes the first pass write every view, including the setEditable calls that run
        // only on a full refresh.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which is enough because every mask tested in
            // executeBindings except 279552 includes 32, and the 279552 bits are set inside the
            // pass whenever a mask with 32 matches.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Routes a generic variable id to the typed setter; an unknown id returns false, and a
        // value of the wrong type makes the cast throw.
        if (BR.tinyAppDetailVo == i) {
            setTinyAppDetailVo((TinyAppDetailVo) obj);
        } else if (BR.isBrand != i) {
            return false;
        } else {
            setIsBrand((Boolean) obj);
        }
        return true;
    }

    @Override // elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppStatusBinding
    public void setTinyAppDetailVo(TinyAppDetailVo tinyAppDetailVo) {
        // Re-registers slot 0 for the new object, so its property changes arrive in onFieldChange
        // with index 0.
        updateRegistration(0, tinyAppDetailVo);
        this.mTinyAppDetailVo = tinyAppDetailVo;
        synchronized (this) {
            // Bit 1 makes the next pass reread every value taken from the detail object.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.tinyAppDetailVo);
        super.requestRebind();
    }

    @Override // elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppStatusBinding
    public void setIsBrand(Boolean bool) {
        // The brand flag is stored but not observed; only a later setIsBrand call changes it.
        this.mIsBrand = bool;
        synchronized (this) {
            // Bit 2 makes the visibility sections (masks 63, 51, 39, 43) recompute.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.isBrand);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Only local index 0 is registered, so a change from any other index is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeTinyAppDetailVo((TinyAppDetailVo) obj, i2);
    }

    /**
     * Turns a property id into a dirty bit: _all marks bit 1 as a new object would, the three
     * enable flags map to 4, 8 and 16, and any other property returns false, leaving the views
     * untouched.
     */
    private boolean onChangeTinyAppDetailVo(TinyAppDetailVo tinyAppDetailVo, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == BR.dineInEnable) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i == BR.takeOutEnable) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i != BR.queueEnable) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and cause another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one snapshot even if a setter runs
        // meanwhile.
        TinyAppDetailVo tinyAppDetailVo = this.mTinyAppDetailVo;
        Boolean isBrand = this.mIsBrand;
        List<String> takeOutShopIds;
        String avatarURL;
        List<String> dineInShopIds;
        List<String> queueShopIds;
        String name;
        boolean takeOutShopIdsNull;
        boolean dineInShopIdsNull;
        boolean queueShopIdsNull;
        int btnChangeVisibility;
        boolean queueEnable;
        boolean dineInEnable;
        boolean takeOutEnable;
        // 61 is 32|16|8|4|1, so any detail change or full refresh enters here; a change of isBrand
        // alone (bit 2) skips reading the detail object.
        if ((61 & dirtyFlags) != 0) {
            // 33 is 32|1, a new detail object or full refresh, so name, avatar, state and the
            // three shop-id lists are reread.
            if ((33 & dirtyFlags) != 0) {
                int state;
                if (tinyAppDetailVo != null) {
                    takeOutShopIds = tinyAppDetailVo.getTakeOutShopIds();
                    avatarURL = tinyAppDetailVo.getAvatarURL();
                    name = tinyAppDetailVo.getName();
                    dineInShopIds = tinyAppDetailVo.getDineInShopIds();
                    state = tinyAppDetailVo.getState();
                    queueShopIds = tinyAppDetailVo.getQueueShopIds();
                } else {
                    // A null detail object yields nulls and state 0, so the change button is
                    // hidden and every count becomes 0.
                    takeOutShopIds = null;
                    avatarURL = null;
                    state = 0;
                    name = null;
                    dineInShopIds = null;
                    queueShopIds = null;
                }
                takeOutShopIdsNull = takeOutShopIds == null;
                dineInShopIdsNull = dineInShopIds == null;
                boolean isStateFour = state == 4;
                queueShopIdsNull = queueShopIds == null;
                // Records each condition as a branch bit for later steps: 64 or 128 for a non-null
                // or null take-out list, 4096 or 8192 for dine-in, 256 or 512 for queue, and
                // 131072 or 65536 for state being 4 or not.
                if ((33 & dirtyFlags) != 0) {
                    if (takeOutShopIdsNull) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                if ((33 & dirtyFlags) != 0) {
                    if (dineInShopIdsNull) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                if ((33 & dirtyFlags) != 0) {
                    if (isStateFour) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                if ((33 & dirtyFlags) != 0) {
                    if (queueShopIdsNull) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the change button shows only when state
                // equals 4.
                btnChangeVisibility = isStateFour ? 0 : 8;
            } else {
                takeOutShopIds = null;
                avatarURL = null;
                btnChangeVisibility = 0;
                queueShopIdsNull = false;
                name = null;
                dineInShopIds = null;
                queueShopIds = null;
                takeOutShopIdsNull = false;
                dineInShopIdsNull = false;
            }
            // 49 is 32|16|1: queueEnable is reread on a full refresh, a new object or a queue
            // property change, and a null object gives false.
            if ((49 & dirtyFlags) != 0) {
                if (tinyAppDetailVo != null) {
                    queueEnable = tinyAppDetailVo.getQueueEnable();
                } else {
                    queueEnable = false;
                }
                if ((1024 & dirtyFlags) != 0) {
                    if (queueEnable) {
                        dirtyFlags |= 33554432;
                    } else {
                        dirtyFlags |= 16777216;
                    }
                }
            } else {
                queueEnable = false;
            }
            // 37 is 32|4|1, the dine-in counterpart of the queue block above.
            if ((37 & dirtyFlags) != 0) {
                if (tinyAppDetailVo != null) {
                    dineInEnable = tinyAppDetailVo.getDineInEnable();
                } else {
                    dineInEnable = false;
                }
                if ((16384 & dirtyFlags) != 0) {
                    if (dineInEnable) {
                        dirtyFlags |= 8388608;
                    } else {
                        dirtyFlags |= 4194304;
                    }
                }
            } else {
                dineInEnable = false;
            }
            // 41 is 32|8|1, the take-out counterpart.
            if ((41 & dirtyFlags) != 0) {
                if (tinyAppDetailVo != null) {
                    takeOutEnable = tinyAppDetailVo.getTakeOutEnable();
                } else {
                    takeOutEnable = false;
                }
                if ((262144 & dirtyFlags) != 0) {
                    if (takeOutEnable) {
                        dirtyFlags |= 2097152;
                    } else {
                        dirtyFlags |= 1048576;
                    }
                }
            } else {
                takeOutEnable = false;
            }
        } else {
            // Reached when only isBrand changed; these defaults are never written, because every
            // write section using them has a mask that bit 2 alone fails.
            takeOutShopIds = null;
            avatarURL = null;
            btnChangeVisibility = 0;
            name = null;
            queueEnable = false;
            queueShopIdsNull = false;
            dineInShopIds = null;
            queueShopIds = null;
            takeOutShopIdsNull = false;
            dineInShopIdsNull = false;
            dineInEnable = false;
            takeOutEnable = false;
        }
        boolean notBrand;
        if ((63 & dirtyFlags) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isBrand counts as not brand.
            notBrand = !ViewDataBinding.safeUnbox(isBrand);
            // 51, 39 and 43 each combine bits 32, 2 and 1 with one enable bit; the pairs
            // 2048/1024, 32768/16384 and 524288/262144 record not-brand versus brand for queue,
            // dine-in and take-out.
            if ((51 & dirtyFlags) != 0) {
                if (notBrand) {
                    dirtyFlags |= 2048;
                } else {
                    dirtyFlags |= 1024;
                }
            }
            if ((39 & dirtyFlags) != 0) {
                if (notBrand) {
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 16384;
                }
            }
            if ((43 & dirtyFlags) != 0) {
                if (notBrand) {
                    dirtyFlags |= 524288;
                } else {
                    dirtyFlags |= 262144;
                }
            }
        } else {
            notBrand = false;
        }
        // The take-out size is read only when bit 64, a non-null list, was set in this pass.
        int takeOutSize = ((64 & dirtyFlags) == 0 || takeOutShopIds == null) ? 0 : takeOutShopIds.size();
        int takeOutVisibility;
        int dineInVisibility;
        int queueVisibility;
        // 279552 is 262144|16384|1024, the brand branches. Only for brand accounts does a row's
        // visibility depend on its enable flag, which is reread here because the blocks above skip
        // it when only isBrand changed. For example, brand with queueEnable false sets bit 1024
        // and gives queueVisibility 8.
        if ((279552 & dirtyFlags) != 0) {
            if ((1024 & dirtyFlags) != 0) {
                if (tinyAppDetailVo != null) {
                    queueEnable = tinyAppDetailVo.getQueueEnable();
                }
                if ((1024 & dirtyFlags) != 0) {
                    if (queueEnable) {
                        dirtyFlags |= 33554432;
                    } else {
                        dirtyFlags |= 16777216;
                    }
                }
                queueVisibility = queueEnable ? 0 : 8;
            } else {
                queueVisibility = 0;
            }
            if ((16384 & dirtyFlags) != 0) {
                if (tinyAppDetailVo != null) {
                    dineInEnable = tinyAppDetailVo.getDineInEnable();
                }
                if ((16384 & dirtyFlags) != 0) {
                    if (dineInEnable) {
                        dirtyFlags |= 8388608;
                    } else {
                        dirtyFlags |= 4194304;
                    }
                }
                dineInVisibility = dineInEnable ? 0 : 8;
            } else {
                dineInVisibility = 0;
            }
            if ((262144 & dirtyFlags) != 0) {
                if (tinyAppDetailVo != null) {
                    takeOutEnable = tinyAppDetailVo.getTakeOutEnable();
                }
                if ((262144 & dirtyFlags) != 0) {
                    if (takeOutEnable) {
                        dirtyFlags |= 2097152;
                    } else {
                        dirtyFlags |= 1048576;
                    }
                }
                takeOutVisibility = takeOutEnable ? 0 : 8;
            } else {
                takeOutVisibility = 0;
            }
        } else {
            takeOutVisibility = 0;
            dineInVisibility = 0;
            queueVisibility = 0;
        }
        // Like take-out, each size is read only when its non-null branch bit (4096 or 256) was
        // set.
        int dineInSize = ((4096 & dirtyFlags) == 0 || dineInShopIds == null) ? 0 : dineInShopIds.size();
        int queueSize = ((256 & dirtyFlags) == 0 || queueShopIds == null) ? 0 : queueShopIds.size();
        String takeOutText;
        String queueText;
        String dineInText;
        if ((33 & dirtyFlags) != 0) {
            // A null list counts as 0; for example, three dine-in ids format already_select_num
            // with 3.
            int takeOutCount = takeOutShopIdsNull ? 0 : takeOutSize;
            int queueCount = queueShopIdsNull ? 0 : queueSize;
            int dineInCount = dineInShopIdsNull ? 0 : dineInSize;
            // Each string is looked up through the resources of the view it will be shown in.
            takeOutText = this.mboundView7.getResources().getString(R.string.already_select_num, Integer.valueOf(takeOutCount));
            queueText = this.mboundView9.getResources().getString(R.string.already_select_num, Integer.valueOf(queueCount));
            dineInText = this.mboundView5.getResources().getString(R.string.already_select_num, Integer.valueOf(dineInCount));
        } else {
            dineInText = null;
            takeOutText = null;
            queueText = null;
        }
        // Shop-count rows are hidden for non-brand accounts and when the matching switch is off.
        if ((51 & dirtyFlags) != 0) {
            if (notBrand) {
                // A non-brand account always hides the queue row, whatever queueEnable is; for a
                // brand account the enable flag decides.
                queueVisibility = 8;
            }
        } else {
            queueVisibility = 0;
        }
        if ((39 & dirtyFlags) != 0) {
            dineInVisibility = notBrand ? 8 : dineInVisibility;
        } else {
            dineInVisibility = 0;
        }
        if ((43 & dirtyFlags) != 0) {
            takeOutVisibility = notBrand ? 8 : takeOutVisibility;
        } else {
            takeOutVisibility = 0;
        }
        // Texts, avatar and change-button visibility are written only for a new object or full
        // refresh, not for a single enable-flag change.
        if ((33 & dirtyFlags) != 0) {
            this.btnChange.setVisibility(btnChangeVisibility);
            BindingAdapterUtil.setText(this.mboundView2, name);
            ImageViewBindingAdapter.setImageUri(this.mboundView3, avatarURL);
            BindingAdapterUtil.setText(this.mboundView5, dineInText);
            BindingAdapterUtil.setText(this.mboundView7, takeOutText);
            BindingAdapterUtil.setText(this.mboundView9, queueText);
        }
        // Bit 32 alone: the rows are made non-editable once per full refresh rather than on each
        // data change.
        if ((32 & dirtyFlags) != 0) {
            BindingAdapterUtil.setEditable(this.mboundView2, false);
            BindingAdapterUtil.setEditable(this.mboundView4, false);
            BindingAdapterUtil.setEditable(this.mboundView5, false);
            BindingAdapterUtil.setEditable(this.mboundView6, false);
            BindingAdapterUtil.setEditable(this.mboundView7, false);
            BindingAdapterUtil.setEditable(this.mboundView8, false);
            BindingAdapterUtil.setEditable(this.mboundView9, false);
        }
        // Including bit 4, a dine-in property change alone updates this switch without rereading
        // texts.
        if ((37 & dirtyFlags) != 0) {
            BindingAdapterUtil.setStatus(this.mboundView4, dineInEnable);
        }
        if ((39 & dirtyFlags) != 0) {
            this.mboundView5.setVisibility(dineInVisibility);
        }
        if ((41 & dirtyFlags) != 0) {
            BindingAdapterUtil.setStatus(this.mboundView6, takeOutEnable);
        }
        if ((43 & dirtyFlags) != 0) {
            this.mboundView7.setVisibility(takeOutVisibility);
        }
        if ((49 & dirtyFlags) != 0) {
            BindingAdapterUtil.setStatus(this.mboundView8, queueEnable);
        }
        // Includes bit 2, so toggling isBrand alone re-applies the queue row's visibility.
        if ((51 & dirtyFlags) != 0) {
            this.mboundView9.setVisibility(queueVisibility);
        }
    }
}
