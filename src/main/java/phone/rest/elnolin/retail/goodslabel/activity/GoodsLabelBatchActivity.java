/*
 * Lets the user check goods tied to one label and remove those label relations in one request.
 * loadInitdata reads the title, label id and label shop id from the intent and fetches page 1. The
 * list fragment calls reload and loadMore through IActivityConnector, and each non-null response
 * is appended to mAllGoods and handed back to the fragment. The bottom buttons set mSelectAll and
 * the checked flag of related rows. The title bar's right action collects the checked ids, asks
 * for confirmation, posts the removal and finishes with RESULT_OK on success.
 */
package phone.rest.elnolin.retail.goodslabel.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.elnolin.retail.goodslabel.fragment.GoodsLabelListFragment;
import phone.rest.elnolin.retail.goodslabel.fragment.IActivityConnector;
import phone.rest.zmsoft.retail.vo.GoodsLabelRequest;
import phone.rest.zmsoft.retail.vo.ItemLabelRelationVo;
import phone.rest.zmsoft.retail.vo.ShopItemLabelBizVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Description：所有适用商品（批量选择）
 */

public class GoodsLabelBatchActivity extends CommonActivity implements IActivityConnector, INetReConnectLisener {

    private TitleBar mTitle;

    /**
     * Rows from every page loaded so far. It is cleared only when a page-1 response arrives, and
     * it is passed whole to the fragment after each change. mSelectAll, declared below, is read
     * again when later pages arrive and when a removal is sent.
     */
    private List<ItemLabelRelationVo> mAllGoods;
    //当前页码
    private int mCurrentPage = 1;
    //标签ID
    private String mLabelId;
    //标签门店ID
    private String mLabelShopId;
    //全选
    private boolean mSelectAll;
    //内容fragment
    private GoodsLabelListFragment mFragmentInstance;


    @Override
    protected View getTitleBar() {
        // loadInitdata calls mTitle.setTitle, so it depends on this method having assigned mTitle
        // first.
        mTitle = TitleBarFactory.getTitleBar(this, getString(R.string.rest_widget_cancel), getString(R.string.base_navication_delete));
        mTitle.setLeftClickListener(v -> super.onBackPressed());
        mTitle.setRightClickListener(v -> deleteGoodsRelation());
        return mTitle;
    }

    @Override
    protected void loadInitdata() {
        // Created before the first query because the success callback and getSelectGoods both
        // dereference it.
        mAllGoods = new ArrayList<>();
        //获取标题、标签ID
        String title = getIntent().getStringExtra("title");
        mLabelId = getIntent().getStringExtra("itemLabelId");
        mLabelShopId = getIntent().getStringExtra("itemLabelShopId");
        mTitle.setTitle(title);
        queryGoodsList();
    }

    @Override
    protected Fragment getContentFragment() {
        // Registering this activity as connector lets the fragment's refresh and paging gestures
        // reach reload and loadMore here.
        mFragmentInstance = GoodsLabelListFragment.getInstance(2);
        mFragmentInstance.setActivityConnector(this);
        return mFragmentInstance;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return packageBottomData();
    }

    @Override
    public void reload() {
        // Resetting to page 1 makes the success callback clear the accumulated rows before adding
        // the new ones.
        mCurrentPage = 1;
        queryGoodsList();
    }


    @Override
    public void loadMore() {
        // The page number is advanced before the request. If the request fails it stays advanced,
        // so reConnect retries that same page.
        mCurrentPage++;
        queryGoodsList();
    }

    /**
     * 全部选中
     */
    private void selectAll(boolean selectAll) {
        // The flag is stored even when no rows are loaded yet, so pages that arrive later are
        // checked to match.
        mSelectAll = selectAll;
        if (mAllGoods == null) {
            return;
        }
        for(ItemLabelRelationVo vo : mAllGoods) {
            // Rows whose relationed flag is null or false are skipped and keep their current
            // checked state.
            if (vo.getRelationed() == null || !vo.getRelationed()) {
                continue;
            }
            vo.setChecked(selectAll);
        }
        mFragmentInstance.setDatas(mAllGoods);
    }

    private List<CommonItemInfo> packageBottomData() {
        // Two buttons, in this order: one checks all related rows and one clears them.
        List<CommonItemInfo> list = new ArrayList<>();
        BottomButtonInfo info = new BottomButtonInfo();
        info.setBackgroundRes(R.drawable.ttm_ico_select_all_pink);
        info.setListener(v -> selectAll(true));
        list.add(new CommonItemInfo(info));

        info = new BottomButtonInfo();
        info.setBackgroundRes(R.drawable.ttm_ico_un_select_all_pink);
        info.setListener(v -> selectAll(false));
        list.add(new CommonItemInfo(info));
        return list;
    }

