/*
 * Shows one discount rule as a summary row: a dish count plus an HTML text with dish names,
 * purchase rule and discount percentages. The rule JSON arrives as a fragment argument, is parsed
 * into TriggerDiscountNItemVo in onCreate and rendered in onViewCreated. The parent section sets a
 * listener before adding the fragment. Tapping the count row sends the re-serialized rule back
 * through that listener.
 */
package phone.rest.elnolin.member.act.template.addDiscountN;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.menu.MenuSpecDetailVo;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.template.BaseFragment;

public class DiscountNItemFragment extends BaseFragment {

    /**
     * Argument key for the rule JSON passed by newInstance.
     */
    public static final String ARG_KEY_DATA = "data";

    @BindView(R.id.tv_sum)
    TextView mTvSum;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    /**
     * Parsed once in onCreate; both the rendered text and the click payload come from it.
     */
    private TriggerDiscountNItemVo mItemVo;
    private OnTemplateDataItemClickedListener mListener;

    public static DiscountNItemFragment newInstance(String data) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_DATA, data);
        DiscountNItemFragment fragment = new DiscountNItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on arguments set through newInstance.
        String dataJson = getArguments().getString(ARG_KEY_DATA);
        mItemVo = mJsonUtils.fromJSON(dataJson, TriggerDiscountNItemVo.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discount_n_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If parsing gave null, both text views keep their layout defaults and nothing is built.
        if (null != mItemVo) {
            StringBuilder tSb = new StringBuilder();
            if (null != mItemVo.getMenuInfos()) {
                // The count is the list size, null entries included, while null entries are left
                // out of the joined names. For example, two dishes give "A、B(Large)" when only B
                // has a spec name.
                mTvSum.setText(String.format(getString(R.string.sum_item_s), "" + mItemVo.getMenuInfos().size()));
                for (int i = 0; i < mItemVo.getMenuInfos().size(); i++) {
                    MenuSpecDetailVo tVo = mItemVo.getMenuInfos().get(i);
                    if (null != tVo) {
                        if (0 != i) {
                            tSb.append("、");
                        }
                        tSb.append(tVo.getMenuName());
                        if (null != tVo.getSpecName()) {
                            tSb.append("(");
                            tSb.append(tVo.getSpecName());
                            tSb.append(")");
                        }
                    }
                }
            }
            // The text is HTML: <br /> breaks lines, &nbsp; adds spacing, and each discount is
            // wrapped in a colored font tag with a percent sign, so discountOne 80 shows as "80%".
            tSb.append("<br />");
            tSb.append(String.format(getString(R.string.rule_s), getPurchaseTypeStr(mItemVo.getPurchaseType())));
            tSb.append("<br />");
            tSb.append(getString(R.string.favourable));
            tSb.append(String.format(getString(R.string.discount_1_s), "<font color='#0088CC'>" + mItemVo.getDiscountOne() + "%</font>"));
            tSb.append(",&nbsp;&nbsp;&nbsp;");
            tSb.append(String.format(getString(R.string.discount_2_s), "<font color='#0088CC'>" + mItemVo.getDiscountTwo() + "%</font>"));
            // The third discount shows only when discountSwitch is exactly 1.
            if (1 == mItemVo.getDiscountSwitch()) {
                tSb.append(",&nbsp;&nbsp;&nbsp;");
                tSb.append(String.format(getString(R.string.discount_3_s), "<font color='#0088CC'>" + mItemVo.getDiscountThree() + "%</font>"));
            }
            tSb.append(";");
            // API 24 and later use the mode-taking fromHtml; older versions only have the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                mTvContent.setText(Html.fromHtml(tSb.toString(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                mTvContent.setText(Html.fromHtml(tSb.toString()));
            }
        }
    }

    /**
     * Maps 1 and 2 to their purchase rule strings; any other value, including 0 from a missing
     * field, falls back to the free-purchase text.
     */
    public String getPurchaseTypeStr(int type) {
        if (1 == type) {
            return getString(R.string.purchase_same_goods);
        } else if (2 == type) {
            return getString(R.string.purchase_different_goods);
        }
        return getString(R.string.discretionary_purchase);
    }

    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener listener) {
        this.mListener = listener;
    }

    /**
     * Only the count row is clickable; the payload is the parsed rule serialized again, not the
     * original argument string.
     */
    @OnClick(R.id.tv_sum)
    void onItemClick() {
        if (null != mListener) {
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemVo));
        }
    }
}
