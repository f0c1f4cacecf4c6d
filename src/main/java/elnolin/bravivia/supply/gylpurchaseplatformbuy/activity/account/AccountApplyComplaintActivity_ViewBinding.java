/*
 * Attaches the views of the complaint-application screen to the fields of
 * AccountApplyComplaintActivity and later detaches them. The constructor finds each view by id
 * under a root view and stores it in the matching activity field. unbind nulls those same fields
 * and its own activity reference, so each binding can be released only once.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * 申请投诉订单
 */
public class AccountApplyComplaintActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private AccountApplyComplaintActivity target;

    @UiThread
    public AccountApplyComplaintActivity_ViewBinding(AccountApplyComplaintActivity target) {
        // Searches from the window's decor view, so every id below must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountApplyComplaintActivity_ViewBinding(AccountApplyComplaintActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is absent or the
        // view has another class, so the layout must hold all eleven views with these types.
        target.storeImage = Utils.findRequiredViewAsType(source, R.id.storeImage, "field 'storeImage'", HsFrescoImageView.class);
        target.imageGridView = Utils.findRequiredViewAsType(source, R.id.imageGridView, "field 'imageGridView'", GridView.class);
        // The field is named mOrderNo while the id is orderNo, so renaming either one means
        // updating this line as well.
        target.mOrderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'mOrderNo'", TextView.class);
        target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
        target.orderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'orderStatus'", TextView.class);
        target.orderPrice = Utils.findRequiredViewAsType(source, R.id.orderPrice, "field 'orderPrice'", TextView.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeName'", TextView.class);
        target.complaintRecordTitle = Utils.findRequiredViewAsType(source, R.id.complaintRecordTitle, "field 'complaintRecordTitle'", LinearLayout.class);
        target.complaintType = Utils.findRequiredViewAsType(source, R.id.complaintType, "field 'complaintType'", TextView.class);
        target.commitBtn = Utils.findRequiredViewAsType(source, R.id.commitBtn, "field 'commitBtn'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountApplyComplaintActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the reference before nulling the fields, so a repeated call fails at the check
        // above.
        this.target = null;

        target.storeImage = null;
        target.imageGridView = null;
        target.mOrderNo = null;
        target.orderTime = null;
        target.orderStatus = null;
        target.orderPrice = null;
        target.storeName = null;
        target.complaintRecordTitle = null;
        target.complaintType = null;
        target.commitBtn = null;
        target.description = null;
    }
}
