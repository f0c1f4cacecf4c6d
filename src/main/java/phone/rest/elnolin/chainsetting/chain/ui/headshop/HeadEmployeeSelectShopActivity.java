/*
 * Screen that lists the shops grouped under branch headers, lets the user tick which shops an
 * employee manages, and posts that choice to the server. getManageShopList loads the list, builds
 * the adapter through initMainView, and takes a snapshot of the ticked shop ids as the baseline.
 * Row taps, the select-all and unselect-all buttons and search all edit checkedShopIds or the
 * shown data, then compare with the baseline to switch the top-right icon between default and
 * unsaved. onRightClick saves, and onLeftClick asks for confirmation before leaving when the
 * selection differs from the baseline.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.chainsetting.R;
import com.elnolin.firewaiter.R2;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.headshop.adapter.HeadShopFrontBatchAdapter;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;

/**
 * <p>
 * Description:员工管理关联的门店列表页面
 */
public class HeadEmployeeSelectShopActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, INetReConnectLisener {

    /**
     * Request code for the recharge screen opened by gotoOpen; onActivityResult reloads the shop
     * list when a result with this code returns.
     */
    private final static int REQUEST_CODE_BUY = 1001;

    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;  // 主界面

    //为 EMPLOY_SHOP_MANAGE 时右上角保存员工关联门店
    private String eventType;

    //请求门店列表时传给接口的 functionId
    private String functionId;

    //员工的userId
    private String userId;

    //标题
    private String titleName;

    //适配器
    private HeadShopFrontBatchAdapter adapter = null;

    /**
     * Full shop list from the last server load; search filters from this list, and getShopCount
     * counts against it, while datas may hold only a filtered subset.
     */
    private List<BranchShopVo> originDatas = new ArrayList<>();
    //总的列表数据
    private List<BranchShopVo> datas = new ArrayList<>();

    private List<IMultiItem> checkList = null;

    //全选按钮
    SuspendView selectAllBtn;

    //反选按钮
    SuspendView unSelectAllBtn;

    //实体ID
    private String entityId;

    /**
     * Sorted snapshot of the shop ids ticked when the list was loaded, used as the baseline in
     * isDataChanged. checkedShopIds holds the current selection and is a separate list, so editing
     * it leaves the baseline intact.
     */
    private List<String> originShopIds = new ArrayList<>();
    private List<String> checkedShopIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title string, list layout and select/unselect button bar to the template
        // before super.onCreate runs.
        super.initActivity(
                R.string.source_sort,
                R.layout.tdf_widget_simple_only_pinnedsel_list_view,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // Without extras no ids are read and the list is never requested.
        if (bundle == null) {
            return;
        }

        userId = bundle.getString("userId");
        eventType = bundle.getString("eventType");
        titleName = bundle.getString("titleName");

        functionId = bundle.getString("functionId");
        entityId = bundle.getString("entityId");

        // Falls back to the platform's current entity when the caller gives none.
        if (entityId == null) {
            entityId = SingletonCenter.getmPlatform().getEntityId();
        }

        //设置标题
        setTitleName(titleName);
        //除去默认分割线
        mListView.setDivider(null);
        getManageShopList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Marks this screen as the current view again for the platform and HTTP layer after
        // returning from another activity.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());

        // The reload happens for any result code, so the list is refreshed even when the user
        // comes back without buying.
        if (requestCode == REQUEST_CODE_BUY) {
            //刷新数据
            getManageShopList();
        }
    }


    private void getManageShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //调用接口
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("entity_id", entityId);//企业ID
                params.put("user_id", userId);
                //页码
                params.put("page_index", 1);
                params.put("functionId", functionId);
                RequstModel requstModel = new RequstModel<>("shop_organization_query_global_manage_shop_list", params);

                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        //转换数据
                        BranchShopVo[] serverVos = mJsonUtils.fromJSON("data", response, BranchShopVo[].class);

                        List<BranchShopVo> resultDatas = new ArrayList<>();

                        // A missing "data" array leaves an empty list, which turns on the empty
                        // tip and gives an empty adapter.
                        if (serverVos != null) {
                            resultDatas = ArrayUtils.arrayToList(serverVos);
                        }
                        //显示空提示
                        showEmptyTip(getString(R.string.mcs_no_manage_shop_tip_one),
                                getString(R.string.mcs_no_manage_shop_tip_two), resultDatas.isEmpty());
                        originDatas = resultDatas;

                        //填充布局
                        initMainView(resultDatas);

                        // getChecks reads the ticked state from the adapter rows, so it must run
                        // after initMainView has filled the adapter. Both lists are filled from
                        // the same result, so right after a load nothing counts as changed.
                        List<String> checks = getChecks();
                        originShopIds.clear();
                        originShopIds.addAll(checks);

