/*
 * Shows the account's shops grouped under branch or brand headers in a pinned-section list, and
 * lets the user check shops and move them as a batch to another branch or plate. Loading is
 * chained: loadInitdata calls listShop, which fetches the shop groups, then getBranchList fetches
 * the branch tree, then initMainView rebuilds both the list and the right-hand filter panel. For a
 * batch change, onRightClick saves the checked shops in checkList and offers two options.
 * onItemCallBack fetches the candidate branches or plates and opens a selection screen. Its result
 * comes back through doResutReturnEvent, which posts checkList to the server and reloads.
 * isViewDataChange tells onLeftClick whether to report a change back to the calling screen.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.security.bo.BranchShopVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IListItemClickListener;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.ui.headshop.adapter.HeadShopFrontBatchAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class HeadShopFrontBatchActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack {

    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Branch tree from the last successful getBranchList call, used to build the filter panel;
     * null until that call succeeds.
     */
    private List<BranchTreeVo> datas;

    private SuitKindMenuInfoAdapter suitKindMenuInfoAdapter;

    private HeadShopFrontBatchAdapter adapter;

    /**
     * Full, unfiltered shop groups from the server; searching builds views from it without
     * replacing it, and select-all changes the check flags stored on its shops.
     */
    private List<BranchShopVo> branchShopList = new ArrayList<>();

    /**
     * Recomputed by each getItemList pass: true when any group has a blank branch id; initMainView
     * reads it only after getItemList has set it.
     */
    private boolean hasBrand = false;

    /**
     * Maps a group's item id, or "0" when that id is blank, to its header row so selectPosition
     * can scroll to it; each rebuild overwrites entries with matching keys and the map is never
     * emptied.
     */
    private Map<String,Item> itemMap = new HashMap<>();

    /**
     * Snapshot of the checked shops taken in onRightClick; both batch requests serialize it after
     * the selection screen returns, so it must be set before that result arrives.
     */
    private List<IMultiItem> checkList = null;

    /**
     * Last branch chosen for a batch change, sent back as "currId" so the selection screen can
     * mark it.
     */
    private String currBranchId = null;

    private String currPlateId = null;

    /**
     * Set after any change that came back from another screen or was saved on the server, so
     * leaving this screen reports DEFAULT_RETURN instead of just finishing.
     */
    private boolean isViewDataChange = false;

    /**
     * The adapter passes the tapped shop as the first parameter; it opens that shop's edit screen.
     */
    private IListItemClickListener itemClickListener = new IListItemClickListener() {
        @Override
        public void itemClick(String type, Object... params) {
            ShopVo shopVo = (ShopVo) SafeUtils.safelyArrayGet(params, 0);
            goShopFrontInfo(shopVo);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect bar are registered before super.onCreate runs.
        initActivity(R.string.shop_front,R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Result of the branch picker opened for option "1": the first selected item is cast to a
        // branch node, and its entity id becomes the target for the checked shops.
        if("SELECT_UP_COMPANY_EVENT".equals(activityResutEvent.getKey())){
            INameItem item = (INameItem) SafeUtils.safelyListGet(activityResutEvent.getDataObject(),0);
            BranchTreeVo tree = (BranchTreeVo)item;
            currBranchId = tree.getEntityId();
            batchSetShopBranch(currBranchId);
        }else if ("SELECT_TYPE_EVENT".equals(activityResutEvent.getKey())) {
            INameItem item = (INameItem) SafeUtils.safelyListGet(activityResutEvent.getDataObject(), 0);
            currPlateId = item.getItemId();
            batchSetShopPlate(currPlateId);
        }else if("DEFAULT_RETURN".equals(activityResutEvent.getKey())){
            listShop();
            isViewDataChange = true;
        }
    }


    @Override
    protected void loadInitdata() {
        listShop();
    }

    /**
     * Requests only page 1 of the managed shop list, then hands off to getBranchList(false); the
     * loading indicator shown here stays up and is turned off in getBranchList's success handler.
     * On failure, a retry tagged RELOAD_EVENT_TYPE_1 is registered and reConnect maps it back
     * here.
     */
    private void listShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("page_index", 1);
                RequstModel requstEntity = new RequstModel<>("shop_organization_query_manage_shop_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstEntity,new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseBody) {
                        // A missing "data" field becomes an empty list, so getItemList builds no
                        // rows instead of failing.
                        BranchShopVo[] branchShopArray = mJsonUtils.fromJSON("data",responseBody, BranchShopVo[].class);
                        if(branchShopArray != null) {
                            branchShopList = ArrayUtils.arrayToList(branchShopArray);
                        } else{
                            branchShopList = new ArrayList<BranchShopVo>();
                        }
                        getBranchList(false);
                    }
                    @Override
                    public void failure(String responseBody) {
                        setReLoadNetConnectLisener(HeadShopFrontBatchActivity.this, "RELOAD_EVENT_TYPE_1", responseBody);
                    }
                });
            }
        });
    }

    /**
     * Second step of loading, and also the step retried after a failure; isNeedDialog is true only
     * for the retry, because during the normal chain listShop has already shown the indicator.
     */
    private void getBranchList(final boolean isNeedDialog){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                RequstModel requstEntity = new RequstModel<>("shop_organization_query_branch_list", mapSign);
                if(isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstEntity,new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false,null);
                        BranchTreeVo[] voArray = mJsonUtils.fromJSON("data",responseBody, BranchTreeVo[].class);
                        if (voArray != null) {
                            datas = ArrayUtils.arrayToList(voArray);
                        } else {
                            datas = new ArrayList<BranchTreeVo>();
                        }
                        // Uses the shop groups saved by listShop, so this must only run after that
                        // request has succeeded.
                        initMainView(branchShopList);
                    }
                    @Override
                    public void failure(String responseBody) {
                        setReLoadNetConnectLisener(HeadShopFrontBatchActivity.this, "RELOAD_EVENT_TYPE_2", responseBody);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the shop list from the given groups (the full list, or a search result) and
     * refreshes the branch filter panel; each adapter is created on the first call and only
     * refilled after that.
     */
    private void initMainView(List<BranchShopVo> datalist){
        List<Item> itemList = getItemList(datalist);
        if(adapter == null){
            adapter = new HeadShopFrontBatchAdapter(this,itemList.toArray(new Item[itemList.size()]),itemClickListener);
            mListView.setAdapter(adapter);
        }else{
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        // hasBrand was just set by getItemList, so calling getItemList first is required for the
        // tree to be built correctly.
        List<TreeNode> nodeList = HeadRender.transTreeNode(datas, hasBrand);
        if(suitKindMenuInfoAdapter == null) {
            suitKindMenuInfoAdapter = new SuitKindMenuInfoAdapter(this, GlobalRender.trans(nodeList));
        }else{
            suitKindMenuInfoAdapter.setInitData(GlobalRender.trans(nodeList));
        }
        // widgetRightFilterViewNew is created in initEvent, which must run before any data arrives
        // here.
        widgetRightFilterViewNew.setAdapter(suitKindMenuInfoAdapter);
        suitKindMenuInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Flattens the groups into rows: each group gives a type-1 header titled with its branch name,
     * or with its brand name when the branch name is empty, followed by a type-0 row for each shop
     * with the shop attached. For example, branch A with shops s1 and s2 plus a brand-level group
     * B (blank branch id) with s3 gives [A, s1, s2, B, s3] and sets hasBrand to true. Each group's
     * shop list must be non-null here.
     */
    private List<Item> getItemList(List<BranchShopVo> datalist){
        List<Item> itemList = new ArrayList<Item>();
        hasBrand = false;
        for(BranchShopVo shopVo : datalist){
            if(StringUtils.isBlank(shopVo.getBranchId())){
                hasBrand = true;
            }
            // type 1 is a section header, type 0 a shop row
            Item item = new Item(1,TextUtils.isEmpty(shopVo.getBranchName())?shopVo.getBrandName():shopVo.getBranchName());
            itemList.add(item);
            itemMap.put(StringUtils.isNotBlank(shopVo.getItemId()) ? shopVo.getItemId() : "0", item);
            for(ShopVo shop : shopVo.getShopVoList()){
                Item itemChild = new Item(0,shop.getName());
                itemChild.setObjects(shop);
                itemList.add(itemChild);
            }
        }
        return itemList;
    }

    /**
     * The select-all button passes false and unselect-all passes true, because onCheck reverses
     * its argument; the manage button opens the branch list screen.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (view.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        } else if (view.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            goNextActivityForResult(BranchViewListActivity.class);
        }
    }


    /**
     * Reversed on purpose: isCheck true clears every check, and false checks every shop.
     */
    protected void onCheck(Boolean isCheck) {
        if (isCheck) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Sets the check flag on every shop in the full list and then redraws from that full list, so
     * an active search filter is replaced by all groups. When the list is empty, nothing changes
     * and no redraw happens.
     */
    public void setSelectAll(boolean isChecked) {
        if(branchShopList != null && branchShopList.size()>0){
            for(BranchShopVo shopVo : branchShopList){
                if(shopVo.getShopVoList() != null && shopVo.getShopVoList().size()>0){
                    for(ShopVo item : shopVo.getShopVoList()){
                        item.setCheckVal(isChecked);
                    }
                }
            }
            initMainView(branchShopList);
        }

    }


    @Override
    protected void initEvent(Activity v) {
        setIsCanPull(true);
        setHelpVisible(false);
        setSearchHitText(HeadShopFrontBatchActivity.this.getString(R.string.shop_front_search_init_txt));
        if(widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(HeadShopFrontBatchActivity.this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.comany_head_info));
        }
        widgetRightFilterViewNew.initView(R.string.btn_common_company_manager, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                INameItem menuInfo = (INameItem) suitKindMenuInfoAdapter.getItem(position);
                widgetRightFilterViewNew.dohide();
                selectPosition(menuInfo.getItemId());
            }
        });
        // The branch filter panel is shown only when the logged-in entity is a brand.
        if(AuthenticationVo.ENTITY_TYPE_BRAND != restApplication.getPlatform().getEntityType()){
            widgetRightFilterViewNew.setIsShow(false);
        }else{
            widgetRightFilterViewNew.setIsShow(true);
        }
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.ico_bat, R.string.btn_batch_operate);
        v.findViewById(R.id.btn_select_all).setOnClickListener(this);
        v.findViewById(R.id.btn_unselect_all).setOnClickListener(this);
    }

    /**
     * An empty id scrolls to the top; an id with no header in itemMap leaves the list where it is.
     */
    public void selectPosition(String plateId){
        if(!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(plateId)){
            Item posi = itemMap.get(plateId);
            if(posi != null){
                mListView.setSelection(posi.getListPostion());
            }
        }else{
            mListView.setSelection(0);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] arrays = new HelpItem[3];
        arrays[0] = new HelpItem(getString(R.string.shop_title1), getString(R.string.shop_content1));
        arrays[1] = new HelpItem(getString(R.string.shop_title2), getString(R.string.shop_content2));
        arrays[2] = new HelpItem(getString(R.string.shop_title3), getString(R.string.shop_content3));
        HelpVO helpVO = new HelpVO(getString(R.string.shop_title), arrays);
        return helpVO;
    }

    /**
     * If something was changed, the caller is told through a DEFAULT_RETURN result; otherwise the
     * screen just closes.
     */
    @Override
    public void onLeftClick(){
        if(isViewDataChange){
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else {
            finish();
        }
    }

    /**
     * Needs at least one checked shop. Option "1" changes the branch and option "2" changes the
     * plate; the chosen entry comes back to onItemCallBack with the event key
     * BATCH_MENU_OPTION_SELECT.
     */
    @Override
    public void onRightClick() {
        checkList = getCheck();
        if(checkList != null && checkList.size()>0){
            WidgetCheckBox checkBox = new WidgetCheckBox(this,getMaincontent(),this);
            List<NameItemVO> itemList = new ArrayList<NameItemVO>();
            itemList.add(new NameItemVO("1", getString(R.string.comany_head_info)));
            itemList.add(new NameItemVO("2",getString(R.string.shop_type)));
            checkBox.show(getString(R.string.lbl_batch_title),elnolin.rest.phone.utils.GlobalRender.trans(itemList), "BATCH_MENU_OPTION_SELECT");
        }else{
            DialogUtils.showInfo(this, R.string.shop_front_batch_none_tip);
        }
    }

    /**
     * Reads checks from the adapter's current rows rather than from branchShopList, so while a
     * search is active only the shops shown are picked up. The adapter must already exist, which
     * means the list has loaded at least once.
     */
    private List<IMultiItem> getCheck(){
        List<IMultiItem> datalist = new ArrayList<IMultiItem>();
        if(adapter.getCount()>0){
            for(int idx=0;idx<adapter.getCount();idx++){
                Item tmp = adapter.getItem(idx);
                if(tmp.getType() == 0){
                   if(tmp.getParams() != null && tmp.getParams().size()>0) {
                       ShopVo shop = (ShopVo) SafeUtils.safelyListGet(tmp.getParams(), 0);
                       if(shop.getCheckVal()){
                           datalist.add(shop);
                       }
                   }
                }
            }
        }
        return datalist;
    }

    @Override
    public void onItemCallBack(INameItem foodKindVo, String eventType) {
        if("BATCH_MENU_OPTION_SELECT".equals(eventType)){
            if("1".equals(foodKindVo.getItemId())){
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                        RequstModel requstEntity = new RequstModel<>("shop_organization_query_shop_branch_list_limit", mapSign);
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstEntity,new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String responseBody) {
                                setNetProcess(false, null);
                                BranchTreeVo[] voArray = mJsonUtils.fromJSON("data",responseBody, BranchTreeVo[].class);
                                List<BranchTreeVo> voList;
                                if (voArray != null) {
                                    voList = ArrayUtils.arrayToList(voArray);
                                } else {
                                    voList = new ArrayList<BranchTreeVo>();
                                }

                                Bundle bundle = new Bundle();
                                bundle.putString("currId",currBranchId);
                                bundle.putString("titleStr", getString(R.string.head_shop_employ_select_company));
                                bundle.putString("eventType","SELECT_UP_COMPANY_EVENT");
                                bundle.putString("checkContent", getString(R.string.shop_front_batch_change_branch_format));
                                bundle.putString("noItemTip",getString(R.string.shop_front_batch_select_branch_none));
                                // The candidate nodes are flattened to bytes so they can travel in
                                // the Bundle.
                                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(voList)));
                                goNextActivityForResult(SelectAndSearchBranchActivity.class,bundle);
                            }
                            @Override
                            public void failure(String responseBody) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }else if("2".equals(foodKindVo.getItemId())){
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                        // The plate query is scoped to the current entity and user taken from the
                        // logged-in platform.
                        mapSign.put("entity_id", restApplication.getPlatform().getEntityId());
                        mapSign.put("user_id",restApplication.getPlatform().getUserId());
                        RequstModel requstEntity = new RequstModel<>("shop_organization_query_plate_list", mapSign);
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstEntity,new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String responseBody) {
                                setNetProcess(false, null);
                                List<Plate> voList = mJsonUtils.fromJSONList("data",responseBody, Plate.class);
                                if (voList == null) {
                                    voList = new ArrayList<Plate>();
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("currId",currPlateId);
                                bundle.putString("titleStr", getString(R.string.head_shop_employ_select_plate));
                                bundle.putString("eventType","SELECT_TYPE_EVENT");
                                bundle.putString("checkContent", getString(R.string.shop_front_batch_change_plate_format));
                                bundle.putString("noItemTip",getString(R.string.shop_front_batch_select_plate_none));
                                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(GlobalRender.trans(voList)));
                                goNextActivityForResult(SelectAndSearchBranchActivity.class,bundle);
                            }
                            @Override
                            public void failure(String responseBody) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Sends the saved checkList as a JSON string together with the target plate id. If
     * serialization throws, the empty string is sent instead. On success the change is marked, the
     * list is reloaded and a confirmation is shown.
     */
    private void batchSetShopPlate(final String plateId){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String shopVoListStr = "";
                try {
                    shopVoListStr = objectMapper.writeValueAsString(checkList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("plate_id", plateId);
                mapSign.put("shop_vo_list_str", shopVoListStr);
                RequstModel requstEntity = new RequstModel<>("shop_organization_batch_set_shop_plate", mapSign);
                setNetProcess(true,PROCESS_LOADING);
                mServiceUtils.doApiPost(requstEntity,new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        listShop();
                        DialogUtils.showInfo(HeadShopFrontBatchActivity.this,getString(R.string.shop_front_batch_change_plate_success));
                    }
                    @Override
                    public void failure(String responseString) {
                        setNetProcess(false,null);
                    }
                });
            }
        });
    }

    /**
     * Same flow as the plate change, but sends the target branch entity id to the branch-change
     * endpoint.
     */
    private void batchSetShopBranch(final String branchId){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String shopVoListStr = "";
                try {
                    shopVoListStr = objectMapper.writeValueAsString(checkList);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                mapSign.put("branch_entity_id", branchId);
                mapSign.put("shop_vo_list_str", shopVoListStr);
                RequstModel requstEntity = new RequstModel<>("shop_organization_batch_set_shop_branch", mapSign);
                setNetProcess(true,PROCESS_LOADING);
                mServiceUtils.doApiPost(requstEntity,new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        listShop();
                        DialogUtils.showInfo(HeadShopFrontBatchActivity.this,R.string.shop_front_batch_change_branch_success);
                    }
                    @Override
                    public void failure(String responseString) {
                        setNetProcess(false,null);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
       if("RELOAD_EVENT_TYPE_1".equals(eventType)){
           listShop();
       }else if("RELOAD_EVENT_TYPE_2".equals(eventType)){
           getBranchList(true);
       }
    }

    /**
     * Passes the shop as serialized bytes with an empty intentType; when the edit screen returns
     * DEFAULT_RETURN, this screen reloads.
     */
    public void goShopFrontInfo(ShopVo shopVo){
        Bundle bundle = new Bundle();
        bundle.putByteArray("shopVo", SerializeToFlatByte.serializeToByte(shopVo));
        bundle.putString("intentType","");
        goNextActivityForResult(HeadShopFrontEditActivity.class, bundle);
    }

    @Override
    protected void doSearch(String hitText){
        List<BranchShopVo> voList = HeadRender.getShopSearchList(hitText, branchShopList);
        initMainView(voList);
    }

    @Override
    protected void doCancel() {
        initMainView(branchShopList);
    }
}
