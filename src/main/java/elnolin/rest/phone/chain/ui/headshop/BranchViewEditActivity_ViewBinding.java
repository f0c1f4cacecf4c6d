/*
 * Binds the branch edit screen's widgets onto the fields of a BranchViewEditActivity and routes
 * delete button clicks to its onClick, then undoes both in unbind. The constructor looks up each
 * view by resource id in a root view, checks its type, and stores it on the target. unbind clears
 * those fields and the click listener, and it may run only once per binding.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class BranchViewEditActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private BranchViewEditActivity target;

    /**
     * Kept separately so unbind can still reach the delete button to detach its listener after
     * target.mDeleteBtn has been nulled.
     */
    private View    deleteBtnView;

    @UiThread
    public BranchViewEditActivity_ViewBinding(BranchViewEditActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity window, and the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BranchViewEditActivity_ViewBinding(final BranchViewEditActivity target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent, and castView throws if the view is not of
        // the given class; the quoted description names the field in that error.
        View            mBranchName    = Utils.findRequiredView(source, R.id.branch_name, "field 'mBranchName'");
        target.mBranchName = Utils.castView(mBranchName, R.id.branch_name, "field 'mBranchName'", WidgetEditTextView.class);
        View            mHasParentBtn    = Utils.findRequiredView(source, R.id.has_parent, "field 'mHasParentBtn'");
        target.mHasParentBtn = Utils.castView(mHasParentBtn, R.id.has_parent, "field 'mHasParentBtn'", WidgetSwichBtn.class);
        View            mParentName    = Utils.findRequiredView(source, R.id.parent_name, "field 'mParentName'");
        target.mParentName = Utils.castView(mParentName, R.id.parent_name, "field 'mParentName'", WidgetTextView.class);
        View            mContacts    = Utils.findRequiredView(source, R.id.contacts, "field 'mContacts'");
        target.mContacts = Utils.castView(mContacts, R.id.contacts, "field 'mContacts'", WidgetEditTextView.class);
        View            mTel    = Utils.findRequiredView(source, R.id.tel, "field 'mTel'");
        target.mTel = Utils.castView(mTel, R.id.tel, "field 'mTel'", WidgetEditTextView.class);
        View            mEmail    = Utils.findRequiredView(source, R.id.email, "field 'mEmail'");
        target.mEmail = Utils.castView(mEmail, R.id.email, "field 'mEmail'", WidgetEditTextView.class);
        View            mAddress    = Utils.findRequiredView(source, R.id.address, "field 'mAddress'");
        target.mAddress = Utils.castView(mAddress, R.id.address, "field 'mAddress'", WidgetEditTextView.class);
        View            mBranchCode    = Utils.findRequiredView(source, R.id.branch_code, "field 'mBranchCode'");
        target.mBranchCode = Utils.castView(mBranchCode, R.id.branch_code, "field 'mBranchCode'", WidgetTextView.class);
        View            mUserName    = Utils.findRequiredView(source, R.id.user_name, "field 'mUserName'");
        target.mUserName = Utils.castView(mUserName, R.id.user_name, "field 'mUserName'", WidgetTextView.class);
        View            mUserPwd    = Utils.findRequiredView(source, R.id.user_pwd, "field 'mUserPwd'");
        target.mUserPwd = Utils.castView(mUserPwd, R.id.user_pwd, "field 'mUserPwd'", WidgetTextView.class);
        // The description names both the field and the click method, since a missing button would
        // break both.
        View            mDeleteBtn    = Utils.findRequiredView(source, R.id.btn_delete, "field 'mDeleteBtn' and method 'onClick'");
        target.mDeleteBtn = Utils.castView(mDeleteBtn, R.id.btn_delete, "field 'mDeleteBtn'", Button.class);
          deleteBtnView = mDeleteBtn;
          // Each click that the debouncing base class lets through is forwarded with the clicked
          // view to the activity's onClick; rapid repeat clicks are dropped.
          mDeleteBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View            mCreateTime    = Utils.findRequiredView(source, R.id.create_time, "field 'mCreateTime'");
        target.mCreateTime = Utils.castView(mCreateTime, R.id.create_time, "field 'mCreateTime'", WidgetTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BranchViewEditActivity target = this.target;
        // A second unbind fails loudly instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBranchName = null;
        target.mHasParentBtn = null;
        target.mParentName = null;
        target.mContacts = null;
        target.mTel = null;
        target.mEmail = null;
        target.mAddress = null;
        target.mBranchCode = null;
        target.mUserName = null;
        target.mUserPwd = null;
        target.mDeleteBtn = null;
        target.mCreateTime = null;

          // Removing the listener drops the anonymous class's reference to the activity held by
          // the button.
          deleteBtnView.setOnClickListener(null);
          deleteBtnView = null;

    }
}
