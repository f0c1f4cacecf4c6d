/*
 * Attaches the views of the complaint-detail layout to the fields of
 * AccountComplaintDetailActivity and releases them again. The two-argument constructor finds each
 * of twenty-two views by id under a root view and assigns it to the matching field. unbind clears
 * those same fields and drops the activity reference, so each binding can be released only once.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class AccountComplaintDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as released.
     */
    private AccountComplaintDetailActivity target;

    @UiThread
    public AccountComplaintDetailActivity_ViewBinding(AccountComplaintDetailActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountComplaintDetailActivity_ViewBinding(AccountComplaintDetailActivity target, View source) {
        this.target = target;

        // A missing id, or a view of a different class, makes the lookup throw
        // IllegalStateException naming the field, so the layout and the field types must stay in
        // step.
        target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
        target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
        target.orderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'orderStatus'", TextView.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeName'", TextView.class);
        target.storeImage = Utils.findRequiredViewAsType(source, R.id.storeImage, "field 'storeImage'", HsFrescoImageView.class);
        target.orderPrice = Utils.findRequiredViewAsType(source, R.id.orderPrice, "field 'orderPrice'", TextView.class);
        target.complaintContentTitle = Utils.findRequiredViewAsType(source, R.id.complaintContentTitle, "field 'complaintContentTitle'", LinearLayout.class);
        target.complaintContent = Utils.findRequiredViewAsType(source, R.id.complaintContent, "field 'complaintContent'", LinearLayout.class);
        target.complaintRecordTitle = Utils.findRequiredViewAsType(source, R.id.complaintRecordTitle, "field 'complaintRecordTitle'", LinearLayout.class);
        target.complaintRecord = Utils.findRequiredViewAsType(source, R.id.complaintRecord, "field 'complaintRecord'", LinearLayout.class);
        target.complaintContentIco = Utils.findRequiredViewAsType(source, R.id.complaintContentIco, "field 'complaintContentIco'", ImageView.class);
        target.complaintRecordIco = Utils.findRequiredViewAsType(source, R.id.complaintRecordIco, "field 'complaintRecordIco'", ImageView.class);
        target.imageGridView = Utils.findRequiredViewAsType(source, R.id.imageGridView, "field 'imageGridView'", GridView.class);
        target.imageListView = Utils.findRequiredViewAsType(source, R.id.imageListView, "field 'imageListView'", ListView.class);
        target.complaintTime = Utils.findRequiredViewAsType(source, R.id.complaintTime, "field 'complaintTime'", TextView.class);
        target.complaintOpTime = Utils.findRequiredViewAsType(source, R.id.complaintOpTime, "field 'complaintOpTime'", TextView.class);
        target.complaintStatus = Utils.findRequiredViewAsType(source, R.id.complaintStatus, "field 'complaintStatus'", TextView.class);
        target.complaintType = Utils.findRequiredViewAsType(source, R.id.complaintType, "field 'complaintType'", TextView.class);
        target.complaintComment = Utils.findRequiredViewAsType(source, R.id.complaintComment, "field 'complaintComment'", TextView.class);
        target.recordComplaintStatus = Utils.findRequiredViewAsType(source, R.id.recordComplaintStatus, "field 'recordComplaintStatus'", TextView.class);
        target.complaintReason = Utils.findRequiredViewAsType(source, R.id.complaintReason, "field 'complaintReason'", TextView.class);
        // Looked up without a type check because the field is a plain View; any view with this id
        // is accepted.
        target.orderInfoLayout = Utils.findRequiredView(source, R.id.orderInfoLayout, "field 'orderInfoLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountComplaintDetailActivity target = this.target;
        // A second unbind reaches this point with a null target and throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the activity drop its references to the views; code that reads
        // these fields after unbind gets null.
        target.orderNo = null;
        target.orderTime = null;
        target.orderStatus = null;
        target.storeName = null;
        target.storeImage = null;
        target.orderPrice = null;
        target.complaintContentTitle = null;
        target.complaintContent = null;
        target.complaintRecordTitle = null;
        target.complaintRecord = null;
        target.complaintContentIco = null;
        target.complaintRecordIco = null;
        target.imageGridView = null;
        target.imageListView = null;
        target.complaintTime = null;
        target.complaintOpTime = null;
        target.complaintStatus = null;
        target.complaintType = null;
        target.complaintComment = null;
        target.recordComplaintStatus = null;
        target.complaintReason = null;
        target.orderInfoLayout = null;
    }
}
