/*
 * Right-side filter dialog that hosts a script-driven form page and hands the user's filter back
 * as JSON. On first resume it fetches page config and script, falling back to bundled assets when
 * either is empty. It then fetches init data and merges in the previous filter and the entity
 * type, and only after that builds the embedded FormPageFragment. The buttons call JavaScript in
 * that form, and confirm either shows a message or passes the serialized form data to the
 * registered listener and dismisses. Callers set the initial JSON, the current JSON and the
 * listener before showing the dialog.
 */
package phone.rest.elnolin.member.tag_member.filter;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.formpage.FormPageFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class FilterRuleNewDialogFragment extends BaseDialogFragment {

    public interface IFilterConfirmListener {
        void onConfirm(String jsonData);

    }

    @BindView(R.id.tv_filterRuleSettingButn) TextView mFilterSetBtn;
    private FormPageFragment mFormPageFragment;
    private String mCurrentPageDataJson = ""; // 当前页面的 json 数据
    private String mInitPageDataJson = ""; // 初始化 json 数据（即进入页面之前的数据）

    private IFilterConfirmListener mFilterConfirmListener;
    private String mPageConfig;
    private String mPageScript;

    /**
     * Carries the "init_data" and "entity_data" maps, serialized to JSON as the form page's extend
     * info; both keys are filled before setupFormPage runs.
     */
    private ArrayMap<String, Object> mPageExtendInfo = new ArrayMap<>();
    private boolean mHide = true;
    /**
     * Net count of hide calls minus show calls; keepDialogStatus treats any positive value as
     * hidden.
     */
    private int mHideCount = 0;

    public static FilterRuleNewDialogFragment newInstance() {
        Bundle args = new Bundle();
        FilterRuleNewDialogFragment fragment = new FilterRuleNewDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // 90% of screen width, e.g. a 1080 px wide screen gives 972 px, at full height and
            // pinned to the right edge.
            lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.RIGHT;
            window.setAttributes(lp);
        }
        getDialog().setCanceledOnTouchOutside(true);
        // Removing the fragment on dismiss keeps a dismissed instance from staying in the fragment
        // manager; the state-loss commit lets this run after onSaveInstanceState.
        getDialog().setOnDismissListener((dialogInterface) -> {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        });
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_filter_rule_dialog, container, false);
    }

    @Override public void onResume() {
        super.onResume();
        // Loading only runs while config or script is missing, so resuming after a successful load
        // does not refetch or rebuild the form.
        if (StringUtils.isEmpty(mPageScript) || StringUtils.isEmpty(mPageConfig)) {
            loadJsonJs();
        }
    }

    private void loadJsonJs() {
        // Progress stays up across both requests; it is dismissed in getInitData or in either
        // failure path.
        showProgress();
        HttpUtils.startBuilder().apiType(8).urlValue("/member_tag/v2/filter_page_config").build().post(new HttpHandler<String>() {
            @Override public void success(String s) {
                // The response can arrive after the fragment is detached, and returning here
                // avoids using a missing context.
                if (!isAdded()) {
                    return;
                }
                JsonNode jsonNode = mJsonUtils.fromJSON(s, JsonNode.class);
                mPageConfig = mJsonUtils.getNodeValue(jsonNode.get("json"), "");
                mPageScript = mJsonUtils.getNodeValue(jsonNode.get("script"), "");
                // If the server returns an empty json or script field, both are read from assets
                // together rather than mixing sources.
                if (getContext() != null && (TextUtils.isEmpty(mPageConfig) || TextUtils.isEmpty(mPageScript))) {
                    mPageConfig = FileUtils.readAssestFileText(getContext(), "setting_models/tag_member/member_filter.json");
                    mPageScript = FileUtils.readAssestFileText(getContext(), "setting_models/tag_member/member_filter.js");
                }
                getInitData();
            }

            @Override public void fail(String message) {
                dismissProgress();
                mHide = false;
            }
        });
    }

    private void setupFormPage() {
        // Guards against adding a second form fragment to the container.
        if (mFormPageFragment != null) {
            return;
        }
        if (StringUtils.isEmpty(mPageConfig) || StringUtils.isEmpty(mPageScript)) {
            return;
        }
        mFormPageFragment = FormPageFragment.newInstance(mPageConfig, mPageScript, mCurrentPageDataJson, mJsonUtils.toJsonString(mPageExtendInfo));
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.beginTransaction().add(R.id.ll_fragmentContainer, mFormPageFragment).commitAllowingStateLoss();
        // Runs the add at once, so the form fragment is attached when this method returns rather
        // than at a later frame.
        fragmentManager.executePendingTransactions();
    }

    @OnClick(R.id.tv_filterRuleSettingButn) void gotoSetFilterRule() {
        if (mFormPageFragment != null) {
            // This button and reset act only by calling functions defined in the page script, and
            // they do nothing before the form exists.
            mFormPageFragment.executeJs("goFilterSetting()");
        }
    }

    @OnClick(R.id.tv_resetButn) void reset() {
        if (mFormPageFragment != null) {
            mFormPageFragment.executeJs("reset()");
        }
    }

    @OnClick(R.id.tv_confirmButn) void confirm() {
        if (mFormPageFragment != null) {
            // Index 1 holds a message: when non-empty it is shown and nothing is saved; otherwise
            // index 2 holds the form data, which becomes the new current JSON before the listener
            // fires.
            Object[] formData = mFormPageFragment.getFormDatas();
            if (!StringUtils.isEmpty(formData[1].toString())) {
                DialogUtils.showInfo(getContext(), formData[1].toString());
            } else {
                if (formData[2] != null) {
                    mCurrentPageDataJson = mJsonUtils.toJsonString(formData[2]);
                    confirmListener();
                }
            }
        }
    }

    private void getInitData() {
        HttpUtils.startBuilder().apiType(8).urlValue("/member_tag/v2/filter_init_data").build().post(new HttpHandler<String>() {
            @Override public void success(String s) {
                dismissProgress();
                if (!isAdded()) {
                    return;
                }
                JsonNode jsonNode = mJsonUtils.fromJSON(s, JsonNode.class);
                // A null map from the response is replaced by an empty one so the extra keys below
                // can still be added.
                Map<String, Object> pageExtendInfoObj = mJsonUtils.deepMap(jsonNode);
                if (pageExtendInfoObj == null) {
                    pageExtendInfoObj = new ArrayMap<>();
                }

                // The filter the caller passed in before opening, exposed to the script as
                // prePageFilter.
                Object prePageRule = mJsonUtils.deepMap(mInitPageDataJson);
                pageExtendInfoObj.put("prePageFilter", prePageRule);
                pageExtendInfoObj.put("entityType", mPlatform.getEntityType());
                mPageExtendInfo.put("init_data", pageExtendInfoObj);

                //初始化已完成，按钮显示
                if (pageExtendInfoObj.get("guide") == null) {
                    // The settings button stays hidden when the init data carries a guide entry.
                    mFilterSetBtn.setVisibility(View.VISIBLE);
                }
                getEntityData();
            }

            @Override public void fail(String message) {
                dismissProgress();
                mHide = false;
            }
        });
    }

    private void getEntityData() {
        // The current page JSON, possibly empty, parsed into a map as the form's entity data.
        mPageExtendInfo.put("entity_data", mJsonUtils.fromJSON(mCurrentPageDataJson, Map.class));
        setupFormPage();
    }

    public void setInitPageDataJson(String aInitPageDataJson) {
        // Null is ignored and the previous value is kept, whereas the current-data setter maps
        // null to an empty string.
        if (aInitPageDataJson != null) {
            mInitPageDataJson = aInitPageDataJson;
        }
    }

    public void setmCurrentPageDataJson(String mCurrentPageDataJson) {
        if (mCurrentPageDataJson == null) {
            this.mCurrentPageDataJson = "";
        } else {
            this.mCurrentPageDataJson = mCurrentPageDataJson;
        }
    }

    public void setmFilterConfirmListener(IFilterConfirmListener mFilterConfirmListener) {
        this.mFilterConfirmListener = mFilterConfirmListener;
    }

    private void confirmListener() {
        dismissProgress();
        // Skipped when detached; the listener must be set before confirm is tapped because it is
        // called without a null check.
        if (!isAdded()) {
            return;
        }
        mFilterConfirmListener.onConfirm(mCurrentPageDataJson);
        dismissAllowingStateLoss();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Hiding counts toward mHideCount; when hide is false or there is no dialog, the fragment is
     * dismissed instead.
     */
    private void dismissFilterDialog(boolean hide) {
        if (hide && getDialog() != null) {
            getDialog().hide();
            mHideCount++;
        } else {
            dismissAllowingStateLoss();
        }
    }

    public void showFilterDialog() {
        if (getDialog() != null) {
            getDialog().show();
            // Decrements even if the dialog was not hidden, so the count can go negative, which
            // keepDialogStatus treats as shown.
            mHideCount--;
        }
    }

    public void keepDialogStatus() {
        if (getDialog() != null) {
            // Reapplies visibility from the hide count, e.g. after two hides and one show the
            // count is 1 and the dialog stays hidden.
            if (mHideCount > 0) {
                getDialog().hide();
            } else {
                getDialog().show();
            }
        }
    }
}
