/*
 * Shows one coupon's statistics: its name, money, effective time through a format string, and its
 * remaining, sent and used counts, each as label:value. The JSON argument is parsed in onCreate.
 * onViewCreated fills the views only when parsing produced an item; otherwise the fragment hides
 * itself.
 */
package phone.rest.elnolin.member.act.wxgame.couponCount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.BaseFragment;

public class CouponCountItemFragment extends BaseFragment {

    /**
     * Argument key read in onCreate for the coupon JSON.
     */
    public static final String ARG_KEY_COUPON_ITEM = "coupon_item";

    @BindView(R.id.tv_couponName)
    TextView mTvCouponName;
    @BindView(R.id.tv_couponDesc1)
    TextView mTvCouponDesc1;
    @BindView(R.id.tv_couponPeriod)
    TextView mTvCouponPeriod;
    @BindView(R.id.txt_left_count)
    TextView mTvLeftCount;
    @BindView(R.id.txt_publish_count)
    TextView mTvPublishCount;
    @BindView(R.id.txt_used_count)
    TextView mTvUsedCount;

    private CouponCountItem mCouponItem;

    public static CouponCountItemFragment newInstance(String couponItem) {
        Bundle b = new Bundle();
        b.putString(ARG_KEY_COUPON_ITEM, couponItem);
        CouponCountItemFragment fragment = new CouponCountItemFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments come from newInstance; an empty string is treated as no item.
        String json = getArguments().getString(ARG_KEY_COUPON_ITEM);
        if (!TextUtils.isEmpty(json)) {
            mCouponItem = mJsonUtils.fromJSON(json, CouponCountItem.class);
        }

        // An empty or unparsable argument leaves no item, so the fragment hides itself.
        if (mCouponItem == null) {
            hideSelf();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_count_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an item the views keep their layout defaults.
        if (mCouponItem != null) {
            initValues();
        }
    }

    private void initValues() {
        mTvCouponName.setText(mCouponItem.getName());
        mTvCouponDesc1.setText(mCouponItem.getMoney());
        // The effective time is substituted into the format string resource.
        mTvCouponPeriod.setText(String.format(getString(R.string.tb_lbl_hongbao_endTime_list), mCouponItem.getEffectiveTime()));
        // Label and value are joined with a colon, e.g. label plus ":" plus 12.
        mTvLeftCount.setText(getString(R.string.tb_coupon_module_last) + ":" + mCouponItem.getRemainCount());
        mTvPublishCount.setText(getString(R.string.coupon_module_post) + ":" + mCouponItem.getSendCount());
        mTvUsedCount.setText(getString(R.string.tb_coupon_module_use) + ":" + mCouponItem.getUseCount());
    }
}
