/*
 * Shows one coupon row. The constructor inflates the row's layout into the view itself and caches
 * the child views. bindData then fills them from a CouponFlowVo with a title from FlowCouponUtil,
 * the coupon name and a colored status. setLastLineVisibility lets the owner show or hide the
 * divider line.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import phone.rest.elnolin.member.R;

public class CouponItemFlowView extends ConstraintLayout {

    View mLine;
    TextView mMbCivName;
    TextView mMbCivStatus;
    TextView mMbCivType;

    public CouponItemFlowView(Context context) {
        this(context, null);
    }

    public CouponItemFlowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the views are bound before bindData can be called.
     */
    public CouponItemFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.mb_view_coupon_item_flow, this);
        bindView();
    }

    private void bindView() {
        mMbCivName = findViewById(R.id.mb_civ_name);
        mMbCivStatus = findViewById(R.id.mb_civ_status);
        mMbCivType = findViewById(R.id.mb_civ_type);
        mLine = findViewById(R.id.mb_civ_line);
    }

    public void bindData(CouponFlowVo bean) {
        // A null bean leaves whatever the row showed before.
        if (bean == null) return;
        //设置文本
        String couponTitle = FlowCouponUtil.getCouponTitle(getContext(), bean);
        mMbCivName.setText(couponTitle);
        mMbCivType.setText(bean.getCouponName());
        String[] couponStatus = getContext().getResources().getStringArray(R.array.mb_coupon_status);
        // Status 1 to 4 picks entries 0 to 3 of the status array, each with its own color. Any
        // other status leaves the previous status text and color untouched, which matters when a
        // row is bound again.
        switch (bean.getStatus()) {
            case 1: {
                mMbCivStatus.setText(couponStatus[0]);
                mMbCivStatus.setTextColor(getContext().getResources().getColor(R.color.source_color_00CC33));
                break;
            }
            case 2: {
                mMbCivStatus.setText(couponStatus[1]);
                mMbCivStatus.setTextColor(getContext().getResources().getColor(R.color.color_FF0033));
                break;
            }
            case 3: {
                mMbCivStatus.setText(couponStatus[2]);
                mMbCivStatus.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                break;
            }
            case 4: {
                mMbCivStatus.setText(couponStatus[3]);
                mMbCivStatus.setTextColor(getContext().getResources().getColor(R.color.source_green_b8e905));
                break;
            }
        }
    }

    public void setLastLineVisibility(int visibility) {
        mLine.setVisibility(visibility);
    }
}
