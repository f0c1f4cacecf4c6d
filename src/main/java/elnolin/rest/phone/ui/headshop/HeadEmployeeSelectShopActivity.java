/*
 * Shows the shops that can be assigned to one employee and saves the ticked ones. The shops are
 * loaded from the shop_organization_query_global_manage_shop_list call and shown as a
 * pinned-section list of branch headers and shop rows. The select-all and unselect-all buttons and
 * the search box work on that list, and the right button posts the ticked shop ids to
 * shop_employee_save_employee_shop. Tick marks are stored on the ShopVo objects themselves, so
 * redrawing the list keeps them. The intent extras must be read in loadInitdata before the first
 * query, and a failed load is retried through reConnect.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.BranchShopVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.adapter.HeadShopFrontBatchAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/temp/HeadEmployeeSelectShopActivity")
public class HeadEmployeeSelectShopActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Captured when the activity is constructed; after a save its platform user id is compared
     * with the edited employee's id.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    private HeadShopFrontBatchAdapter adapter = null; // 列表适配器
    /**
     * Replaced on every initMainView call, so while a search is active it holds only the matching
     * branches, and select-all and unselect-all change only those.
     */
    private List<BranchShopVo> datas; // 门店列表数据
    private List<BranchShopVo> allDatas; // full shop list as loaded
    private List<IMultiItem> checkList = null;

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    RelativeLayout selectAllBtn;
    RelativeLayout unSelectAllBtn;

    @Inject
    IRoleUserService roleUserService;

    private String eventType;
    private String titleName;
    private String userId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sort, R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getExtras returns null for an intent without extras, so the caller must always pass
        // userId, eventType and titleName.
        Bundle bundle = getIntent().getExtras();
        userId = bundle.getString("userId");
        eventType = bundle.getString("eventType");
        titleName = bundle.getString("titleName");
        setTitleName(titleName);
        mListView.setDivider(null);
        getManageShopList();
    }

    private void getManageShopList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order; only page 1 is requested.
                Map<String, Object> mapSign = new LinkedHashMap<>();
                mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                mapSign.put("user_id", userId);
                mapSign.put("page_index", 1);

                RequstModel requstModel = new RequstModel<>("shop_organization_query_global_manage_shop_list", mapSign);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the "data" field as an array; a null result becomes an empty list,
                        // so the screen then shows no rows rather than keeping old ones.
                        BranchShopVo[] branchShopVos = mJsonUtils.fromJSON("data", result, BranchShopVo[].class);
                        List<BranchShopVo> datas = new ArrayList<>();
                        if (branchShopVos != null)
                            datas = ArrayUtils.arrayToList(branchShopVos);

                        // allDatas is assigned only here, so search, cancel and getChecks always
                        // work from the last successful load.
                        allDatas = datas;
                        initMainView(datas);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity for retry under the tag RELOAD_EVENT_TYPE_1;
                        // reConnect matches that same tag to run the query again.
                        setReLoadNetConnectLisener(HeadEmployeeSelectShopActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView(List<BranchShopVo> datas) {
        this.datas = datas;
        List<Item> itemList = getItemList(datas);
        // The adapter is built once on the first load; later calls only swap its rows, so the list
        // view keeps the same adapter.
        if (adapter == null) {
            adapter = new HeadShopFrontBatchAdapter(HeadEmployeeSelectShopActivity.this, itemList.toArray(new Item[itemList.size()]), null);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
    }

    /**
     * Flattens branches into rows. Each branch gives a type 1 header named after the branch, or
     * after the brand when the branch name is empty. It is followed by one type 0 row per shop
     * that carries its ShopVo.
     */
    private List<Item> getItemList(List<BranchShopVo> branchShopList) {
        List<Item> list = new ArrayList<>();
        // Example: a branch with an empty branch name, brand name "B" and two shops gives three
        // rows: header "B", then the two shop rows.
        for (BranchShopVo branchShopVo : branchShopList) {
            Item item = new Item(1, TextUtils.isEmpty(branchShopVo.getBranchName()) ? branchShopVo.getBrandName() : branchShopVo.getBranchName());
            list.add(item);
            for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                Item item1 = new Item(0, shopVo.getName());
                item1.setObjects(shopVo);
                list.add(item1);
            }
        }
        return list;
    }

    @Override
    protected void initEvent(Activity view) {
        // Turns on pull and the shop-name search hint, hides help, and sets the right icon to the
        // unsaved state.
        this.setIsCanPull(true);
        setSearchHitText(QuickApplication.getStringFromR(R.string.shurudianming));
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select all goes onCheck(false) and then setSelectAll(true); unselect all goes
        // onCheck(true) and then setSelectAll(false).
        int i = v.getId();
        if (i == R.id.btn_select_all) {
            onCheck(false);

        } else if (i == R.id.btn_unselect_all) {
            onCheck(true);

        }
    }

    /**
     * Passes on the opposite of its flag; a null Boolean would throw when it is unboxed.
     */
    protected void onCheck(Boolean isAll) {
        if (isAll) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    public void setSelectAll(boolean isAll) {
        // With nothing loaded or an empty list, nothing changes and nothing is redrawn; branches
        // with a null or empty shop list are skipped.
        if (datas != null && datas.size() > 0) {
            for (BranchShopVo branchShopVo : datas) {
                if (branchShopVo.getShopVoList() != null && branchShopVo.getShopVoList().size() > 0) {
                    for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                        shopVo.setCheckVal(isAll);
                    }
                }
            }
            // Redrawing rebuilds the rows from the same ShopVo objects, so the new tick states
            // appear.
            initMainView(datas);
        }
    }

    /**
     * Reads every loaded shop, so during a search the shops filtered out are still included.
     */
    public List<String> getChecks() {
        List<String> checkList = new ArrayList<>();
        if (allDatas != null) {
            for (BranchShopVo branchShopVo : allDatas) {
                for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                    if (shopVo.getCheckVal()) {
                        // Ids are added in branch order, then in shop order within each branch.
                        checkList.add(shopVo.getId());
                    }
                }
            }
        }
        return checkList;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        finish();
        // Applied right after finish so the closing uses the slide-out animation.
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {

        // Saving happens only for the EMPLOY_SHOP_MANAGE event type; for any other type the right
        // button does nothing.
        if ("EMPLOY_SHOP_MANAGE".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    List<String> idList = getChecks();
                    String idStr = "";
                    try {
                        // The ticked ids are sent as one JSON array string, for example two ticked
                        // shops s1 and s2 give ["s1","s2"].
                        idStr = objectMapper.writeValueAsString(idList);
                    } catch (JsonProcessingException e) {
                        // A serialization failure is only printed; the save request still goes out
                        // after it.
                        e.printStackTrace();
                    }
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    mapSign.put("shop_id_list_str", idStr);
                    mapSign.put("user_id", userId);
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());

                    RequstModel requstModel = new RequstModel<>("shop_employee_save_employee_shop", mapSign);

                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);


                            //如果修改当前用户门店信息，刷新覆盖返回主页
                            if (StringUtils.equals(userId, restApplication.getPlatform().getUserId())) {
                                Platform.isViewDataChange = true;
                                restApplication.getPlatform().setIsShopCountChanged(true);
                            }

                            //加载数据-->提醒保存成功并关闭菜单
                            loadResultEventAndFinishActivity("EMPLOY_SHOP_MANAGE");
                            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                        }

                        @Override
                        public void failure(String message) {
                            // On failure only the progress indicator is hidden; the screen stays
                            // open with its ticks unchanged.
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void doSearch(String searchTxt) {
        // Each search filters the full loaded list, not the one currently shown, so a narrower
        // search never depends on the search before it.
        List<BranchShopVo> searchList = HeadRender.getShopSearchList(searchTxt, this.allDatas);
        this.initMainView(searchList);
    }

    @Override
    protected void doCancel() {
        // Cancelling shows the full list again and resets datas to it, so select-all once more
        // covers every branch.
        initMainView(this.allDatas);
    }

    @Override
    public void reConnect(String eventType, List params) {

        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getManageShopList();
        }
    }
}
