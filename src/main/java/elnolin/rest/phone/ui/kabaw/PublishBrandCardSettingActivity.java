/*
 * Shows every branch shop grouped under its brand in a pinned-section list, lets the user switch
 * chain-card use per shop, and posts the chosen shops back to the server. getBrandCardShop loads
 * the data and feeds two views: getRightView builds the side filter panel, and toItemList builds
 * the list rows plus two parallel switch lists. onSwitchListener edits newSwitchs and compares it
 * with oldSwitchs to set the save icon. onRightClick calls saveBrandCardSetting, which sends the
 * entity ids whose switch is 1 and opens CardOperationActivity on success. The filter panel jumps
 * the list through itemMap.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.BranchShopVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.tree.TreeNode;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.tempbase.goods.adapter.SuitKindMenuInfoAdapter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.adapter.PublishBrandCardAdapter;
import elnolin.rest.phone.ui.kabaw.listener.PublishBrandCardSwitchListener;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 页面功能：发布品牌卡基础设置
 */
@Deprecated
public class PublishBrandCardSettingActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, PublishBrandCardSwitchListener {

    @BindView(R.id.lv_all_shop)
    public PinnedSectionListView mSectionListView;
    /**
     * Rows in display order, one group header per branch followed by its shops; indices here match
     * the indices of oldSwitchs and newSwitchs.
     */
    private List<Item> mItemList;
    private PublishBrandCardAdapter mCardAdapter;

