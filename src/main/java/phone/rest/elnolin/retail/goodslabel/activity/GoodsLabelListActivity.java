/*
 * Shows the goods tied to one label and pages through them 50 at a time from the relation-list
 * endpoint. The label arrives as a serialized ShopItemLabelVo under "item". The fragment drives
 * paging through reload and loadMore, and each response, received as a JSON string, is parsed here
 * and appended to mAllDatas. The bottom buttons open the add-goods screen or
 * GoodsLabelBatchActivity, both with request code 0. An OK result from either sets mDataChanged
 * and refetches page 1, and a back press reports RESULT_OK to the caller only after such a change.
 */
package phone.rest.elnolin.retail.goodslabel.activity;

import android.content.Intent;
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
import phone.rest.zmsoft.retail.vo.ShopItemLabelVo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.zmsoft.retail.goodslabel.activity.GoodsLabelAddGoodsActivity;

/**
 * Description：标签下的商品列表
 */

public class GoodsLabelListActivity extends CommonActivity implements IActivityConnector, INetReConnectLisener {

    private TitleBar mTitle;
    private GoodsLabelListFragment mInstance;
    /**
     * Required by every query and navigation. loadInitdata finishes the screen when it is missing.
     */
    private ShopItemLabelVo mLabelItem;
    private List<ItemLabelRelationVo> mAllDatas;

    private int mCurrentPage = 1;
    /**
     * Set only by an OK child result and read by onBackPressed to pick the result code.
     */
    private boolean mDataChanged;


    @Override
    protected View getTitleBar() {
        mTitle = TitleBarFactory.getTitleBar(this, getString(R.string.rest_widget_cancel), null);
        // Routes through this class's onBackPressed so the result code is set before closing.
        mTitle.setLeftClickListener(v -> onBackPressed());
        return mTitle;
    }

    @Override
    public void onBackPressed() {
        setResult(mDataChanged?RESULT_OK:RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void loadInitdata() {
        mAllDatas = new ArrayList<>();
        mLabelItem = (ShopItemLabelVo) getIntent().getSerializableExtra("item");
        // Without a label the screen logs, finishes and never queries, because the query
        // dereferences mLabelItem.
        if (mLabelItem == null) {
            LogUtils.e("mLabelItem == null");
            finish();
            return;
        }
        mTitle.setTitle(mLabelItem.getItemLabelName());
        // Caps the title's width so a long label name does not fill the bar.
        mTitle.getTextTitle().setMaxEms(15);
        queryGoodsList();
    }

    @Override
    public void loadMore() {
        mCurrentPage++;
        queryGoodsList();
    }

    @Override
    protected Fragment getContentFragment() {
        mInstance = GoodsLabelListFragment.getInstance(-1);
        // Lets the fragment's refresh and paging gestures reach reload and loadMore here.
        mInstance.setActivityConnector(this);
        return mInstance;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {

        return packageBottomData();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results count. The request code is not checked because both child screens are
        // started with 0.
        if((RESULT_OK != resultCode)) {
            return;
        }
        mDataChanged = true;
        mCurrentPage = 1;
        // The first-page refetch is posted to the main content view with a 100 ms delay rather
        // than run at once.
        getMainContent().postDelayed(() -> queryGoodsList(), 100);
    }


    /**
     * 跳到添加所有适用商品
     */
    private void goAddGoods() {
        Intent intent = new Intent(this, GoodsLabelAddGoodsActivity.class);
        // String.valueOf makes every extra a String whatever the getters return, which matches the
        // add screen reading them as text.
        intent.putExtra("title", String.valueOf(mLabelItem.getItemLabelName()));
        intent.putExtra("itemLabelId", String.valueOf(mLabelItem.getItemLabelId()));
        intent.putExtra("itemLabelShopId", String.valueOf(mLabelItem.getItemLabelShopId()));
        startActivityForResult(intent, 0);
    }
    /**
     * 跳到删除商品
     */
    private void goDeleteGoods() {
        Intent intent = new Intent(this, GoodsLabelBatchActivity.class);
        // Passed exactly as the getters return them. GoodsLabelBatchActivity reads these extras
        // with getStringExtra.
        intent.putExtra("title", mLabelItem.getItemLabelName());
        intent.putExtra("itemLabelId", mLabelItem.getItemLabelId());
        intent.putExtra("itemLabelShopId", mLabelItem.getItemLabelShopId());
        startActivityForResult(intent, 0);
    }

    @Override
    public void reload() {
        // Page 1 makes the success callback replace the accumulated rows instead of appending.
        mCurrentPage = 1;
        queryGoodsList();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Re-runs the query for the current page and ignores eventType and params.
        queryGoodsList();
    }


    private List<CommonItemInfo> packageBottomData()  {
        // Two buttons, in this order: add goods and delete goods.
        List<CommonItemInfo> list = new ArrayList<>();
        BottomButtonInfo info = new BottomButtonInfo();
        info.setBackgroundRes(R.drawable.ttm_ico_add_red);
        info.setListener(v -> goAddGoods());
        list.add(new CommonItemInfo(info));

        info = new BottomButtonInfo();
        info.setBackgroundRes(R.drawable.retail_ico_delete);
        info.setListener(v -> goDeleteGoods());
        list.add(new CommonItemInfo(info));
        return list;
    }

    /**
     * 根据条件查询商品列表
     */
    private void queryGoodsList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .params("param", SingletonCenter.getmJsonUtils().toJsonString(packageGoodsLabelRequestQuery()))
                .isMock(false)
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_GOODS_LABEL_RELATION_GOODS_LIST)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String vo) {
                        setNetProcess(false);
                        // The body is parsed here, and a null parse result becomes an empty value
                        // object, so it follows the empty-list path.
                        ShopItemLabelBizVo goodsLabelVo = SingletonCenter.getmJsonUtils().fromJSON(vo, ShopItemLabelBizVo.class);
                        goodsLabelVo = goodsLabelVo == null? new ShopItemLabelBizVo() : goodsLabelVo;
                        List<ItemLabelRelationVo> relationVoList = goodsLabelVo.getItemLabelRelationVos();
                        if (relationVoList == null) {
                            relationVoList = new ArrayList<>();
                        }
                        //下拉加载
                        if (mCurrentPage == 1) {
                            // Only a page-1 response clears the old rows, and later pages append
                            // to them.
                            mAllDatas.clear();
                        }
                        mAllDatas.addAll(relationVoList);
                        mInstance.setDatas(mAllDatas);
                    }

                    @Override
                    public void fail(String message) {
                        setNetProcess(false);
                        // Registers this activity for the reconnect prompt that leads to
                        // reConnect.
                        setReLoadNetConnectLisener(GoodsLabelListActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }
                });
    }


    /**
     * Uses the label id and shop id straight from mLabelItem, with the current page number and a
     * page size of 50.
     */
    private GoodsLabelRequest.ItemLabelRelation packageGoodsLabelRequestQuery() {
        GoodsLabelRequest.ItemLabelRelation query = new GoodsLabelRequest.ItemLabelRelation();
        query.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        query.setItemLabelId(mLabelItem.getItemLabelId());
        query.setItemLabelShopId(mLabelItem.getItemLabelShopId());
        query.setPageNo(mCurrentPage);
        query.setPageSize(50);
        return query;
    }

}
