/*
 * Keeps the detail-edit screen in step with a TinyAppDetailVo and a brand flag. Setters, and
 * change events from the observed Vo, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values the bits
 * call for, and updates switch states, shop-row visibility and selected-count texts. Dine-in,
 * queue and take-out each follow the same path, and a row is shown only when isBrand is true and
 * its switch is on. Three inverse listeners copy switch toggles back into the Vo, so the enable
 * flags are bound both ways.
 */
package elnolin.rest.phone.tinyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.BR;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;
import elnolin.share.widget.WidgetImgAddBtn;

public class ActivityTinyAppDetailEditBindingImpl extends ActivityTinyAppDetailEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three views that no data touches to slots 7, 8 and 9 of the array that
        // mapBindings fills; slots 0 to 6 hold the root and the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_ad_img, 7);
        sViewsWithIds.put(R.id.btn_img_add, 8);
        sViewsWithIds.put(R.id.btn_save, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener wtDineInBtnstatusAttrChanged = new InverseBindingListener() {
        // Runs when the dine-in switch reports a status change and copies getStatus() into the
        // current Vo. With no Vo bound, the toggle is dropped. mDirtyFlags is not touched here, so
        // the views refresh only through onChangeTinyAppDetailVo, and only if the Vo reports
        // dineInEnable.
        @Override
        public void onChange() {
            // Inverse of tinyAppDetailVo.dineInEnable()
            //         is tinyAppDetailVo.setDineInEnable((boolean) value)
            boolean callbackArg0 = wtDineInBtn.getStatus();
            // localize variables for thread safety
            // tinyAppDetailVo
            TinyAppDetailVo tinyAppDetailVo = mTinyAppDetailVo;
            // tinyAppDetailVo != null
            boolean tinyAppDetailVoJavaLangObjectNull = false;



            // The null test and the setter both act on the single snapshot taken above, not on the
            // field.
            tinyAppDetailVoJavaLangObjectNull = (tinyAppDetailVo) != (null);
            if (tinyAppDetailVoJavaLangObjectNull) {


                tinyAppDetailVo.setDineInEnable(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the queue switch, writing through setQueueEnable.
     */
    private InverseBindingListener wtQueueBtnstatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tinyAppDetailVo.queueEnable()
            //         is tinyAppDetailVo.setQueueEnable((boolean) value)
            boolean callbackArg0 = wtQueueBtn.getStatus();
            // localize variables for thread safety
            // tinyAppDetailVo
            TinyAppDetailVo tinyAppDetailVo = mTinyAppDetailVo;
            // tinyAppDetailVo != null
            boolean tinyAppDetailVoJavaLangObjectNull = false;



            tinyAppDetailVoJavaLangObjectNull = (tinyAppDetailVo) != (null);
            if (tinyAppDetailVoJavaLangObjectNull) {


                tinyAppDetailVo.setQueueEnable(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the take-out switch, writing through setTakeOutEnable.
     */
    private InverseBindingListener wtTakeOutBtnstatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tinyAppDetailVo.takeOutEnable()
            //         is tinyAppDetailVo.setTakeOutEnable((boolean) value)
            boolean callbackArg0 = wtTakeOutBtn.getStatus();
            // localize variables for thread safety
            // tinyAppDetailVo
            TinyAppDetailVo tinyAppDetailVo = mTinyAppDetailVo;
            // tinyAppDetailVo != null
            boolean tinyAppDetailVoJavaLangObjectNull = false;



            tinyAppDetailVoJavaLangObjectNull = (tinyAppDetailVo) != (null);
            if (tinyAppDetailVoJavaLangObjectNull) {


                tinyAppDetailVo.setTakeOutEnable(callbackArg0);
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means the Vo was replaced or reported all fields changed, 0x2 means
     * isBrand was set, 0x4, 0x8 and 0x10 mean the dine-in, take-out and queue enable flags
     * changed, and 0x20 means a full refresh. The start value of -1 marks everything dirty until
     * invalidateAll in the constructor narrows it to 0x20. Bits above 0x20 exist only in the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityTinyAppDetailEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 10 views: the root and the six bound views fill indexes 0
        // to 6, and the ids in sViewsWithIds fill 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTinyAppDetailEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is passed because the Vo is the only observed object;
        // setTinyAppDetailVo registers it in slot 0, and onFieldChange dispatches events from that
        // slot.
        super(bindingComponent, root, 1
            , (WidgetImgAddBtn) bindings[8]
            , (Button) bindings[9]
            , (NoScrollListView) bindings[7]
            , (WidgetSwichBtn) bindings[1]
            , (WidgetTextView) bindings[2]
            , (WidgetSwichBtn) bindings[5]
            , (WidgetTextView) bindings[6]
            , (WidgetSwichBtn) bindings[3]
            , (WidgetTextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Once each view is held in a field, the tags on the root and on each bound view are
        // cleared.
        this.rootLayout.setTag(null);
        this.wtDineInBtn.setTag(null);
        this.wtDineInShop.setTag(null);
        this.wtQueueBtn.setTag(null);
        this.wtQueueShop.setTag(null);
        this.wtTakeOutBtn.setTag(null);
        this.wtTakeOutShop.setTag(null);
        // Stores this binding on the root view, so that bind() on the same view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is inside every mask executeBindings tests
                // (0x21, 0x25, 0x27, 0x29, 0x2b, 0x31, 0x33, 0x3d, 0x3f), so the next pass
                // recomputes and applies everything, including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views; the field goes back to
            // 0 only when executeBindings takes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that matches neither variable, so the caller can tell the value
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        if (BR.tinyAppDetailVo == variableId) {
            setTinyAppDetailVo((TinyAppDetailVo) variable);
        }
        else if (BR.isBrand == variableId) {
            setIsBrand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTinyAppDetailVo(@Nullable TinyAppDetailVo TinyAppDetailVo) {
        // Moves the observation in slot 0 from the old Vo to the new one, or drops it for null,
        // before storing the value, so events from the old object no longer reach onFieldChange.
        updateRegistration(0, TinyAppDetailVo);
        this.mTinyAppDetailVo = TinyAppDetailVo;
        synchronized(this) {
            // 0x1 makes the next pass re-read all of the Vo: the lists and the enable flags, and
            // from them the texts, switch states and visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tinyAppDetailVo);
        super.requestRebind();
    }
    @Override
    public void setIsBrand(@Nullable Boolean IsBrand) {
        // isBrand is not observed, so only this setter marks 0x2. That bit appears in the three
        // visibility masks (0x27, 0x2b, 0x33) but in none of the text or switch masks.
        this.mIsBrand = IsBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBrand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTinyAppDetailVo((TinyAppDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTinyAppDetailVo(TinyAppDetailVo TinyAppDetailVo, int fieldId) {
        // BR._all is handled like a new Vo through 0x1, while each named enable property gets its
        // own bit. For example, dineInEnable sets 0x4, which hits 0x25 (switch state) and 0x27
        // (row visibility) but not 0x21, so the texts are left alone. Returning true lets the base
        // class schedule a rebind; any other property, such as a shop id list, returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dineInEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.takeOutEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.queueEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the field in one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every step below works on the same snapshot.
        TinyAppDetailVo tinyAppDetailVo = mTinyAppDetailVo;
        Boolean isBrand = mIsBrand;
        List<String> tinyAppDetailVoDineInShopIds;
        List<String> tinyAppDetailVoTakeOutShopIds;
        List<String> tinyAppDetailVoQueueShopIds;
        boolean tinyAppDetailVoDineInShopIdsNull;
        boolean tinyAppDetailVoTakeOutShopIdsNull;
        boolean tinyAppDetailVoQueueShopIdsNull;
        boolean tinyAppDetailVoQueueEnable;
        boolean tinyAppDetailVoDineInEnable;
        boolean tinyAppDetailVoTakeOutEnable;

        // 0x3d holds every bit that can make Vo-derived values stale. When only 0x2 is set, all of
        // these values keep their null or false defaults, and the Vo is read later only where
        // visibility needs it.
        if ((dirtyFlags & 0x3dL) != 0) {
            // The lists are read only for a new Vo or a full refresh, and a null Vo gives null
            // lists.
            if ((dirtyFlags & 0x21L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.dineInShopIds
                    tinyAppDetailVoDineInShopIds = tinyAppDetailVo.getDineInShopIds();
                    // read tinyAppDetailVo.takeOutShopIds
                    tinyAppDetailVoTakeOutShopIds = tinyAppDetailVo.getTakeOutShopIds();
                    // read tinyAppDetailVo.queueShopIds
                    tinyAppDetailVoQueueShopIds = tinyAppDetailVo.getQueueShopIds();
                }
                else {
                    tinyAppDetailVoDineInShopIds = null;
                    tinyAppDetailVoTakeOutShopIds = null;
                    tinyAppDetailVoQueueShopIds = null;
                }

                // read tinyAppDetailVo.dineInShopIds == null
                tinyAppDetailVoDineInShopIdsNull = (tinyAppDetailVoDineInShopIds) == (null);
                // read tinyAppDetailVo.takeOutShopIds == null
                tinyAppDetailVoTakeOutShopIdsNull = (tinyAppDetailVoTakeOutShopIds) == (null);
                // read tinyAppDetailVo.queueShopIds == null
                tinyAppDetailVoQueueShopIdsNull = (tinyAppDetailVoQueueShopIds) == (null);
                // Each null test picks one of a pair of local bits, for example 0x800 for a null
                // dine-in list and 0x400 otherwise, which later steps test instead of repeating
                // the check.
                if((dirtyFlags & 0x21L) != 0) {
                    if(tinyAppDetailVoDineInShopIdsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(tinyAppDetailVoTakeOutShopIdsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(tinyAppDetailVoQueueShopIdsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            else {
                tinyAppDetailVoDineInShopIds = null;
                tinyAppDetailVoTakeOutShopIds = null;
                tinyAppDetailVoQueueShopIds = null;
                tinyAppDetailVoDineInShopIdsNull = false;
                tinyAppDetailVoTakeOutShopIdsNull = false;
                tinyAppDetailVoQueueShopIdsNull = false;
            }

            // Each enable flag is read when the Vo or that flag changed, or on a full refresh; a
            // null Vo reads as false, so the switch shows off.
            if ((dirtyFlags & 0x31L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.queueEnable
                    tinyAppDetailVoQueueEnable = tinyAppDetailVo.getQueueEnable();
                }
                else {
                    tinyAppDetailVoQueueEnable = false;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if(tinyAppDetailVoQueueEnable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            else {
                tinyAppDetailVoQueueEnable = false;
            }

            if ((dirtyFlags & 0x25L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.dineInEnable
                    tinyAppDetailVoDineInEnable = tinyAppDetailVo.getDineInEnable();
                }
                else {
                    tinyAppDetailVoDineInEnable = false;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if(tinyAppDetailVoDineInEnable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            else {
                tinyAppDetailVoDineInEnable = false;
            }

            if ((dirtyFlags & 0x29L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.takeOutEnable
                    tinyAppDetailVoTakeOutEnable = tinyAppDetailVo.getTakeOutEnable();
                }
                else {
                    tinyAppDetailVoTakeOutEnable = false;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if(tinyAppDetailVoTakeOutEnable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            else {
                tinyAppDetailVoTakeOutEnable = false;
            }
        }
        else {
            tinyAppDetailVoDineInShopIds = null;
            tinyAppDetailVoTakeOutShopIds = null;
            tinyAppDetailVoQueueShopIds = null;
            tinyAppDetailVoQueueEnable = false;
            tinyAppDetailVoDineInShopIdsNull = false;
            tinyAppDetailVoTakeOutShopIdsNull = false;
            tinyAppDetailVoQueueShopIdsNull = false;
            tinyAppDetailVoDineInEnable = false;
            tinyAppDetailVoTakeOutEnable = false;
        }
        // batch finished
        boolean notBrand;
        // safeUnbox turns a null isBrand into false, so an unset flag counts as not a brand and
        // hides every shop row.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isBrand)
            notBrand = !ViewDataBinding.safeUnbox(isBrand);
            // For each row whose visibility mask is hit, this sets a hide bit when the shop is not
            // a brand and a show-if-enabled bit otherwise; for the queue row these are 0x800000
            // and 0x400000.
            if((dirtyFlags & 0x33L) != 0) {
                if(notBrand) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x27L) != 0) {
                if(notBrand) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2bL) != 0) {
                if(notBrand) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            notBrand = false;
        }
        // batch finished
        int tinyAppDetailVoTakeOutShopIdsSize;
        boolean tinyAppDetailVoTakeOutShopIdsEmpty;
        // The size is taken only when the list exists (0x100000); an empty list gives size 0 and
        // empty true.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read tinyAppDetailVo.takeOutShopIds.size()
            tinyAppDetailVoTakeOutShopIdsSize = tinyAppDetailVoTakeOutShopIds != null ? tinyAppDetailVoTakeOutShopIds.size() : 0;
            // read tinyAppDetailVo.takeOutShopIds.size() == 0
            tinyAppDetailVoTakeOutShopIdsEmpty = tinyAppDetailVoTakeOutShopIdsSize == 0;
        }
        else {
            tinyAppDetailVoTakeOutShopIdsSize = 0;
            tinyAppDetailVoTakeOutShopIdsEmpty = false;
        }
        int tinyAppDetailVoDineInShopIdsSize;
        boolean tinyAppDetailVoDineInShopIdsEmpty;
        if ((dirtyFlags & 0x400L) != 0) {
            // read tinyAppDetailVo.dineInShopIds.size()
            tinyAppDetailVoDineInShopIdsSize = tinyAppDetailVoDineInShopIds != null ? tinyAppDetailVoDineInShopIds.size() : 0;
            // read tinyAppDetailVo.dineInShopIds.size() == 0
            tinyAppDetailVoDineInShopIdsEmpty = tinyAppDetailVoDineInShopIdsSize == 0;
        }
        else {
            tinyAppDetailVoDineInShopIdsSize = 0;
            tinyAppDetailVoDineInShopIdsEmpty = false;
        }
        // batch finished
        int tinyAppDetailVoQueueShopVisible;
        int tinyAppDetailVoDineInShopVisible;
        int tinyAppDetailVoTakeOutEnableViewVISIBLEViewGONE;
        // 0x11400000 groups the three show-if-enabled bits, and for each one the enable flag is
        // re-read from the Vo. When only isBrand changed, the earlier reads were skipped and the
        // locals still hold false. Example: isBrand set to true with queueEnable true gives
        // VISIBLE for the queue row, and queueEnable false gives GONE.
        if ((dirtyFlags & 0x11400000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.queueEnable
                    tinyAppDetailVoQueueEnable = tinyAppDetailVo.getQueueEnable();
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if(tinyAppDetailVoQueueEnable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read tinyAppDetailVo.queueEnable ? View.VISIBLE : View.GONE
                tinyAppDetailVoQueueShopVisible = tinyAppDetailVoQueueEnable ? View.VISIBLE : View.GONE;
            }
            else {
                // Whenever this default is taken, the row is either not refreshed or, not being a
                // brand, is set to GONE below.
                tinyAppDetailVoQueueShopVisible = 0;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.dineInEnable
                    tinyAppDetailVoDineInEnable = tinyAppDetailVo.getDineInEnable();
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if(tinyAppDetailVoDineInEnable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read tinyAppDetailVo.dineInEnable ? View.VISIBLE : View.GONE
                tinyAppDetailVoDineInShopVisible = tinyAppDetailVoDineInEnable ? View.VISIBLE : View.GONE;
            }
            else {
                tinyAppDetailVoDineInShopVisible = 0;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (tinyAppDetailVo != null) {
                    // read tinyAppDetailVo.takeOutEnable
                    tinyAppDetailVoTakeOutEnable = tinyAppDetailVo.getTakeOutEnable();
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if(tinyAppDetailVoTakeOutEnable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read tinyAppDetailVo.takeOutEnable ? View.VISIBLE : View.GONE
                tinyAppDetailVoTakeOutEnableViewVISIBLEViewGONE = tinyAppDetailVoTakeOutEnable ? View.VISIBLE : View.GONE;
            }
            else {
                tinyAppDetailVoTakeOutEnableViewVISIBLEViewGONE = 0;
            }
        }
        else {
            tinyAppDetailVoTakeOutEnableViewVISIBLEViewGONE = 0;
            tinyAppDetailVoDineInShopVisible = 0;
            tinyAppDetailVoQueueShopVisible = 0;
        }
        // batch finished
        int tinyAppDetailVoQueueShopIdsSize;
        boolean tinyAppDetailVoQueueShopIdsEmpty;
        if ((dirtyFlags & 0x4000L) != 0) {
            // read tinyAppDetailVo.queueShopIds.size()
            tinyAppDetailVoQueueShopIdsSize = tinyAppDetailVoQueueShopIds != null ? tinyAppDetailVoQueueShopIds.size() : 0;
            // read tinyAppDetailVo.queueShopIds.size() == 0
            tinyAppDetailVoQueueShopIdsEmpty = tinyAppDetailVoQueueShopIdsSize == 0;
        }
        else {
            tinyAppDetailVoQueueShopIdsSize = 0;
            tinyAppDetailVoQueueShopIdsEmpty = false;
        }
        // a missing list counts as empty
        if ((dirtyFlags & 0x21L) != 0) {
            if (tinyAppDetailVoDineInShopIdsNull) {
                tinyAppDetailVoDineInShopIdsEmpty = true;
            }
            if (tinyAppDetailVoQueueShopIdsNull) {
                tinyAppDetailVoQueueShopIdsEmpty = true;
            }
            if (tinyAppDetailVoTakeOutShopIdsNull) {
                tinyAppDetailVoTakeOutShopIdsEmpty = true;
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(tinyAppDetailVoDineInShopIdsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(tinyAppDetailVoQueueShopIdsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(tinyAppDetailVoTakeOutShopIdsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            tinyAppDetailVoQueueShopIdsEmpty = false;
            tinyAppDetailVoDineInShopIdsEmpty = false;
            tinyAppDetailVoTakeOutShopIdsEmpty = false;
        }
        // shop rows are hidden when the shop is not a brand
        if ((dirtyFlags & 0x33L) != 0) {
            // For a brand, the value computed from the enable flag is kept; outside the mask the 0
            // is never applied.
            if (notBrand) {
                tinyAppDetailVoQueueShopVisible = View.GONE;
            }
        }
        else {
            tinyAppDetailVoQueueShopVisible = 0;
        }
        if ((dirtyFlags & 0x27L) != 0) {
            if (notBrand) {
                tinyAppDetailVoDineInShopVisible = View.GONE;
            }
        }
        else {
            tinyAppDetailVoDineInShopVisible = 0;
        }
        // Take-out folds the same rule into one expression: GONE if not a brand, otherwise the
        // enable-based value, and 0 when its mask 0x2b is not hit.
        int tinyAppDetailVoTakeOutShopVisible = (dirtyFlags & 0x2bL) != 0
                ? (notBrand ? View.GONE : tinyAppDetailVoTakeOutEnableViewVISIBLEViewGONE) : 0;
        // batch finished
        String takeOutShopText;
        // Only a non-empty take-out list (0x40) formats R.string.already_select_num with its size,
        // so 3 shop ids give that resource filled with 3.
        if ((dirtyFlags & 0x40L) != 0) {
            int count = tinyAppDetailVoTakeOutShopIds != null ? tinyAppDetailVoTakeOutShopIds.size() : tinyAppDetailVoTakeOutShopIdsSize;
            takeOutShopText = this.wtTakeOutShop.getResources().getString(R.string.already_select_num, Integer.valueOf(count));
        }
        else {
            takeOutShopText = null;
        }
        String dineInShopText;
        if ((dirtyFlags & 0x4000000L) != 0) {
            int count = tinyAppDetailVoDineInShopIds != null ? tinyAppDetailVoDineInShopIds.size() : tinyAppDetailVoDineInShopIdsSize;
            dineInShopText = this.wtDineInShop.getResources().getString(R.string.already_select_num, Integer.valueOf(count));
        }
        else {
            dineInShopText = null;
        }
        String queueShopText;
        if ((dirtyFlags & 0x100L) != 0) {
            int count = tinyAppDetailVoQueueShopIds != null ? tinyAppDetailVoQueueShopIds.size() : tinyAppDetailVoQueueShopIdsSize;
            queueShopText = this.wtQueueShop.getResources().getString(R.string.already_select_num, Integer.valueOf(count));
        }
        else {
            queueShopText = null;
        }
        // An empty or missing list shows an empty string rather than a count of 0; outside 0x21
        // the texts are null, but they are then not applied.
        if ((dirtyFlags & 0x21L) != 0) {
            if (tinyAppDetailVoTakeOutShopIdsEmpty) {
                takeOutShopText = "";
            }
            if (tinyAppDetailVoQueueShopIdsEmpty) {
                queueShopText = "";
            }
            if (tinyAppDetailVoDineInShopIdsEmpty) {
                dineInShopText = "";
            }
        }
        else {
            takeOutShopText = null;
            dineInShopText = null;
            queueShopText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // Each view update runs only under the mask of the inputs it depends on, so one switch
            // change touches just that switch and its row.
            BindingAdapterUtil.setStatus(this.wtDineInBtn, tinyAppDetailVoDineInEnable);
        }
        // Listeners are attached only on a full refresh (0x20), which the constructor guarantees.
        // BindingAdapterUtil.setListener gets each switch's inverse listener and a null
        // OnControlListener.
        if ((dirtyFlags & 0x20L) != 0) {
            OnControlListener listener = (OnControlListener) null;
            BindingAdapterUtil.setListener(this.wtDineInBtn, listener, wtDineInBtnstatusAttrChanged);
            BindingAdapterUtil.setListener(this.wtQueueBtn, listener, wtQueueBtnstatusAttrChanged);
            BindingAdapterUtil.setListener(this.wtTakeOutBtn, listener, wtTakeOutBtnstatusAttrChanged);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.wtDineInShop.setVisibility(tinyAppDetailVoDineInShopVisible);
        }
        // The texts depend only on the lists, so they are rewritten only for a new Vo, a BR._all
        // event or invalidateAll; a list changed inside the same Vo is not shown until then.
        if ((dirtyFlags & 0x21L) != 0) {
            BindingAdapterUtil.setText(this.wtDineInShop, dineInShopText);
            BindingAdapterUtil.setText(this.wtQueueShop, queueShopText);
            BindingAdapterUtil.setText(this.wtTakeOutShop, takeOutShopText);
        }
        // Queue and take-out follow the dine-in pattern: switch state under 0x31 or 0x29, and
        // visibility under 0x33 or 0x2b, which an isBrand change also hits.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapterUtil.setStatus(this.wtQueueBtn, tinyAppDetailVoQueueEnable);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.wtQueueShop.setVisibility(tinyAppDetailVoQueueShopVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapterUtil.setStatus(this.wtTakeOutBtn, tinyAppDetailVoTakeOutEnable);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            this.wtTakeOutShop.setVisibility(tinyAppDetailVoTakeOutShopVisible);
        }
    }
}
