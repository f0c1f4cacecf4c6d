/*
 * Shows a WeChat summary panel with the new-fan count, but only while the fragment's authorization
 * flag is set. The flag comes from the arguments bundle in onCreate, and the host can later
 * replace it through updateWxAuth. onCreateView binds the views and calls updateView. updateView
 * shows or hides the summary container, starts a POST request when authorized, and always loads
 * the header container. A click on the performance text adds a WxPerformanceFragment as a child
 * fragment. Views bound in onCreateView are released in onDestroyView.
 */
package phone.rest.elnolin.member.wxMarketing.performance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.member.wxMarketing.performance.WxFansRank;
import phone.rest.zmsoft.member.wxMarketing.performance.WxPerformance;
import phone.rest.zmsoft.member.wxMarketing.performance.WxPerformanceFragment;

public class WxSummaryFragment extends BaseFragment {

    /**
     * Bound views are set by ButterKnife.bind in onCreateView and set back to null in
     * onDestroyView, so they are usable only between those two calls.
     */
    @BindView(R.id.fans_count)
    TextView fansCount;
    @BindView(R.id.tv_showPerformance)
    TextView tvShowPerformance;
    @BindView(R.id.header_container)
    HeaderContainer container;
    @BindView(R2.id.rl_summaryContainer)
    RelativeLayout rlSummaryContainer;


    /**
     * Written by newInstance and read by onCreate; both sides must use the same key.
     */
    private static final String ARG_KEY_IS_AUTHORIZED = "is_authorized";

    /**
     * Seeded from the arguments in onCreate and overwritten by updateWxAuth; decides both
     * container visibility and whether a request is sent.
     */
    private boolean mIsAuthorized;
    /**
     * Kept so onDestroyView can release exactly the bindings made in onCreateView.
     */
    Unbinder unbinder;

    Platform platform;

    /**
     * Uses grouping separators and no fraction digits; the "0" digit forces at least one digit. In
     * an English locale 1234567 gives "1,234,567" and 0 gives "0", and fractions are rounded
     * half-even, so 2.5 gives "2".
     */
    public String formatString(float dec) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0");
        return decimalFormat.format(dec);
    }

    /**
     * Stores the flag in the arguments rather than a field, because the framework re-creates
     * fragments with their arguments bundle after a configuration change or process death.
     */
    public static WxSummaryFragment newInstance(boolean isAuthorized) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_KEY_IS_AUTHORIZED, isAuthorized);
        WxSummaryFragment fragment = new WxSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to be present, which holds only when the fragment was created through
        // newInstance.
        mIsAuthorized = getArguments().getBoolean(ARG_KEY_IS_AUTHORIZED);
        platform = SingletonCenter.getmPlatform();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wx_summary, container, false);
        // The views must be bound before updateView, because updateView dereferences
        // rlSummaryContainer and container.
        unbinder = ButterKnife.bind(this, view);
        updateView();
        return view;
    }

    /**
     * Touches bound views through updateView, so the host may call it only while this fragment's
     * view exists.
     */
    public void updateWxAuth(boolean isAuthorized) {
        mIsAuthorized = isAuthorized;
        updateView();
    }

    /**
     * Each call with the flag set sends a fresh request, so repeated calls produce repeated
     * requests.
     */
    public void updateView() {
        if (mIsAuthorized) {
            rlSummaryContainer.setVisibility(View.VISIBLE);
            loadSummary();
        } else {
            rlSummaryContainer.setVisibility(View.GONE);
        }
        container.loadData("");

    }

    /**
     * Posts "wx_analyze_report" with is_detail "0" inside SessionOutUtils.run. On failure it
     * dismisses the progress indicator and hides this fragment. On success it parses the "data"
     * part into WxPerformance and shows its new-fan count.
     */
    private void loadSummary() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("is_detail", "0");
                RequstModel requstModel = new RequstModel("wx_analyze_report", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorMessage) {
                        dismissProgress();
                        hideSelf();
                    }

                    @Override
                    public void success(String result) {
                        dismissProgress();
                        // A response that arrives when the view is gone is dropped, so views that
                        // may already be unbound are never touched.
                        if (getView() == null) {
                            return;
                        }
                        WxPerformance wxPerformance = mJsonUtils.fromJSON("data", result, WxPerformance.class);
                        WxFansRank rank = wxPerformance.getWxFansRank();
                        // intValue truncates before formatting, so a count of 12.9 is shown as
                        // "12".
                        fansCount.setText(formatString(rank.getNewFansCount().intValue()));
                    }
                });

            }
        });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound field; the binding throws IllegalStateException if unbind runs twice.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_showPerformance})
    public void onViewClicked() {
        WxPerformanceFragment wxPerformanceFragment = WxPerformanceFragment.newInstance();
        // Added with no container id, so the fragment is not placed in a view of this layout.
        // Committing with state loss allowed lets a late click go through after state is saved,
        // but the transaction may then be lost on restore.
        getChildFragmentManager().beginTransaction().add(wxPerformanceFragment, "").commitAllowingStateLoss();

    }
}
