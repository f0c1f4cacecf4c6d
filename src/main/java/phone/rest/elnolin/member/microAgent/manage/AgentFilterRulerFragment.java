/*
 * Shows a right-side dialog panel that hosts a script-driven form for filtering agents. On first
 * view creation it reads a JSON page config and a JS script from assets and fetches initial filter
 * data from the server. It merges that data with the previous and current filter JSON supplied
 * through FilterConfigAdapter and embeds a FormPageFragment built from all of them. The three
 * buttons run JS functions inside that form. Confirm reads the form data back, hands it to the
 * adapter as JSON and dismisses. The adapter must be set before the server reply arrives, or the
 * form is never built.
 */
package phone.rest.elnolin.member.microAgent.manage;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.formpage.FormPageFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AgentFilterRulerFragment extends BaseDialogFragment {

    /**
     * Asset text for the form page; if this or the script is empty when the view is created, the
     * asset load and server request run.
     */
    private String mPageConfig;
    private String mPageScript;
    /**
     * Held so the form is embedded only once and so the button handlers can run script in it; null
     * until the server reply is processed.
     */
    private FormPageFragment mFormPageFragment;
    @BindView(R.id.tv_filterRuleSettingButn)
    TextView mFilterSetBtn;
    /**
     * Supplies the previous and current filter JSON and receives the confirmed result; the host
     * sets it through setFilterConfigAdapter.
     */
    FilterConfigAdapter mConfigAdapter;

    public static AgentFilterRulerFragment newInstance() {
        Bundle args = new Bundle();
        AgentFilterRulerFragment fragment = new AgentFilterRulerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Checking both texts means a recreated view whose fields were kept does not read the
        // assets or call the server again.
        if (StringUtils.isEmpty(mPageScript) || StringUtils.isEmpty(mPageConfig)) {
            //首次初始化
            loadJsonAndJs();
            requestInitData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_filter_rule_dialog, container, false);
    }


    private void loadJsonAndJs() {
        showProgress();
        mPageConfig = FileUtils.readAssestFileText(getContext(), "micro_agent_filter.json");
        mPageScript = FileUtils.readAssestFileText(getContext(), "micro_agent_filter.js");
    }

    private void requestInitData() {
        MicroAgentRequestModel.getInstance().getAgentRulerFilterInit(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                // The reply can arrive after the fragment was removed; using the child fragment
                // manager then would fail, so the result is dropped.
                if (!isAdded()) {
                    return;
                }
                JsonNode json = mJsonUtils.fromJSON(result, JsonNode.class);
                Map<String, Object> entityData = mJsonUtils.deepMap(json);
                initDataAndSetupFormPage(entityData);
            }

            @Override
            public void onFailure(String s) {
                dismissProgress();
            }
        });
    }

    /**
     * Builds the form's init data as {"init_data": server map plus "prePageFilter", "entity_data":
     * current filter map}; the current filter JSON is also passed raw as the entity data. A null
     * server map becomes an empty one so the put calls work.
     */
    private void initDataAndSetupFormPage(Map<String, Object> entityData) {
        if (entityData == null) {
            entityData = new HashMap<>();
        }
        if (mConfigAdapter != null) {
            String currentFilterJson = mConfigAdapter.getCurrentPageDataJson();
            String prePageFilterJson = mConfigAdapter.getInitPageDataJson();
            Map<String, Object> prePageFilterData = mJsonUtils.deepMap(prePageFilterJson);
            entityData.put("prePageFilter", prePageFilterData);
            Map<String, Map<String, Object>> initData = new ArrayMap<>();
            initData.put("init_data", entityData);
            Map<String, Object> currentFilterData = mJsonUtils.fromJSON(currentFilterJson, Map.class);
            initData.put("entity_data", currentFilterData);
            setupFormPage(mPageConfig, mPageScript, currentFilterJson, mJsonUtils.toJsonString(initData));
        }
    }

    private void setupFormPage(String config, String script, String entityData, String initData) {
        // Returns early when a form already exists, so a second reply cannot add a second child;
        // it also skips when either asset text is empty.
        if (mFormPageFragment != null || StringUtils.isEmpty(config) || StringUtils.isEmpty(script))
            return;
        mFormPageFragment = FormPageFragment.newInstance(config, script, entityData, initData);
        FragmentManager fm = getChildFragmentManager();
        fm.beginTransaction().add(R.id.ll_fragmentContainer, mFormPageFragment).commitAllowingStateLoss();
        // Running pending transactions right away attaches the child before this method returns,
        // so later button clicks can reach it.
        fm.executePendingTransactions();
    }

    @OnClick(R.id.tv_filterRuleSettingButn)
    void gotoSetFilterRule() {
        if (mFormPageFragment != null) {
            mFormPageFragment.executeJs("goFilterSetting()");
        }
    }

    @OnClick(R.id.tv_resetButn)
    void reset() {
        if (mFormPageFragment != null) {
            mFormPageFragment.executeJs("reset()");
        }
    }

    @OnClick(R.id.tv_confirmButn)
    void confirm() {
        if (mFormPageFragment != null) {
            // The script result is turned into text and parsed, so only a value whose text is
            // "true" (any case) passes; anything else, including null, leaves the dialog open.
            if (Boolean.valueOf(String.valueOf(mFormPageFragment.executeJs("confirm()")))) {
                Object[] results = mFormPageFragment.getFormDatas();
                // A non-empty second element is shown as an info message and stops the confirm;
                // otherwise a non-null third element is serialized to JSON and handed to the
                // adapter.
                if (!StringUtils.isEmpty(results[1].toString())) {
                    DialogUtils.showInfo(getContext(), results[1].toString());
                } else {
                    if (results[2] != null) {
                        String json = mJsonUtils.toJsonString(results[2]);
                        dismissProgress();
                        if (!isAdded()) {
                            return;
                        }
                        mConfigAdapter.onConfirmClick(json);
                        dismissAllowingStateLoss();
                    }
                }

            }
        }
    }

    public void setFilterConfigAdapter(FilterConfigAdapter configAdapter) {
        this.mConfigAdapter = configAdapter;
    }

    public interface FilterConfigAdapter {
        String getInitPageDataJson();

        String getCurrentPageDataJson();

        void onConfirmClick(String currentPageData);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Width is 80% of the screen width, truncated, e.g. 1080 px gives 864 px; full height
            // and right gravity make the dialog a side panel.
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.RIGHT;
            window.setAttributes(params);
        }
        getDialog().setCanceledOnTouchOutside(true);
        // Dismissing also removes this fragment from its manager, so the host builds a fresh one
        // next time.
        getDialog().setOnDismissListener(
                dialog -> {
                    if (getFragmentManager() != null) {
                        getFragmentManager().beginTransaction().remove(AgentFilterRulerFragment.this).commitAllowingStateLoss();
                    }
                }
        );
    }

    /**
     * Re-shows an existing dialog; does nothing before the dialog exists.
     */
    public void showFilterDialog() {
        if (getDialog() != null) {
            getDialog().show();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
