/*
 * Lists the pass-dish plans and lets the user open one for editing or add a new one. loadInitdata
 * reads the plate entity id from the intent, falling back to a shared provider when it is empty,
 * then requests the plan list from the gateway. The response fills mPantryCountVoList, and
 * creatHeadView rebuilds the adapter with one section row followed by one row per plan. Plan rows
 * and the add button start NewPantryEditActivity for a result. An OK result, a DEFAULT_RETURN
 * event or a reconnect reloads the list; the first two also set isDataChanged, so that leaving
 * sends DEFAULT_RETURN back.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.adapter.NewPantryHeadAdapter;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryCountPageVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryCountVo;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model.PantryQuery;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 传菜方案列表
 */
public class NewPantryListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener {

    /**
     * onActivityResult checks only the result code, so a RESULT_OK from either request reloads the
     * list.
     */
    public static final int REQUEST_ADD_PASS_DISH_PLAN = 100;
    public static final int REQUEST_EDIT_PASS_DISH_PLAN = 101;
    /**
     * Filled by NewPantryListActivity_ViewBinding; it is null before binding and after unbind.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    private SuspendView addBtn;
    /**
     * Null until the first successful response. After that it is never null, because success swaps
     * a missing list for an empty one.
     */
    private List<PantryCountVo> mPantryCountVoList;