    /**
     * 根据条件查询商品列表
     */
    private void queryGoodsList() {
        // Turned off again in both callbacks.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .params("param", SingletonCenter.getmJsonUtils().toJsonString(packageGoodsLabelRequestQuery()))
                .isMock(false)
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_GOODS_LABEL_RELATION_GOODS_LIST)
                .build()
                .postGateway(new HttpHandler<ShopItemLabelBizVo>() {
                    @Override
                    public void success(ShopItemLabelBizVo goodsLabelVo) {
                        setNetProcess(false);
                        // On a null body the progress is already cleared and the loaded rows are
                        // left as they were.
                        if (null == goodsLabelVo) {
                            return;
                        }
                        //下拉加载
                        if (mCurrentPage == 1) {
                            mAllGoods.clear();
                        }
                        List<ItemLabelRelationVo> relationVoList = goodsLabelVo.getItemLabelRelationVos();
                        // A missing list is treated as an empty page, so a page-1 response still
                        // clears the old rows.
                        if (relationVoList == null) {
                            relationVoList = new ArrayList<>();
                        }
                        mAllGoods.addAll(relationVoList);
                        // Applies the current select-all state to the rows of the newly loaded page
                        // so they match the rows above them.
                        for (ItemLabelRelationVo vo : relationVoList) {
                            if (vo.getRelationed() != null && vo.getRelationed()) {
                                vo.setChecked(mSelectAll);
                            }
                        }
                        mFragmentInstance.setDatas(mAllGoods);
                    }

                    @Override
                    public void fail(String message) {
                        setNetProcess(false);
                        // Registers this activity for the reconnect prompt, and reConnect then
                        // re-runs the query for the current page.
                        setReLoadNetConnectLisener(GoodsLabelBatchActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }
                });
    }

    private void deleteGoodsRelation() {
        // getSelectGoods also clears mSelectAll when any loaded row is unchecked. For example,
        // with 3 rows, select-all pressed and one row then unchecked, mSelectAll becomes false and
        // 2 ids are collected.
        List<Long> chooseIds = getSelectGoods();
        // With nothing checked, only an info dialog is shown and no request is made.
        if (chooseIds.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.retail_goods_label_operate_empty_hint));
            return;
        }

        // The removal runs from the confirmation dialog's callback with the ids captured here.
        DialogUtils.showOpInfo(GoodsLabelBatchActivity.this, getString(R.string.retail_goods_label_delete_hint), (dialog, which) -> {doDelete(chooseIds);});
    }

    //删除商品
    private void doDelete(List<Long> ids) {
        setNetProcess(true);
        GoodsLabelRequest.RemoveRelation disable = new GoodsLabelRequest.RemoveRelation();
        disable.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        disable.setUserId(SingletonCenter.getmPlatform().getUserId());
        // Sent as the text "true" or "false", using mSelectAll as getSelectGoods last left it.
        disable.setIsRemoveAll(String.valueOf(mSelectAll));
        disable.setItemLabelRelationIds(ids);
        disable.setItemLabelId(mLabelId);

        HttpUtils.startBuilder()
                .params("param", SingletonCenter.getmJsonUtils().toJsonString(disable))
                .isMock(false)
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_GOODS_LABEL_REMOVE_RELATION_GOODS)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String goodsLabelVo) {
                        setNetProcess(false);
                        // GoodsLabelListActivity treats RESULT_OK as a change and refetches its
                        // first page.
                        GoodsLabelBatchActivity.this.setResult(RESULT_OK);
                        finish();

                    }

                    @Override
                    public void fail(String message) {
                        // The builder was given errorDialog(true), and this screen stays open with
                        // its selection unchanged.
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 获取选中的商品
     */
    private List<Long> getSelectGoods() {
        List<Long> chooseItems = new ArrayList<>();
        // Walks every loaded row, including rows on pages loaded earlier.
        for(ItemLabelRelationVo vo : mAllGoods) {
            if (!vo.isChecked()) {
                // A single unchecked row is enough to turn off the select-all state used as the
                // remove-all flag.
                mSelectAll = false;
                continue;
            }
            chooseItems.add(vo.getItemLabelRelationId());
        }
        return chooseItems;
    }

    /**
     * Requests the current page in pages of 50 rows, using the label ids read from the intent.
     */
    private GoodsLabelRequest.ItemLabelRelation packageGoodsLabelRequestQuery() {
        GoodsLabelRequest.ItemLabelRelation query = new GoodsLabelRequest.ItemLabelRelation();
        query.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        query.setItemLabelId(mLabelId);
        query.setItemLabelShopId(mLabelShopId);
        query.setPageNo(mCurrentPage);
        query.setPageSize(50);
        return query;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // eventType and params are ignored, and the query is re-run with the current page number.
        queryGoodsList();
    }
}