                        checkedShopIds.clear();
                        checkedShopIds.addAll(checks);
                        // Sorted so isDataChanged can compare it with the sorted current selection
                        // by plain list equality.
                        Collections.sort(originShopIds);
                    }

                    @Override
                    public void failure(String _errorMessage) {
                        // The tag "RELOAD_EVENT_TYPE_1" is matched in reConnect to retry this
                        // request.
                        setReLoadNetConnectLisener(HeadEmployeeSelectShopActivity.this, "RELOAD_EVENT_TYPE_1", _errorMessage);
                    }
                });
            }
        });
    }

    private void initMainView(List<BranchShopVo> branchShopVos) {
        // datas becomes whatever list is shown, possibly a search result, so select-all only
        // touches the visible shops.
        datas = branchShopVos;
        List<Item> items = getItemList(branchShopVos);
        if (adapter == null) {
            //new 适配器
            adapter = new HeadShopFrontBatchAdapter(HeadEmployeeSelectShopActivity.this, items.toArray(new Item[items.size()]), null);
            // The listener is set only when the adapter is first created; later calls just swap
            // its rows.
            adapter.setListener((text, objects) -> {

                if (objects != null && objects[0] != null && objects[0] instanceof ShopVo) {

                    ShopVo vo = (ShopVo) objects[0];

                    // A shop that is not open (available other than 1) is not added to the
                    // selection; the dialog offers to open it through gotoOpen, and the icon is
                    // left unchanged.
                    if (vo.getAvailable() != 1) {
                        DialogUtils.showOpInfo(HeadEmployeeSelectShopActivity.this,
                                String.format(getString(R.string.mcs_go_to_open_content), vo.getName()),
                                getString(R.string.mcs_go_to_open), getString(R.string.tdf_widget_i_know), (text1, objects1) -> gotoOpen());
                        return;
                    }

                    // Adds the id only if missing so repeated taps never duplicate it; unticking
                    // removes it.
                    if (vo.getCheckVal() && !checkedShopIds.contains(vo.getId())) {
                        checkedShopIds.add(vo.getId());
                    } else if (!vo.getCheckVal()) {
                        checkedShopIds.remove(vo.getId());
                    }
                }

                if (isDataChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            });
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));

            // Recomputes the icon state because a search or select-all may have changed the
            // selection.
            if (isDataChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    private boolean isDataChanged() {
        // This is the same list object as checkedShopIds, so the sort reorders the field itself.
        // Example: baseline [a, b] and current [b, a] sort to equal lists, so nothing counts as
        // changed.
        List<String> checks = this.checkedShopIds;
        Collections.sort(checks);

        return !originShopIds.equals(checks);
    }

    private void gotoOpen() {
        // Records a click event with the analytics library before opening the recharge page.
        MobclickAgent.onEventValue(this, "Right_Advanced_Servic_Clicks", null, 1); // 界面上行为统计

        TDFRouter.navigation("/moduleRecharge/index", this, REQUEST_CODE_BUY);
    }

    /**
     * 获取adapter的item list
     */
    private List<Item> getItemList(List<BranchShopVo> branchList) {
        List<Item> result = new ArrayList<>();
        for (BranchShopVo branch : branchList) {
            //添加分支
            result.add(new Item(1,
                    TextUtils.isEmpty(branch.getBranchName()) ? branch.getBrandName() : branch.getBranchName()));

            for (ShopVo shop : branch.getShopVoList()) {
                // Type 0 rows are shops and carry their ShopVo, which the row listener and
                // getChecks read back.
                Item shopItem = new Item(0, shop.getName());
                shopItem.setObjects(shop);
                result.add(shopItem);
            }
        }

        return result;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

        //支持列表拖动
        setIsCanPull(true);
        //设置检索框暗语
        setSearchHitText(getString(R.string.tb_shurudianming));
        // 是否显示帮助
        setHelpVisible(false);
        //未修改数据时，显示右上角图标
        setIconType(TemplateConstants.STATE_DEFAULT);

        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Select-all passes false and unselect-all passes true because onCheck inverts the flag
        // before calling setSelectAll.
        if (id == R.id.btn_select_all) {//  选中全部
            onCheck(false);
        } else if (id == R.id.btn_unselect_all) { //取消选中
            onCheck(true);
        }
    }

    protected void onCheck(Boolean aBoolean) {
        setSelectAll(!aBoolean);
    }

    //全选或全不选
    public void setSelectAll(boolean aBoolean) {
        if (datas != null && datas.size() > 0) {

            int unAvailableCount = 0;
            String unAvailableName = "";
            for (BranchShopVo branch : datas) {
                if (branch.getShopVoList() == null || branch.getShopVoList().size() <= 0) {
                    continue;
                }

                for (ShopVo shop : branch.getShopVoList()) {
                    // When selecting, shops that are not open are skipped and counted; when
                    // clearing, every shop is unticked, open or not.
                    if (aBoolean && shop.getAvailable() != 1) {
                        unAvailableCount++;
                        unAvailableName = shop.getName();
                    } else {
                        shop.setCheckVal(aBoolean);

                        if (shop.getCheckVal() && !checkedShopIds.contains(shop.getId())) {
                            checkedShopIds.add(shop.getId());
                        } else if (!shop.getCheckVal()) {
                            checkedShopIds.remove(shop.getId());
                        }
                    }
                }
            }
            // Rebuilds the rows so the ticks show and the icon state is recomputed.
            initMainView(datas);

            if (unAvailableCount >= 1) {
                // One skipped shop is named in the dialog; two or more use a generic shop label
                // instead. Example: three shops not open give the generic label.
                String unAvailableNames = unAvailableCount == 1 ? unAvailableName : getString(R.string.base_shop_store);
                DialogUtils.showOpInfo(HeadEmployeeSelectShopActivity.this,
                        String.format(getString(R.string.mcs_go_to_open_content), unAvailableNames),
                        getString(R.string.mcs_go_to_open), getString(R.string.tdf_widget_i_know), (text, objects) -> gotoOpen());
            }
        }
    }

    public List<String> getChecks() {
        List<String> result = new ArrayList<>();
        if (adapter == null) {
            return result;
        }

        int count = adapter.getCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                Item t = adapter.getItem(i);
                // Skips header rows and shop rows without an attached object; only the first
                // object of a shop row is read, cast to ShopVo.
                if (t.getType() != 0 || t.getParams() == null || t.getParams().size() <= 0) {
                    continue;
                }

                ShopVo shopVo = (ShopVo) SafeUtils.safelyListGet(t.getParams(), 0);
                if (shopVo.getCheckVal()) {
                    result.add(shopVo.getId());
                }
            }
        }

        return result;
    }

    //左上角点击
    @Override
    public void onLeftClick() {
        // With unsaved changes a confirmation dialog is shown, and its callback closes the screen.
        if (isDataChanged()) {
            DialogUtils.showOpInfo(HeadEmployeeSelectShopActivity.this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String action, Object... params) {
                            HeadEmployeeSelectShopActivity.this.finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // Saving only happens for this event type; for any other the right button does nothing.
        if ("EMPLOY_SHOP_MANAGE".equals(eventType)) {
            int allShopFlag = 0;

            setNetProcess(true);
            //是否是全部门店
            if (checkedShopIds.size() == getShopCount()) {
                allShopFlag = 1;
            }

            //员工关联门店
            HttpUtils.Builder builder = HttpUtils.startBuilder()
                    .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_SAVE_EMPLOYEE_SHOP_VALUE)
                    .params("user_id", userId)
                    .params("is_all_shop", allShopFlag != 0 ? "1" : "0")
                    .params("entity_id", entityId);

            if (allShopFlag == 0) {
                // Otherwise the ticked ids are sent as a JSON string.
                builder.params("shop_id_list_str", mJsonUtils.toJsonString(checkedShopIds));
            }

            builder.build().post(new HttpHandler<String>() {
                @Override
                public void success(String jsonResponse) {
                    setNetProcess(false);

                    // When the edited employee is the signed-in user, the flags tell other screens
                    // that the visible shops changed.
                    if (StringUtils.equals(userId, mPlatform.getUserId())) {
                        Platform.isViewDataChange = true;
                        mPlatform.setIsShopCountChanged(true);
                    }

                    loadResultEventAndFinishActivity("EMPLOY_SHOP_MANAGE");
                    HeadEmployeeSelectShopActivity.this.overridePendingTransition
                            (R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }

                @Override
                public void fail(String errorMessage) {
                    setNetProcess(false);
                }
            });
        }
    }

    //点击搜索按钮实现方法
    @Override
    protected void doSearch(String view) {

        if (datas == null) {
            return;
        }
        //填充布局
        initMainView(HeadRender.getShopSearchList(view, originDatas));
    }

    @Override
    protected void doCancel() {
        // Cancelling the search reloads the list from the server.
        getManageShopList();
    }

    @Override
    public void reConnect(String _eventType, List _modelList) {
        if ("RELOAD_EVENT_TYPE_1".equals(_eventType)) {
            getManageShopList();
        }
    }

    private int getShopCount() {
        int count = 0;
        if (originDatas == null || originDatas.size() == 0) {
            return count;
        }

        // Sums shop counts across branches, skipping branches with a null or empty shop list.
        for (BranchShopVo branch : originDatas) {
            if (branch.getShopVoList() == null || branch.getShopVoList().size() == 0) {
                continue;
            }
            count += branch.getShopVoList().size();
        }

        return count;
    }

}
