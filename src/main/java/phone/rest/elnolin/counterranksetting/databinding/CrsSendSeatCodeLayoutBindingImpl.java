/*
 * Binds a SeatInfo to the seat-code layout in both directions. Three text widgets show name,
 * bottomCopy and email, and three InverseBindingListeners copy edits back into the object.
 * setSeatinfo registers the object under local id 0, and onChangeSeatinfo turns property ids into
 * bits of mDirtyFlags. executeBindings takes and clears those bits, then refreshes only the
 * affected widgets. The title, QR image, divider view and button are found by id and receive no
 * values here.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tempbase.vo.work.bo.SeatInfo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class CrsSendSeatCodeLayoutBindingImpl extends CrsSendSeatCodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 4 to 7 so mapBindings can find views that have no binding
        // expression. Slot 0 is the root and slots 1 to 3 are the bound text widgets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_title, 4);
        sViewsWithIds.put(R.id.qr_code_pic, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.btn_disable_use_code, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CrsSendSeatCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: root, three bound widgets and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CrsSendSeatCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the SeatInfo under local id 0, matching updateRegistration(0, ...)
        // and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (WidgetEditTextView) bindings[2]
            , (Button) bindings[7]
            , (WidgetEditTextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (WidgetEditTextView) bindings[1]
            , (View) bindings[6]
            );
        // Only the bound views and the root get their tag cleared; slots 4 to 7 are left
        // untouched.
        this.bottomTip.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seatTypeName.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees 0x10 and both fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every text mask (0x15, 0x19, 0x13), so this single bit
                // refreshes all three widgets. It is also the only bit that attaches listeners.
                mDirtyFlags = 0x10L;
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
        // Only the seatinfo variable id is accepted; false for any other id means this layout has
        // no such variable.
        if (BR.seatinfo == variableId) {
            setSeatinfo((SeatInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public  void setSeatinfo(@Nullable SeatInfo Seatinfo) {
        // Moves the change listener from the previous SeatInfo to the new one, so only the bound
        // object can mark bits dirty.
        updateRegistration(0, Seatinfo);
        this.mSeatinfo = Seatinfo;
        synchronized(this) {
            // 0x1 is in every text mask, so all three widgets refresh, but listeners are not
            // attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seatinfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeatinfo((SeatInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeatinfo(SeatInfo Seatinfo, int fieldId) {
        // Maps properties to bits: _all to 0x1, name to 0x2, bottomCopy to 0x4, email to 0x8. For
        // example, an email change sets 0x8, which only mask 0x19 matches, so only the email
        // widget is rewritten. Any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bottomCopy) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String seatinfoBottomCopyJavaLangObjectNullString = null;
        String seatinfoNameJavaLangObjectNullString = null;
        String seatinfoEmailJavaLangObjectNullString = null;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeatInfo seatinfo = mSeatinfo;

        if ((dirtyFlags & 0x1fL) != 0) {

                // read seatinfo != null
                boolean seatinfoJavaLangObjectNull = false;

                // When no SeatInfo is bound, all three strings stay null and are passed to setText
                // as null.
                seatinfoJavaLangObjectNull = (seatinfo) != (null);
            // 0x15 selects bottomCopy (0x4) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (seatinfoJavaLangObjectNull) {
                        // read seatinfo.bottomCopy
                        seatinfoBottomCopyJavaLangObjectNullString = seatinfo.getBottomCopy();
                    }
            }
            // 0x19 selects email (0x8) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (seatinfoJavaLangObjectNull) {
                        // read seatinfo.email
                        seatinfoEmailJavaLangObjectNullString = seatinfo.getEmail();
                    }
            }
            // 0x13 selects name (0x2) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (seatinfoJavaLangObjectNull) {
                        // read seatinfo.name
                        seatinfoNameJavaLangObjectNullString = seatinfo.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapterUtil.setText(this.bottomTip, seatinfoBottomCopyJavaLangObjectNullString);
        }
        // Runs only after invalidateAll, so each widget gets its listener once per invalidation,
        // with no control listener.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapterUtil.setListeners(this.bottomTip, (OnControlListener)null
, bottomTiptextAttrChanged);
            BindingAdapterUtil.setListeners(this.email, (OnControlListener)null
, emailtextAttrChanged);
            BindingAdapterUtil.setListeners(this.seatTypeName, (OnControlListener)null
, seatTypeNametextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtil.setText(this.email, seatinfoEmailJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapterUtil.setText(this.seatTypeName, seatinfoNameJavaLangObjectNullString);
        }
    }
    /**
     * Copies edited text from bottomTip into bottomCopy. The object is read at callback time, and
     * edits are dropped when none is bound.
     */
    private InverseBindingListener bottomTiptextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of seatinfo.bottomCopy
            //         is seatinfo.setBottomCopy(callbackArg_0)
            String callbackArg_0 = bottomTip.getOnNewText();
            // seatinfo != null
            boolean seatinfoJavaLangObjectNull = false;
            // seatinfo
            SeatInfo seatinfo = mSeatinfo;

            seatinfoJavaLangObjectNull = (seatinfo) != (null);
            if (seatinfoJavaLangObjectNull) {

                seatinfo.setBottomCopy(callbackArg_0);
            }
        }
    };
    /**
     * Copies edited text from the email widget into email, only when a SeatInfo is bound.
     */
    private InverseBindingListener emailtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of seatinfo.email
            //         is seatinfo.setEmail(callbackArg_0)
            String callbackArg_0 = email.getOnNewText();
            // seatinfo != null
            boolean seatinfoJavaLangObjectNull = false;
            // seatinfo
            SeatInfo seatinfo = mSeatinfo;

            seatinfoJavaLangObjectNull = (seatinfo) != (null);
            if (seatinfoJavaLangObjectNull) {

                seatinfo.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Copies edited text from seatTypeName into name, only when a SeatInfo is bound.
     */
    private InverseBindingListener seatTypeNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of seatinfo.name
            //         is seatinfo.setName(callbackArg_0)
            String callbackArg_0 = seatTypeName.getOnNewText();
            // seatinfo != null
            boolean seatinfoJavaLangObjectNull = false;
            // seatinfo
            SeatInfo seatinfo = mSeatinfo;

            seatinfoJavaLangObjectNull = (seatinfo) != (null);
            if (seatinfoJavaLangObjectNull) {

                seatinfo.setName(callbackArg_0);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): seatinfo
        flag 1 (0x2L): seatinfo.name
        flag 2 (0x4L): seatinfo.bottomCopy
        flag 3 (0x8L): seatinfo.email
        flag 4 (0x10L): null
    flag mapping end*/
}