    /**
     * Switch value per row as loaded, with -1 in header slots; it is reset on each load and only
     * read for comparison.
     */
    private List<Short> oldSwitchs = new ArrayList<>();
    private List<Short> newSwitchs = new ArrayList<>();
    /**
     * Switch value per row as edited; filterEntityIds picks the rows whose value here is 1.
     */
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ObjectMapper mObjectMapper;
    protected WidgetRightFilterViewNew widgetRightFilterViewNew;
    private SuitKindMenuInfoAdapter sourceAdapter;
    private List<String> funcitonlist = new ArrayList<>();
    /**
     * Maps a branch item id (or "0" when blank) to its header row, so a filter pick can scroll to
     * that group.
     */
    private Map<String, Item> itemMap = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.publish_brand_card_setting, R.layout.activity_publish_brand_card_setting, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getBrandCardShop();
    }


    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        // The panel is built once and kept across calls; the click handler is attached on every
        // call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.member_manage_class_title));
        }
        widgetRightFilterViewNew.initView(R.string.member_manage_class_title, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped filter entry's id is the key looked up in itemMap by selectPosition.
                INameItem iNameItem = (INameItem) sourceAdapter.getItem(position);
                selectPosition(iNameItem.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.showTitleVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload event registered by a failed getBrandCardShop triggers a refetch.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getBrandCardShop();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRightClick() {
        saveBrandCardSetting();
    }

    private void getBrandCardShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                RequstModel requstModel = new RequstModel("query_branch_shop_list", null);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Registers this activity with the "RELOAD_EVENT_TYPE_1" tag, so a
                        // reconnect comes back through reConnect and runs the query again.
                        setReLoadNetConnectLisener(PublishBrandCardSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        BranchShopVo[] branchShopVos = mJsonUtils.fromJSON("data", message,
                                BranchShopVo[].class);
                        // The filter panel is built first from the same array; this relies on
                        // initEvent having already created widgetRightFilterViewNew.
                        getRightView(ArrayUtils.arrayToList(branchShopVos));
                        mItemList = toItemList(branchShopVos);

                        // The first load creates the adapter and wires this activity as its switch
                        // listener; later loads only replace its rows.
                        if (mCardAdapter == null) {
                            mCardAdapter = new PublishBrandCardAdapter(PublishBrandCardSettingActivity.this, mItemList.toArray(new Item[mItemList.size()]));
                            mCardAdapter.setPublishBrandCardListener(PublishBrandCardSettingActivity.this);
                            mSectionListView.setAdapter(mCardAdapter);
                        } else {
                            mCardAdapter.setDatas(mItemList.toArray(new Item[mItemList.size()]));
                        }
                    }
                });

            }
        });

    }


    /**
     * Flattens branches into rows and rebuilds both switch lists in step, adding one entry per
     * row. For example, brand A with shops x (switch 1) and y (switch 0) yields rows [A, x, y] and
     * switches [-1, 1, 0]. Null or empty input gives an empty list and empty switch lists.
     */
    private List<Item> toItemList(BranchShopVo[] params) {
        oldSwitchs.clear();
        newSwitchs.clear();
        List<Item> itemList;
        if (params != null && params.length >= 1) {
            itemList = new ArrayList<>();
            Item groupItem;
            Item item;
            for (BranchShopVo branchShopVo : params) {
                String groupName;
                // The header text is the brand name, falling back to the branch name, then to an
                // empty string.
                if (!StringUtils.isEmpty(branchShopVo.getBrandName())) {
                    groupName = branchShopVo.getBrandName();
                } else if (!StringUtils.isEmpty(branchShopVo.getBranchName())) {
                    groupName = branchShopVo.getBranchName();
                } else {
                    groupName = "";
                }
                groupItem = new Item(1, groupName);
                SafeUtils.safelyMapPut(itemMap, org.apache.commons.lang3.StringUtils.isNotBlank(branchShopVo.getItemId()) ? branchShopVo.getItemId() : "0",groupItem);
                SafeUtils.safelyListAdd(itemList, groupItem);

                //品牌值，keyid 默认为-1
                SafeUtils.safelyListAdd(oldSwitchs, (short) -1);
                SafeUtils.safelyListAdd(newSwitchs, (short) -1);

                List<ShopVo> shopVos = branchShopVo.getShopVoList();
                if (shopVos != null && shopVos.size() > 0) {
                    for (ShopVo shopVo : shopVos) {
                        // Type 0 marks a shop row and type 1 a header row; the shop row carries
                        // its join mode label, its current switch value and its entity id.
                        item = new Item(0, shopVo.getName(),getJoinMode(shopVo.getJoinMode().shortValue()), shopVo.getIsAllowUseChainCard().shortValue(), shopVo.getEntityId());
                        SafeUtils.safelyListAdd(itemList, item);

                        //值是否改变准备
                        SafeUtils.safelyListAdd(oldSwitchs, shopVo.getIsAllowUseChainCard());
                        SafeUtils.safelyListAdd(newSwitchs, shopVo.getIsAllowUseChainCard());
                    }
                }
            }
        } else {
            itemList = new ArrayList<>();
        }
        return itemList;
    }


    /**
     * Maps a join mode code to its label. The codes don't map to the resource names in order: 0
     * gives member_manage_shop_type2 and 1 gives member_manage_shop_type1. Any code other than 0
     * to 3 gets the "none" label.
     */
    private String getJoinMode(int flag) {
        String shopJoinMode;
        switch (flag) {
            case 0:
                shopJoinMode = getString(R.string.member_manage_shop_type2);
                break;
            case 1:
                shopJoinMode = getString(R.string.member_manage_shop_type1);
                break;
            case 2:
                shopJoinMode = getString(R.string.member_manage_shop_type3);
                break;
            case 3:
                shopJoinMode = getString(R.string.member_manage_shop_type4);
                break;
            default:
                shopJoinMode = getString(R.string.shop_front_shop_joinmodel_none);
        }
        return shopJoinMode;
    }


    @Override
    public void onSwitchListener(int position, Short value) {
        if (newSwitchs.size() > position) {
            newSwitchs.set(position, value);
            if (!oldSwitchs.equals(newSwitchs)) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    private void saveBrandCardSetting() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map mapSign = new LinkedHashMap();
                // Sends the selected entity ids as one JSON array string under
                // "shop_entity_ids_str". If serializing the list fails, params keeps its initial
                // value and the request is still sent.
                List<String> paramlist = filterEntityIds();
                String params = "";
                try {
                    params = mObjectMapper.writeValueAsString(paramlist);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(mapSign,"shop_entity_ids_str",params);
                RequstModel requstModel = new RequstModel("batch_update_brand_member", mapSign);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // A failed save only clears the progress state; edits stay in place so the
                        // user can save again.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        Integer code = mJsonUtils.fromJSON("code", message, Integer.class);
                        // Only a response code of 1 counts as success and leaves this page.
                        if (code == 1) {
                            startActivity();
                        }
                    }
                });

            }
        });

    }

    /**
     * Opens CardOperationActivity with a success message to show in a dialog.
     * FLAG_ACTIVITY_CLEAR_TOP drops activities above an existing instance of it, and this page
     * then finishes.
     */
    private void startActivity() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("dialogShow", true);
        bundle.putString("message", getString(R.string.member_grade_save_brand_card_success));
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(PublishBrandCardSettingActivity.this,
                CardOperationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        PublishBrandCardSettingActivity.this.finish();
    }


    /**
     * Walks newSwitchs by index and collects the item id of each row whose value is 1. Header rows
     * hold -1, so they are never picked. With rows [A, x, y] and switches [-1, 1, 1], the result
     * is [x's id, y's id].
     */
    private List<String> filterEntityIds() {
        List<String> results = new ArrayList<>();

        for (int i = 0; i < newSwitchs.size(); i++) {
            if (newSwitchs.get(i) == 1) {
                SafeUtils.safelyListAdd(results, mItemList.get(i).getItemid());
            }
        }

        return results;

    }



    /**
     * Turns the branches into tree nodes and then into menu entries for the side filter. The
     * adapter is created once and refreshed on later loads, and it is reattached to the panel each
     * time.
     */
    private void getRightView(List<BranchShopVo> datas) {
        List<TreeNode> treeNodes = ShopMemberManageActivity.transTreeNode(datas, false);
        if (sourceAdapter == null) {
            sourceAdapter = new SuitKindMenuInfoAdapter(this, GlobalRender.trans(treeNodes));
        } else {
            sourceAdapter.setInitData(GlobalRender.trans(treeNodes));
        }
        widgetRightFilterViewNew.setAdapter(sourceAdapter);
        sourceAdapter.notifyDataSetChanged();//刷新适配器
    }


    /**
     * Scrolls the list to the header row recorded for the given branch id. An empty id scrolls to
     * the top, and an unknown id leaves the list where it is.
     */
    public void selectPosition(String position) {
        if (!StringUtils.isEmpty(position)) {
            Item item = itemMap.get(position);
            if (item != null) {
                mSectionListView.setSelection(item.getListPostion());
            }
        } else {
            mSectionListView.setSelection(0);
        }
    }
}