    /**
     * Rebuilt on every creatHeadView call, and its first element is always the section row.
     */
    private List<Item> itemList = null;
    // 列表数据是否有改动，返回时据此决定是否通知上一页刷新
    private boolean isDataChanged = false;
    // 门店实体ID
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and add-style button bar to the template base class before
        // super.onCreate runs.
        super.initActivity(R.string.pd_food_transmisse_scheme,
                R.layout.pd_new_pantry_manager_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no extras, plateEntityId stays null, the provider fallback is skipped, and the list
        // is still requested.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields an empty string, which the provider fallback below then
            // replaces.
            plateEntityId = bundle.getString("plateEntityId", "");
            if (StringUtils.isEmpty(plateEntityId)) {
                PantryPlateEntityIdProvider provider = PantryPlateEntityIdProvider.getInstance();
                plateEntityId = provider.getPlateEntityId();
            }
        }
        getPantryList();
    }

    private void getPantryList() {
        getNewPantryList();
    }

    private void getNewPantryList() {
        // Skips the request once the activity is destroyed, since the callbacks would rebuild
        // views on a finished screen.
        if (isDestroyed()) return;
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cashplatform.pantry.new.listPantry");
        PantryQuery pantryQuery = new PantryQuery();
        if (SingletonCenter.getmPlatform() != null) {
            pantryQuery.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            // An empty brand entity id is sent as null rather than an empty string. This lets the
            // brand branch below detect it with a null check. For example, with platform entity
            // "E1" and brand id "" in brand mode, brandEntityId ends up as "E1".
            if (TextUtils.isEmpty(SingletonCenter.getmPlatform().getBrandEntityId())) {
                pantryQuery.setBrandEntityId(null);
            } else {
                pantryQuery.setBrandEntityId(SingletonCenter.getmPlatform().getBrandEntityId());
            }
        }
        pantryQuery.setCountItem(true);
        if (EpayRender.isBrand()) {  //判断单店还是多店
            pantryQuery.setPlateEntityId(plateEntityId);
            if (pantryQuery.getBrandEntityId() == null && SingletonCenter.getmPlatform() != null) {
                pantryQuery.setBrandEntityId(SingletonCenter.getmPlatform().getEntityId());
            }
        }
        // Without the JSON helper, the query parameter is left out and the request goes out
        // without it.
        if (SingletonCenter.getmJsonUtils() != null) {
            builder.postParam("query", SingletonCenter.getmJsonUtils().toJsonString(pantryQuery));
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<PantryCountPageVo>() {
            @Override
            public void success(PantryCountPageVo result) {
                // The progress indicator is cleared on both outcomes. A null body counts as an
                // empty page, so the list still redraws with only the section row.
                setNetProcess(false);
                if (result == null) {
                    result = new PantryCountPageVo();
                }
                mPantryCountVoList = result.getPageData();
                if (null == mPantryCountVoList) {
                    mPantryCountVoList = new ArrayList<>();
                }
                creatHeadView();
            }

            @Override
            public void fail(String errorCode, String message) {
                // On failure, the previous list and adapter stay as they were.
                setNetProcess(false);
            }
        });
    }

    protected void creatHeadView() {
        // Adds the tip header only once, because later reloads find a header already there. It is
        // shown only when the platform's entity type is 2.
        if (mMainLayout.getHeaderViewsCount() < 1 && platform.getEntityType() == 2) {
            View tipView = LayoutInflater.from(this).inflate(R.layout.pd_mcrs_chain_sync_tip_item, mMainLayout, false);
            TextView tipText = (TextView) tipView.findViewById(R.id.tip_txt);
            tipText.setText(getString(R.string.tb_check_out_settting_remind));
            mMainLayout.addHeaderView(tipView);
        }
        itemList = new ArrayList<>();
        String sectionName = getString(R.string.pd_section_name_related_goods);
        // Type 1 is the section row and plan rows are type 0; the click handler relies on that
        // split.
        itemList.add(new Item(1, getString(R.string.pd_lbl_pantry_name), sectionName, -1));
        if (mPantryCountVoList != null && mPantryCountVoList.size() > 0) {
            for (PantryCountVo pantry : mPantryCountVoList) {
                Item item = new Item(0, pantry.getName());
                item.setObjects(pantry);
                itemList.add(item);
            }
        }
        // A fresh adapter is set on every rebuild instead of updating the old one.
        mMainLayout.setAdapter(new NewPantryHeadAdapter(this, itemList.toArray(new Item[itemList.size()])));
    }

    @Override
    protected void initEvent(Activity context) {
        mMainLayout.setOnItemClickListener((parent, view, position, id) -> {
            // getAdapter returns the header-wrapping adapter once a header exists, so positions
            // count the tip header too. Tapping that header yields null, which the check below
            // skips.
            Item item = (Item) mMainLayout.getAdapter().getItem(position);
            if (item != null && item.getType() == 0) {
                // instanceof is false for null, so a row without a PantryCountVo as its first
                // param is ignored.
                if (item.getParams().get(0) instanceof PantryCountVo) {
                    PantryCountVo pantryCountVo = (PantryCountVo) item.getParams().get(0);
                    if (pantryCountVo != null) {
                        goPantryEditView(pantryCountVo.getPantryId(), pantryCountVo.getPrinterId(), pantryCountVo.getPrinterName());
                    }
                }
            }
        });
        // The add button is looked up on the given activity rather than bound, and onClick routes
        // it by the same id.
        addBtn = (SuspendView) context.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Opens the editor in add mode (false), passing only the current plate entity id.
        if (v.getId() == R.id.btn_add) {
            // 跳转方案新增
            NewPantryEditActivity.actionStartForResult(this, REQUEST_ADD_PASS_DISH_PLAN, false, plateEntityId);
        }
    }

    private void goPantryEditView(String pantryId, Long printerId, String printName) {
        // Edit mode passes true, plus the tapped plan's id, printer id and printer name.
        NewPantryEditActivity.actionStartForResult(this, REQUEST_EDIT_PASS_DISH_PLAN, true, plateEntityId, pantryId, printerId, printName);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other result code, including cancel, leaves the list and the change flag untouched.
        switch (resultCode) {
            case Activity.RESULT_OK:
                getPantryList();
                isDataChanged = true;
                break;
            default:
                break;
        }
    }

    //监听是否进行列表修改
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the DEFAULT_RETURN key counts, the same key this screen posts from onLeftClick.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            getPantryList();
            isDataChanged = true;
        }
    }

    @Override
    protected void onLeftClick() {
        // With no changes, the base back handling runs. Otherwise the DEFAULT_RETURN event is
        // posted and the activity finishes, so the previous screen is told about the edit.
        if (isDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first entry has an empty title and carries only the opening text; the other three
        // pair a title with its content.
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.pd_help_plan_new_version_content_zero)),
                new HelpItem(getString(R.string.pd_help_plan_new_version_title_one), getString(R.string.pd_help_plan_new_version_content_one)),
                new HelpItem(getString(R.string.pd_help_plan_new_version_title_two), getString(R.string.pd_help_plan_new_version_content_two)),
                new HelpItem(getString(R.string.pd_help_plan_new_version_title_three), getString(R.string.pd_help_plan_new_version_content_three))};
        // The help title reuses the screen title string.
        return new HelpVO(getString(R.string.pd_food_transmisse_scheme), helpItems, "https://video.helpcenter.example/bangzhu/video/chuancaifangan5.mp4");
    }

    @Override
    public void reConnect(String serviceId, List objects) {
        // Retries by reloading the whole list and ignores the service id and objects passed in.
        getPantryList();
    }

}
