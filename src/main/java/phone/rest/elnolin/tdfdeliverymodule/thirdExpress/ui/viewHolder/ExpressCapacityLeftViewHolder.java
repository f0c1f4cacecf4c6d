/*
 * Binds the header row, which formats the remaining capacity into a string resource. It also wires
 * the purchase button to open PurchaseExpressCapacityActivity for a result, passing along the
 * current remaining value.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.viewHolder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.PurchaseExpressCapacityActivity;

public class ExpressCapacityLeftViewHolder extends RecyclerView.ViewHolder {
    private Button mCapacityPurchaseBTN;
    private TextView mCapacityLeftValueTV;

    public ExpressCapacityLeftViewHolder(View itemView) {
        super(itemView);
        mCapacityLeftValueTV = itemView.findViewById(R.id.tv_capacity_left_value);
        mCapacityPurchaseBTN = itemView.findViewById(R.id.btn_purchase_capacity);

    }

    public void bindData(final Activity activity, final float leftCapacity) {
        String format = mCapacityLeftValueTV.getContext().getResources()
                .getString(R.string.tdy_firewaiter_fwm_format_capacity_left_value);
        // The float is formatted by the resource's pattern using the default locale.
        mCapacityLeftValueTV.setText(String.format(format, leftCapacity));
        // The listener is replaced on each bind so that it captures the latest activity and
        // remaining value.
        mCapacityPurchaseBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, PurchaseExpressCapacityActivity.class);
                // The purchase screen must read this same key as a float extra.
                intent.putExtra("express_capacity_left", leftCapacity);
                // Request code 1 comes back to this Activity's onActivityResult when the purchase
                // screen finishes.
                activity.startActivityForResult(intent, 1);
            }
        });
    }

}
