/*
 * Displays one coupon's counts. newInstance stores the item JSON in the arguments, onCreate parses
 * it, and onViewCreated fills the six text views once the layout is inflated. If the JSON is empty
 * or parses to null, the fragment calls hideSelf and leaves its views unfilled.
 */
package elnolin.rest.phone.ui.act.wxgame.couponCount;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import phone.rest.elnolin.member.act.wxgame.couponCount.CouponCountItem;

public class CouponCountItemFragment extends BaseFragment {

    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";
    @BindView(R.id.tv_couponName)
    TextView mTvCouponName;
    @BindView(R.id.tv_couponDesc1)
    TextView mTvCouponDesc1;
    @BindView(R.id.tv_couponPeriod)
    TextView mTvCouponPeriod;
    @BindView(R.id.txt_used_count)
    TextView mTvUsedCount;
    @BindView(R.id.txt_publish_count)
    TextView mTvPublishCount;
    @BindView(R.id.txt_left_count)
    TextView mTvLeftCount;
    private CouponCountItem mCouponItem;


    public static CouponCountItemFragment newInstance(String aCouponItemJson) {
        Bundle tArgs = new Bundle();
        tArgs.putString(ARG_KEY_COUPON_ITEM, aCouponItemJson);
        CouponCountItemFragment tFragment = new CouponCountItemFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments to be present, as newInstance always sets them.
        String tCouponJson = getArguments().getString(ARG_KEY_COUPON_ITEM);
        if (!TextUtils.isEmpty(tCouponJson)) {
            mCouponItem = mJsonUtils.fromJSON(tCouponJson, CouponCountItem.class);
        }
        if (mCouponItem == null) {
            hideSelf();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_count_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Guards initValues, which dereferences mCouponItem for every field.
        if (mCouponItem != null) {
            initValues();
        }
    }


    private void initValues() {
        mTvCouponName.setText(mCouponItem.getName());
        mTvCouponDesc1.setText(mCouponItem.getMoney());
        // The period uses the end-time format string with the effective time filled in. The three
        // counts show as label, colon and value, so a remain count of 5 shows the remaining label
        // followed by ":5".
        mTvCouponPeriod.setText(String.format(getString(R.string.lbl_hongbao_endTime_list), mCouponItem.getEffectiveTime()));
        mTvLeftCount.setText(getString(R.string.coupon_module_last) + ":" +  mCouponItem.getRemainCount());
        mTvPublishCount.setText(getString(R.string.coupon_module_post)+ ":" + mCouponItem.getSendCount());
        mTvUsedCount.setText(getString(R.string.coupon_module_use)+ ":" + mCouponItem.getUseCount());
    }
}
