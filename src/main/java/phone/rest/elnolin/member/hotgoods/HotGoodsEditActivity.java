/*
 * Hosts a form page for creating or editing a hot-goods activity, built from a JSON config and a
 * script read from assets, plus a map of extra values. loadInitdata copies intent extras into
 * fields and into mExtendInfo. With no activity id it builds the page at once. Otherwise it first
 * fetches the detail: the response's "values" node becomes the form data, and its top-level fields
 * are merged into mExtendInfo. The back button, the right button, JS calls and the title icon
 * state are all routed through the fragment that setupPage creates.
 */
package phone.rest.elnolin.member.hotgoods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralsalor.basewidgetfactory.JsSupporter;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.tag_member.filter.FormPageFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class HotGoodsEditActivity extends AbstractTemplateMainActivity implements JsSupporter {

    private FormPageFragment mFormPageFragment;

    private String mPageConfigJson;
    private String mPageConfigScript;

    private JsonNode mDataJson;
    private Map<String, Object> mExtendInfo = new HashMap<>();
    private String plateId;
    private String activityId;
    private String plateEntityId;
    private int activityState;
    private int isPreviewState;
    private int chainHasReleaseAct;
    /**
     * 防止连点
     */
    private boolean hasClickRightBtn = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.create_new_activity, R.layout.activity_hot_goods_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            activityId = intent.getStringExtra("activityId");
            plateEntityId = intent.getStringExtra("plateEntityId");
            plateId = intent.getStringExtra("plateId");
            activityState = intent.getIntExtra("activityState", 0);
            isPreviewState = intent.getIntExtra("previewState", 0);
            chainHasReleaseAct = intent.getIntExtra("chainHasReleaseAct", 0);
            // Normalized to "" so mExtendInfo and the detail request never carry a null id.
            if (activityId == null) {
                activityId = "";
            }
        }
        // Both asset texts are handed unchanged to the fragment in setupPage.
        mPageConfigJson = FileUtils.readAssestFileText(this, "setting_models/hot_goods/hotGoods.json");
        mPageConfigScript = FileUtils.readAssestFileText(this, "setting_models/hot_goods/hotGoods.js");

        mExtendInfo.put("plateId", plateId);
        mExtendInfo.put("plateEntityId", plateEntityId);
        mExtendInfo.put("activityId", activityId);
        mExtendInfo.put("isPreviewState", isPreviewState);
        mExtendInfo.put("activityState", activityState);
        mExtendInfo.put("chainHasReleaseAct", chainHasReleaseAct);
        // The chain flag picks two values: when isLianSuo() is true, isChain is 1 and action_code
        // is "PHONE_BRAND_IN_VOGUE", otherwise 0 and "PHONE_IN_VOGUE".
        mExtendInfo.put("isChain", mPlatform.isLianSuo() ? 1 : 0);
        mExtendInfo.put("id", this.activityId);
        mExtendInfo.put("action_code", mPlatform.isLianSuo() ? "PHONE_BRAND_IN_VOGUE" : "PHONE_IN_VOGUE");
        mExtendInfo.put("plate_entity_id", plateEntityId);

        // An empty id means a new activity, so no detail is fetched and the form starts without
        // data.
        if (TextUtils.isEmpty(this.activityId)) {
            setupPage();
        } else {
            loadHotGoodsDetail();
        }
    }

    private void loadHotGoodsDetail() {
        // The busy indicator is cleared in both the success and the fail callback.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/hot_activity/v2/detail")
                .params("activity_id", activityId)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        JsonNode resultNode = HotGoodsEditActivity.this.mJsonUtils.fromJSON(s, JsonNode.class);
                        // If parsing fails, mDataJson stays null and setupPage still runs with
                        // empty form data.
                        if (resultNode != null) {
                            HotGoodsEditActivity.this.mDataJson = resultNode.get("values");
                            TypeReference<Map<String, String>> type = new TypeReference<Map<String, String>>() {
                            };
                            // The whole response is read again as a string map, and putAll
                            // replaces any key already set from the intent. For example, an
                            // "activityState" field in the response overrides the intent's value.
                            Map<String, String> extendMap = HotGoodsEditActivity.this.mJsonUtils.fromJSON(resultNode.toString(), type);
                            if (extendMap != null) {
                                HotGoodsEditActivity.this.mExtendInfo.putAll(extendMap);
                            }
                        }
                        HotGoodsEditActivity.this.setupPage();
                    }

                    @Override
                    public void fail(String s) {
                        HotGoodsEditActivity.this.setNetProcess(false);
                        // The reload listener retries the same detail request. No event type is
                        // given.
                        HotGoodsEditActivity.this.setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List extras) {
                                loadHotGoodsDetail();
                            }
                        }, null, s);
                    }
                });
    }

    private void setupPage() {
        // With no loaded detail the fragment gets "" as its data.
        String dataPageJson = mDataJson != null ? mDataJson.toString() : "";
        // mExtendInfo is serialized here, so later changes to the map never reach the fragment.
        mFormPageFragment = FormPageFragment.newInstance(this.mPageConfigJson, this.mPageConfigScript, dataPageJson, mJsonUtils.toJsonString(mExtendInfo));
        mFormPageFragment.setOnFormDataChangedListener(mFormDataListener);
        // commitAllowingStateLoss lets this run even when the network callback arrives after the
        // activity state was saved, at the cost of the transaction possibly not being restored.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mFormPageFragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // With unsaved form changes, a confirm dialog appears first; on confirm the fragment's
        // left action runs and the activity finishes. Without changes, the left action runs before
        // the base back handling.
        if (mFormPageFragment != null) {
            if (mFormPageFragment.hasDataChanged()) {
                DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String comfirm, Object... objects) {
                        mFormPageFragment.doLeftButnAction();
                        finish();
                    }
                });
            } else {
                mFormPageFragment.doLeftButnAction();
                super.onLeftClick();
            }
        } else {
            super.onLeftClick();
        }
    }

    /**
     * While this is true, onRightClick returns without reaching the fragment.
     */
    public void setHasClickRightBtn(boolean _hasClickRightBtn) {
        this.hasClickRightBtn = _hasClickRightBtn;
    }

    @Override
    public void onRightClick() {
        if (hasClickRightBtn) {
            return;
        }
        if (mFormPageFragment != null) {
            // Before setupPage has run there is no fragment, so the press is ignored.
            mFormPageFragment.doRightButnAction();
        }
    }

    @Override
    public Object callJsFunction(String funcName, Object[] args) {
        // Precondition: setupPage has run, because the fragment's JS executor is used directly.
        return mFormPageFragment.getJsExecutor().callJsFunction(funcName, args);
    }

    private FormPageFragment.OnFormDataChangedListener mFormDataListener = new FormPageFragment.OnFormDataChangedListener() {
        @Override
        public void onFormDataChanged(boolean hasChanged) {
            // Changed data maps the fragment's right operation type to an icon: 0 gives publish, 1
            // gives unsaved, -1 gives default, and any other value leaves the icon as it was.
            // Unchanged data always resets it to default.
            if (hasChanged) {
                int rightOpType = mFormPageFragment.getRightOperationType();
                switch (rightOpType) {
                    case 0:
                        setIconType(TemplateConstants.STATE_PUBLISH);
                        break;
                    case 1:
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        break;
                    case -1:
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        break;
                }
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    };

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }
}
