/*
 * Displays one item as a numbered title and a summary line built from its coupon and card lists,
 * and reports taps on delete or on the summary to a callback with its one-based number. The owner
 * passes the JSON and number through setItemData before the view exists. onViewCreated then draws
 * both and applies the branch, mall and auto-made styling. Later changes come through refreshRules
 * and refreshIndex, which both need the view to be bound.
 */
package phone.rest.elnolin.member.act.template.addReuseFerential;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.reusePreferential.ReusePreferentialBean;
import phone.rest.elnolin.template.BaseFragment;

public class ReuseFerentialItemFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;

    private ReuseFerentialCallBack mReuseFerentialLisenter;
    /**
     * One-based number shown in the title and passed to the callback; -1 until setItemData.
     */
    private int mIndex = -1;
    /**
     * Flags taken from the item by refreshRules and read only by readOnly.
     */
    private boolean mIsBranch;
    private boolean mIsMall;
    private boolean isSystemAutoMake;

    private String mItemData;


    public static ReuseFerentialItemFragment newInstance() {
        ReuseFerentialItemFragment fragment = new ReuseFerentialItemFragment();
        return fragment;
    }

    public void setItemData(String data, int index) {
        this.mItemData = data;
        this.mIndex = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View constructedView = inflater.inflate(R.layout.mb_fragment_reuse_ferential_item, container, false);
        return constructedView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skipped when no data was set, leaving the layout's own text. refreshRules must run first
        // so the flags that readOnly reads are filled in.
        if (!TextUtils.isEmpty(mItemData)) {
            refreshRules(mItemData);
            refreshIndex(mIndex);
            readOnly();
        }
    }

    public void setReuseFerentialCallBack(ReuseFerentialCallBack reuseFerentialLisenter) {
        this.mReuseFerentialLisenter = reuseFerentialLisenter;
    }

    @OnClick(R.id.tv_delete)
    void deleteFerential() {
        // Taps before a callback is set are ignored.
        if (mReuseFerentialLisenter != null)
            mReuseFerentialLisenter.deleteFerential(mIndex);
    }

    @OnClick(R.id.tv_content)
    void gotoSubFerential() {
        if (mReuseFerentialLisenter != null)
            mReuseFerentialLisenter.gotoSubpage(mIndex);
    }

    public void refreshRules(String data) {
        ReusePreferentialBean.RulesOfMultiPreferentialBean multiPreferentialBean = null;
        // Null data, or an item that parses to null, leaves the text and the flags unchanged.
        if (data != null) {
            multiPreferentialBean = mJsonUtils.fromJSON(data, ReusePreferentialBean.RulesOfMultiPreferentialBean.class);
        }
        if (multiPreferentialBean == null)
            return;
        mIsBranch = multiPreferentialBean.isBranch();
        mIsMall = multiPreferentialBean.getIsMall() == 1;
        isSystemAutoMake = multiPreferentialBean.isSystemAutoMake();
        StringBuilder stringBuilder = new StringBuilder();
        int ferentialNum = 0;
        // Each of the three parts is added only if its list exists and is non-empty; the count
        // shown is the item's max-usable figure, not the list size.
        if (multiPreferentialBean.getCouponsOfExchange() != null && multiPreferentialBean.getCouponsOfExchange().getData() != null) {
            ferentialNum = multiPreferentialBean.getCouponsOfExchange().getData().size();
        }
        if (ferentialNum > 0) {

            int count = multiPreferentialBean.getMaxExchangeCouponsCanBeUsed();
            stringBuilder.append(String.format(getString(R.string.mb_reuse_ferential_content_tip2), String.valueOf(count)));

        }
        ferentialNum = 0;
        if (multiPreferentialBean.getCouponsOfCash() != null && multiPreferentialBean.getCouponsOfCash().getData() != null) {
            ferentialNum = multiPreferentialBean.getCouponsOfCash().getData().size();
        }
        if (ferentialNum > 0) {
            int count = multiPreferentialBean.getMaxCashCouponsCanBeUsed();
            // A separator goes in only when text already precedes it, so there is never a leading
            // one; cash coupons and cards alone give tip3, separator, tip4.
            if (!TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(getString(R.string.mb_op_dot_unit));
            }
            stringBuilder.append(String.format(getString(R.string.mb_reuse_ferential_content_tip3), String.valueOf(count)));
        }
        ferentialNum = 0;
        if (multiPreferentialBean.getCards() != null && multiPreferentialBean.getCards().getData() != null) {
            ferentialNum = multiPreferentialBean.getCards().getData().size();
        }
        if (ferentialNum > 0) {
            if (!TextUtils.isEmpty(stringBuilder)) {
                stringBuilder.append(getString(R.string.mb_op_dot_unit));
            }
            // Cards add a fixed text with no count.
            stringBuilder.append(getString(R.string.mb_reuse_ferential_content_tip4));
        }

        // With all three lists empty, the summary is set to empty text.
        mTvContent.setText(stringBuilder);
    }

    public void refreshIndex(int index) {
        mIndex = index;

        // The title format receives the number as an int.
        mTvTitle.setText(String.format(getString(R.string.mb_reuse_ferential), index));
    }

    private void readOnly() {
        // Returns early if the fragment is detached or has no view.
        if (getContext() == null)
            return;
        if (getView() == null)
            return;
        // The styles stack: auto-made only greys the text, while branch and mall also hide delete
        // and show the tag. Mall runs last and is the only one that sets the tag's text.
        if (isSystemAutoMake)
            mTvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        if (mIsBranch) {
            mTvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            getView().findViewById(R.id.tv_delete).setVisibility(View.GONE);
            getView().findViewById(R.id.tv_tag).setVisibility(View.VISIBLE);
        }
        if (mIsMall) {
            mTvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            getView().findViewById(R.id.tv_delete).setVisibility(View.GONE);
            TextView textView = (TextView) getView().findViewById(R.id.tv_tag);
            textView.setVisibility(View.VISIBLE);
            textView.setText(R.string.shop_mall);
        }
    }


    /**
     * Both methods receive the item's one-based number.
     */
    public interface ReuseFerentialCallBack {
        void deleteFerential(int index);

        void gotoSubpage(int index);
    }
}
