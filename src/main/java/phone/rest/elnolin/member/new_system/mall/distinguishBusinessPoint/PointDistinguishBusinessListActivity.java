/*
 * Lets the user edit, per business level, the point-consumption settings of each mall business,
 * then returns one level's edited settings to the caller. loadInitdata fetches all levels.
 * loadOldData merges in any level passed by the caller and copies everything into an editable set.
 * initPage binds the current level to the list. mOldDatas holds the baseline and mNewDatas the
 * edits, both keyed by business level id. The level picker changes mCurrentBusinessLevelId and
 * rebinds the adapter. onRightClick validates the current level's edits and, after confirmation,
 * returns them as JSON under "rules".
 */
package phone.rest.elnolin.member.new_system.mall.distinguishBusinessPoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PointDistinguishBusinessListActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.list_view)
    ListView mListView;

    @BindView(R.id.business_type_tv)
    WidgetTextView mBusinessTypeTv;

    /**
     * Baseline data keyed by business level id, in server order, which also sets the order of the
     * picker options. A duplicate id keeps its first position but takes the later value.
     */
    private LinkedHashMap<String, BusinessListInfo> mOldDatas = new LinkedHashMap<>();
    /**
     * Editable copies of every level, rebuilt in loadOldData as JSON round-trip copies. Edits on
     * one level survive switching to another, but only the current level is ever returned.
     */
    private HashMap<String, BusinessListInfo> mNewDatas = new HashMap<>();
    /**
     * Built on the first picker opening and reused for every later one.
     */
    private List<NameItem> mTypeOptions;
    private BusinessListAdapter mAdapter;
    /**
     * Key into both maps for the level on screen. It starts as the first server level, or as the
     * caller's level when one is passed in.
     */
    private String mCurrentBusinessLevelId;
    /**
     * JSON of the current level, taken at load and on each level switch; hasUnsaved compares against this string
     * rather than against mOldDatas.
     */
    private String mOldPageDataJsonString;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.mb_consume_point_setting), R.layout.activity_point_distinguish_business, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        // Posts to the mall-business endpoint. The success body is parsed as a list of levels,
        // each carrying its own business list.
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_system/v1/get_mall_business")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        List<BusinessListInfo> list = mJsonUtils.fromJSONList(result, BusinessListInfo.class);
                        // An empty result returns with the progress already cleared, leaving the
                        // page unbound and mCurrentBusinessLevelId null.
                        if (CollectionUtil.isEmpty(list)) {
                            return;
                        }
                        for (BusinessListInfo businessListInfo : list) {
                            mOldDatas.put(businessListInfo.getBusinessLevelId(), businessListInfo);
                        }
                        mCurrentBusinessLevelId = list.get(0).getBusinessLevelId();
                        loadOldData();
                    }

                    @Override
                    public void fail(String error) {
                        setNetProcess(false);
                        // On failure, the reconnect action reruns loadInitdata, which puts the
                        // same level keys into mOldDatas again.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String reConnectActionType, List errorNetExecute) {
                                loadInitdata();
                            }
                        }, "", error);
                    }
                });
    }

    private void loadOldData() {
        Bundle bundle = getIntent().getExtras();
        // A caller's level is used only when the "data" extra exists and is not the literal "{}",
        // which counts as nothing passed.
        if (bundle != null && bundle.get("data") != null
                && !bundle.getString("data").equals("{}")) {
            BusinessListInfo businessListInfo = mJsonUtils.fromJSON(bundle.getString("data"), BusinessListInfo.class);
            // The caller's level replaces the server copy with the same id, or is appended if its
            // id is new, and then becomes the selected level.
            combineOldDatas(businessListInfo);
            mCurrentBusinessLevelId = businessListInfo.getBusinessLevelId();
        }
        // Each level is serialised and parsed back, so mNewDatas holds separate objects and edits
        // leave the baseline lists given to the adapter untouched.
        mNewDatas = new HashMap<>();
        for (Map.Entry<String, BusinessListInfo> entry : mOldDatas.entrySet()) {
            mNewDatas.put(entry.getKey(), mJsonUtils.fromJSON(mJsonUtils.toJsonString(entry.getValue()), BusinessListInfo.class));
        }
        // Snapshot for hasUnsaved, taken after the merge, so a passed-in level counts as the
        // unchanged state.
        mOldPageDataJsonString = mJsonUtils.toJsonString(mOldDatas.get(mCurrentBusinessLevelId));
        initPage();
    }

    private void initPage() {
        mBusinessTypeTv.setOldText(mOldDatas.get(mCurrentBusinessLevelId).getBusinessLevel());
        // The adapter gets the current level's baseline list and its editable list. Both lookups
        // need mCurrentBusinessLevelId to be present in each map.
        mAdapter = new BusinessListAdapter(this, mOldDatas.get(mCurrentBusinessLevelId).getBusinessList(), mNewDatas.get(mCurrentBusinessLevelId).getBusinessList());
        mAdapter.setmListener(new BusinessListAdapter.ItemChangeListener() {
            @Override
            public void onChangeItemInfo(BusinessInfo businessInfo) {
                // Replaces the first editable entry whose businessId matches. With no match the
                // list stays as it was, but the save icon is still re-evaluated.
                List<BusinessInfo> infoList = mNewDatas.get(mCurrentBusinessLevelId).getBusinessList();
                for (int i = 0; i < infoList.size(); i++) {
                    if (infoList.get(i).getBusinessId().equals(businessInfo.getBusinessId())) {
                        infoList.set(i, businessInfo);
                        break;
                    }
                }
                renderTopBtn();
            }
        });
        mListView.setAdapter(mAdapter);
    }

    private void combineOldDatas(BusinessListInfo newData) {
        mOldDatas.put(newData.getBusinessLevelId(), newData);
    }

    @Override
    protected void initEvent(Activity context) {
        View header = getLayoutInflater().inflate(R.layout.pont_distinguish_business_list_header, mListView, false);
        mListView.addHeaderView(header);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setHelpVisible(false);
        mBusinessTypeTv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                if (v == null) {
                    return;
                }
                if (R.id.business_type_tv == v.getId()) {
                    WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(PointDistinguishBusinessListActivity.this,
                            Objects.requireNonNull(PointDistinguishBusinessListActivity.this).getLayoutInflater(),
                            (ViewGroup) getWindow().getDecorView(), new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem obj, String cbBack) {
                            // Picking the level already shown does nothing, so the snapshot and
                            // the adapter data stay as they are.
                            if (obj.getItemId().equals(mCurrentBusinessLevelId)) {
                                return;
                            }
                            mBusinessTypeTv.setNewText(obj.getItemName());
                            mCurrentBusinessLevelId = obj.getItemId();
                            // The snapshot is retaken for the new level, so hasUnsaved compares
                            // that level's edits with its own baseline. Edits made to this level
                            // before switching away show as unsaved at once.
                            mOldPageDataJsonString = mJsonUtils.toJsonString(mOldDatas.get(mCurrentBusinessLevelId));
                            mAdapter.updateData(mOldDatas.get(mCurrentBusinessLevelId).getBusinessList(), mNewDatas.get(mCurrentBusinessLevelId).getBusinessList());
                            mAdapter.notifyDataSetChanged();
                            renderTopBtn();
                        }
                    });
                    if (mTypeOptions == null) {
                        mTypeOptions = getBusinessLevelOptions();
                    }
                    singlePickerBox.show(mTypeOptions, getString(R.string.mb_business_level), mCurrentBusinessLevelId, "");
                }

            }
        });
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        DialogUtils.showOpInfo(this, AppContextWrapper.getString(R.string.mb_confirm_distinguish_point),
                getString(R.string.source_confirm), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String selectItemId, Object... objects) {
                        // Only the current level's edited data is returned, and edits on other
                        // levels are dropped. If serialisation gives an empty string, no result is
                        // set and the activity still finishes.
                        String rtnStr = mJsonUtils.toJsonString(mNewDatas.get(mCurrentBusinessLevelId));
                        if (!TextUtils.isEmpty(rtnStr)) {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("rules", rtnStr);
                            intent.putExtras(bundle);
                            setResult(RESULT_OK, intent);
                        }
                        finish();
                    }
                });
    }

    private void renderTopBtn() {
        if (hasUnsaved()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean hasUnsaved() {
        String newPageDataJsonString = mJsonUtils.toJsonString(mNewDatas.get(mCurrentBusinessLevelId));

        // Unsaved only when both JSON strings exist and differ, and a null on either side counts
        // as saved. An edit that restores the original values reads as saved again.
        return mOldPageDataJsonString != null && newPageDataJsonString != null && !mOldPageDataJsonString.equals(newPageDataJsonString);
    }

    private List<NameItem> getBusinessLevelOptions() {
        List<NameItem> options = new ArrayList<>();
        // One option per level, in mOldDatas order. The level id is used as the item id so
        // onItemCallBack can match it against mCurrentBusinessLevelId.
        for (Map.Entry<String, BusinessListInfo> entry : mOldDatas.entrySet()) {
            options.add(new NameItem(entry.getValue().getBusinessLevelId(), entry.getValue().getBusinessLevel()));
        }
        return options;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private boolean isValid() {
        // Checks only the current level. Items whose businessSwitch is not 1 are skipped.
        List<BusinessInfo> businessInfoList = mNewDatas.get(mCurrentBusinessLevelId).getBusinessList();
        for (BusinessInfo businessInfo : businessInfoList) {
            if (businessInfo.getBusinessSwitch() == 1) {
                // For each enabled item, the first of the three fields holding -1 ends validation
                // with a dialog naming that field, in the order shown. For example, an item with
                // count 2.5 and write-off rate -1 reports the write-off rate.
                if (businessInfo.getPerPointConsumeCount() == -1.0F) {
                    showDialog(getString(R.string.mb_consume_point_num));
                    return false;
                }
                if (businessInfo.getMallShareWriteoffRate() == -1) {
                    showDialog(getString(R.string.mb_mall_share_writeoff_rate));
                    return false;
                }
                if (businessInfo.getMallSharePublishRate() == -1) {
                    showDialog(getString(R.string.mb_mall_share_publish_rate));
                    return false;
                }
            }
        }
        return true;
    }

    private void showDialog(String itemName) {
        DialogUtils.showInfo(this, String.format(getString(R.string.wx_pay_merchant_form_not_null), itemName));
    }
}
