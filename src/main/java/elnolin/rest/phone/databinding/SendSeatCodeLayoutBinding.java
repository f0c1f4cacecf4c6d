/*
 * Binds one SeatInfo object to three WidgetEditTextView fields of the send_seat_code_layout in
 * both directions. setSeatinfo, or a property change reported by the SeatInfo, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and copies only the affected getters (name, bottom copy, email) into the views. In the
 * other direction, each edit box's text listener writes its new text back through the matching
 * setter, and does nothing while no SeatInfo is set. Instances come from the static inflate and
 * bind methods, which require the root view to carry the layout's tag.
 */
package elnolin.rest.phone.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.tempbase.vo.work.bo.SeatInfo;
import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class SendSeatCodeLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to their slots in the array that mapBindings
     * returns; slots 0 to 3 hold the root and the three edit boxes.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to bottomTip on a full rebind; it pushes user edits into SeatInfo.setBottomCopy.
     */
    private InverseBindingListener bottomTiptextAttrChanged;
    private InverseBindingListener emailtextAttrChanged;
    private SeatInfo mSeatinfo;
    /**
     * Bit set of pending work: 1 means a new SeatInfo, 2, 4 and 8 mean its property ids 135, 30
     * and 70 changed, and 16 means a full rebind including listener setup. Every access is guarded
     * by synchronized(this).
     */
    private long mDirtyFlags;
    public final WidgetEditTextView bottomTip;
    public final Button btnDisableUseCode;
    public final WidgetEditTextView email;
    private final LinearLayout rootLayout;
    public final TextView picTitle;
    public final ImageView qrCodePic;
    private InverseBindingListener seatTypeNametextAttrChanged;
    public final WidgetEditTextView seatTypeName;
    public final View view;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_title, 4);
        sViewsWithIds.put(R.id.qr_code_pic, 5);
        sViewsWithIds.put(R.id.view, 6);
        // The button's id comes from the elnolin.rest.phone.manager.app R class, unlike the three
        // entries above; its view lands in slot 7.
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.btn_disable_use_code, 7);
    }

    public SendSeatCodeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 tells the base class there is one observable field to track, the SeatInfo
        // registered at local id 0 in setSeatinfo.
        super(bindingComponent, root, 1);
        this.bottomTiptextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String newText = SendSeatCodeLayoutBinding.this.bottomTip.getOnNewText();
                SeatInfo seatInfo = SendSeatCodeLayoutBinding.this.mSeatinfo;
                // A null SeatInfo means nothing is bound yet, so the typed text is dropped rather
                // than stored; the other two listeners follow the same rule.
                boolean callbackArg_0 = seatInfo != null ? true : false;
                if (callbackArg_0) {
                    seatInfo.setBottomCopy(newText);
                }
            }
        };
        this.emailtextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String newText = SendSeatCodeLayoutBinding.this.email.getOnNewText();
                SeatInfo seatInfo = SendSeatCodeLayoutBinding.this.mSeatinfo;
                boolean callbackArg_0 = seatInfo != null ? true : false;
                if (callbackArg_0) {
                    seatInfo.setEmail(newText);
                }
            }
        };
        this.seatTypeNametextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String newText = SendSeatCodeLayoutBinding.this.seatTypeName.getOnNewText();
                SeatInfo seatInfo = SendSeatCodeLayoutBinding.this.mSeatinfo;
                boolean callbackArg_0 = seatInfo != null ? true : false;
                if (callbackArg_0) {
                    seatInfo.setName(newText);
                }
            }
        };
        this.mDirtyFlags = -1;
        // Fills an 8-slot array from the root: index 0 is the LinearLayout, 1, 2 and 3 are
        // seatTypeName, bottomTip and email, and 4 to 7 follow sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.bottomTip = (WidgetEditTextView) bindings[2];
        this.bottomTip.setTag(null);
        this.btnDisableUseCode = (Button) bindings[7];
        this.email = (WidgetEditTextView) bindings[3];
        this.email.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picTitle = (TextView) bindings[4];
        this.qrCodePic = (ImageView) bindings[5];
        this.seatTypeName = (WidgetEditTextView) bindings[1];
        this.seatTypeName.setTag(null);
        this.view = (View) bindings[6];
        setRootTag(root);
        // Sets bit 16, so the first executeBindings attaches the three text listeners and copies
        // every SeatInfo field into the views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: earlier bits are replaced by 16, which every mask
            // in executeBindings includes, so no pending update is skipped.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            // True while any bit is set; executeBindings clears them all.
            if (this.mDirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        switch (variableId) {
            // Variable id 173 is the only one this binding accepts; any other id returns false so
            // the caller knows it was not handled.
            case 173:
                setSeatinfo((SeatInfo) variable);
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    public void setSeatinfo(SeatInfo Seatinfo) {
        // Registers the new object at local field 0 so its property-change callbacks reach
        // onFieldChange.
        updateRegistration(0, Seatinfo);
        this.mSeatinfo = Seatinfo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of this binding under the same id 173, then schedules
        // executeBindings.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    public SeatInfo getSeatinfo() {
        return this.mSeatinfo;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the only watched object, the one registered in setSeatinfo.
                return onChangeSeatinfo((SeatInfo) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSeatinfo(SeatInfo SeatinfoObj, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the same bit as a new SeatInfo, so every field is read again.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            // Each known property id sets its own bit; an unknown id returns false and leaves the
            // views untouched.
            case 30:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 70:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 135:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed inside the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SeatInfo Seatinfo = this.mSeatinfo;
        String seatinfoEmail = null;
        String seatinfoName = null;
        String seatinfoBottomCopy = null;
        // Each mask is 16|1 plus one property bit: 25 adds 8 for email, 19 adds 2 for name and 21
        // adds 4 for bottom copy, while 31 covers all of them. For example, flags 8 from property
        // 70 give 8&25=8 but 8&19=0 and 8&21=0, so only the email is read again.
        if ((31 & dirtyFlags) != 0) {
            if ((25 & dirtyFlags) != 0) {
                // With no SeatInfo the value stays null, and null is passed to the view.
                if (Seatinfo != null) {
                    seatinfoEmail = Seatinfo.getEmail();
                }
            }
            if ((19 & dirtyFlags) != 0) {
                if (Seatinfo != null) {
                    seatinfoName = Seatinfo.getName();
                }
            }
            if ((21 & dirtyFlags) != 0) {
                if (Seatinfo != null) {
                    seatinfoBottomCopy = Seatinfo.getBottomCopy();
                }
            }
        }
        if ((21 & dirtyFlags) != 0) {
            BindingAdapterUtil.setText(this.bottomTip, seatinfoBottomCopy);
        }
        if ((16 & dirtyFlags) != 0) {
            // Listeners are attached only on a full rebind (bit 16); later passes leave them in
            // place. The null argument passes no OnControlListener.
            BindingAdapterUtil.setListeners(this.bottomTip, (OnControlListener) null, this.bottomTiptextAttrChanged);
            BindingAdapterUtil.setListeners(this.email, (OnControlListener) null, this.emailtextAttrChanged);
            BindingAdapterUtil.setListeners(this.seatTypeName, (OnControlListener) null, this.seatTypeNametextAttrChanged);
        }
        if ((25 & dirtyFlags) != 0) {
            BindingAdapterUtil.setText(this.email, seatinfoEmail);
        }
        if ((19 & dirtyFlags) != 0) {
            BindingAdapterUtil.setText(this.seatTypeName, seatinfoName);
        }
    }

    public static SendSeatCodeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SendSeatCodeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (SendSeatCodeLayoutBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.send_seat_code_layout, root, attachToRoot, bindingComponent);
    }

    public static SendSeatCodeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SendSeatCodeLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // This variant inflates without a parent and without attaching, then binds the result.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.send_seat_code_layout, null, false), bindingComponent);
    }

    public static SendSeatCodeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SendSeatCodeLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check rejects views not inflated from send_seat_code_layout by throwing instead
        // of binding mismatched views.
        if ("layout/send_seat_code_layout_0".equals(view.getTag())) {
            return new SendSeatCodeLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
