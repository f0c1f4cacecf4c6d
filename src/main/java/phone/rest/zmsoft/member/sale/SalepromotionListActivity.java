/*
 * Shows a paged list of sales promotions, opens one for editing or starts a new one, and shares a
 * promotion while reporting the share to the server. initEvent decides from the platform's entity
 * type whether the screen is in brand mode and reads the plate ids. loadInitdata wires the
 * buttons, may redirect to a plate list, and fetches a page. Each fetched page is appended to
 * salePromotionVoListall, which refreshUi renders through SalepromotionAdapter. currPage, that
 * list and hasListChanged are shared by loading, by reloading after a child screen returns, and by
 * returning to the caller.
 */
package phone.rest.zmsoft.member.sale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.sale.SalesPromotionVo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import phone.rest.zmsoft.base.utils.PlateListEntryHelper;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.compatible.marketing_center.NewOldCompatibleUtils;
import phone.rest.elnolin.member.compatible.marketing_center.OperateCallback;
import phone.rest.elnolin.member.coupon.share.SharePromotionActivityEntry;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshScrollView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.sale.SalepromotionAdapter;

/**
 * 营销计划
 *
 */
public class SalepromotionListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, XListView.IXListViewListener, SalepromotionAdapter.SalepromotionItemClickCallBack {

    @BindView(R.id.detail_txt)
    TextView detail_txt;
    @BindView(R.id.package_recharge_scroll)
    PullToRefreshScrollView mPullRefreshScrollview;
    @BindView(R.id.drinks_list)
    protected XListView module_sms_list;
    /**
     * One-based page number sent with each fetch; pageSize is the page length. currPage is reset
     * to 1 whenever the accumulated list is cleared.
     */
    protected int currPage = 1;
    protected int pageSize = 20;
    /**
     * Holds only the most recent page from the server. salePromotionVoListall accumulates every
     * page and is what the adapter and compatibleOperate read.
     */
    protected List<SalePromotionVo> salePromotionVoList = new ArrayList<SalePromotionVo>();
    protected List<SalePromotionVo> salePromotionVoListall = new ArrayList<>();
    protected SalepromotionAdapter adapter;
    /**
     * Read by onLoad. When true, the next load restarts from page 1 on an empty list instead of
     * advancing the page, and onLoad sets it back to false.
     */
    protected boolean loaded = false;
    protected SuspendView btnAdd;

    /**
     * isBrand is true for entity types 1 and 3. hasPower comes from the last successful response
     * and, outside brand mode, decides whether the add button shows.
     */
    protected boolean isBrand = false;
    protected String plateId = null;
    protected boolean hasPower = false;

    protected String plateEntityId = null;
    /**
     * Set once a child screen returns DEFAULT_RETURN. onLeftClick then passes DEFAULT_RETURN on to
     * this screen's caller instead of simply finishing.
     */
    protected boolean hasListChanged = false;

    @BindView(R.id.layoutTitle)
    protected LinearLayout layoutTitle;
    /**
     * 是否已经进行新老版本营销兼容性操作
     */
    private boolean newOldVersionCompatibleOperate = false;
    /**
     * Share handler given to the adapter. It opens the share flow for the promotion, then posts a
     * promotion_share_click request whose success and failure are both ignored, so a failed report
     * does not affect the share.
     */
    protected ISaleSharer mSaleSharer = new ISaleSharer() {
        @Override
        public void shareSale(SalePromotionVo salesVo) {
            SharePromotionActivityEntry.shareSale(SalepromotionListActivity.this, salesVo);
            reportShareClicked();
        }

        private void reportShareClicked() {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    RequstModel requstModel = new RequstModel<>("promotion_share_click", null);

                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void failure(String errorMessage) {
                        }

                        @Override
                        public void success(String responseData) {
                        }
                    });
                }
            });

        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and add-style button bar are handed to initActivity before
        // super.onCreate runs.
        initActivity(true, R.string.tb_sale_promotion_title, R.layout.member_activity_sale_list_view, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void loadInitdata() {

        detail_txt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showHelpFragment();
            }
        });


        btnAdd = (SuspendView) findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Adding passes through the new/old compatibility check first. Only its onNext
                // opens SalepromotionAddActivity, carrying the plate ids (still null outside brand
                // mode); onStop does nothing.
                NewOldCompatibleUtils.compatibleRequest(SalepromotionListActivity.this, getString(R.string.member_new_old_compatible_tip, getString(R.string.tb_sale_promotion_title)), new OperateCallback() {
                    @Override
                    public void onStop(String s) {

                    }

                    @Override
                    public void onNext() {
                        Bundle bundle = new Bundle();
                        bundle.putString("plate_id", plateId);
                        bundle.putString("plate_entity_id", plateEntityId);
                        goNextActivityForResult(SalepromotionAddActivity.class, bundle);
                    }


                });


            }
        });
        goBrand();
        getSalePromotionList();


    }

    /**
     * Entity types 0 and 2, and any unlisted type, stay here. Types 1 and 3 without a plate id
     * open the plate list (with 3 and the brand sales-promotion key) and finish this screen.
     */
    private void goBrand(){
        int entityType = platform.getEntityType();
        switch (entityType) {
            case 0:
            case 2:
                break;
            case 1:
            case 3:
                if (plateId == null) {
                    PlateListEntryHelper.gotoPlateList(this, 3, "PHONE_BRAND_SALES_PROMOTION");
                    finish();
                }
                break;
            default:
        }
    }

    @Override
    protected void onLeftClick() {
        if (hasListChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");// 重新加载营销列表
        } else {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // The list allows both pull-to-refresh and pull-to-load, and the scroll view pulls in both
        // directions, but automatic loading at the end of the list is off.
        this.module_sms_list.setPullRefreshEnable(true);
        this.module_sms_list.setPullLoadEnable(true);
        this.module_sms_list.setAutoLoadEnable(false);
        this.module_sms_list.setXListViewListener(this);
        this.mPullRefreshScrollview.setMode(PullToRefreshBase.Mode.BOTH);
        // 判断是否为品牌
        if (platform.getEntityType() == 1 || platform.getEntityType() == 3) {
            isBrand = true;
            // Types 1 and 3 read the plate ids from the intent. Without a plate_id, goBrand sends
            // them to the plate list.
            plateId = getIntent().getStringExtra("plate_id");
            plateEntityId = getIntent().getStringExtra("plate_entity_id");
            setHelpVisible(false); // 去掉品牌帮助
            layoutTitle.setVisibility(View.GONE);
        } else {
            isBrand = false;
            setHelpVisible(true);
            layoutTitle.setVisibility(View.VISIBLE);
        }

        // The add button stays hidden until refreshUi knows whether brand mode or hasPower allows
        // it.
        showAddView(false);

        MobclickAgent.onEventValue(SalepromotionListActivity.this, "detail_phone_sale", null, 1);
    }

    @Override
    protected HelpVO getHelpContent() {

        // Four help entries, each a title and body string resource, shown under the screen title.
        HelpItem[] items = new HelpItem[4];
        items[0] = new HelpItem(getString(R.string.help_promotion_tip_title1), getString(R.string.help_promotion_content1));
        items[1] = new HelpItem(getString(R.string.help_promotion_tip_title2), getString(R.string.help_promotion_content2));
        items[2] = new HelpItem(getString(R.string.help_promotion_tip_title3), getString(R.string.help_promotion_content3));
        items[3] = new HelpItem(getString(R.string.help_promotion_tip_title4), getString(R.string.help_promotion_content4));
        return new HelpVO(getString(R.string.tb_sale_promotion_title), items);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 获取营销活动列表
     */
    private void getSalePromotionList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Shows the loading state. onFailure clears it directly and onSuccess clears it
                // through refreshUi. The request carries currPage, pageSize, isBrand and
                // plateEntityId.
                setNetProcess(true, PROCESS_LOADING);
                SalePromotionProvider salePromotionIpl = new SalePromotionProvider(mJsonUtils, mServiceUtils);
                salePromotionIpl.loadSaleList(new OnFinishListener<SalesPromotionVo>() {
                    @Override
                    public void onSuccess(SalesPromotionVo data) {
                        // hasPower is updated only when data is non-null. A null response keeps
                        // the earlier value and still refreshes the UI.
                        if (data != null) {
                            hasPower = data.isHasPower();
                        }
                        if (data != null && data.getSalesPromotionVoList() != null) {
                            // The page is appended, not substituted. Paths that restart at page 1
                            // clear the accumulated list first.
                            salePromotionVoList = data.getSalesPromotionVoList();
                            salePromotionVoListall.addAll(salePromotionVoList);
                        }
                        refreshUi();
                        // compatibleOperate runs after the first successful load only, for the
                        // life of this activity; later reloads skip it.
                        if(!newOldVersionCompatibleOperate){
                            newOldVersionCompatibleOperate = true;
                            compatibleOperate();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        setNetProcess(false, null);
                        // Registers this activity for reconnection under RELOAD_EVENT_TYPE_1, the
                        // key reConnect matches to fetch again.
                        setReLoadNetConnectLisener(SalepromotionListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                }, currPage, pageSize, isBrand, plateEntityId);
            }
        });
    }

    /**
     * 进行新老版本营销兼容性操作
     */
    private void compatibleOperate(){
        /**
         * 判断是否需要同步
         * 遍历老营销，是否存在status==1
         */
        boolean needsCompatibleRequest = false;
        // Stops at the first promotion whose activity status is 1. For example, statuses 0, 2, 1
        // trigger the request at the third item, while an empty list or only 0 and 2 trigger
        // nothing. The request has no callback.
        if (salePromotionVoListall != null && salePromotionVoListall.size() > 0){
            for (SalePromotionVo promotionVo :
                    salePromotionVoListall) {
                int status = promotionVo.getActivityStatus();
                if(status == 1){
                    needsCompatibleRequest = true;
                    break;
                }
            }
        }
        if(needsCompatibleRequest){
            NewOldCompatibleUtils.compatibleRequest(this, getString(R.string.member_new_old_compatible_tip, getString(R.string.tb_sale_promotion_title)), null);
        }
    }

    /**
     * 刷新ui
     */
    protected void refreshUi() {
        // With a non-empty list, hides the empty tip and gives the adapter an array copy of all
        // loaded promotions. The adapter is created only on the first call.
        if (salePromotionVoListall != null && salePromotionVoListall.size() > 0) {
            setNoItemTip(false, getString(R.string.sale_promotion_tip1), -1);

            if (adapter == null) {
                adapter = new SalepromotionAdapter(SalepromotionListActivity.this,
                        salePromotionVoListall.toArray(new SalePromotionVo[salePromotionVoListall.size()]), SingletonCenter.getmPlatform().preferences.get("shopname"), mSaleSharer, platform);
                adapter.setItemClickCallBack(SalepromotionListActivity.this);
                module_sms_list.setAdapter(adapter);
            } else {
                adapter.setDatas(salePromotionVoListall
                        .toArray(new SalePromotionVo[salePromotionVoListall.size()]));
            }

        } else {
            // An empty list clears the rows and shows the empty tip only on page 1. On a later
            // page, the rows and tip are left as they were.
            if (currPage == 1) {
                if (adapter == null) {
                    adapter = new SalepromotionAdapter(SalepromotionListActivity.this, new SalePromotionVo[]{},
                            SingletonCenter.getmPlatform().preferences.get("shopname"), mSaleSharer, platform);
                    adapter.setItemClickCallBack(SalepromotionListActivity.this);
                    module_sms_list.setAdapter(adapter);
                } else {
                    adapter.setDatas(new SalePromotionVo[]{});
                }
                setNoItemTip(true, getString(R.string.sale_promotion_tip1), -1);
            }
        }
        ListViewUtils.setListViewHeightBasedOnChildren(module_sms_list);
        setNetProcess(false, null);
        // Brand mode always shows the add button; otherwise hasPower from the last response
        // decides.
        if (isBrand) {
            showAddView(true);
        } else {
            if (hasPower) {
                showAddView(true);
            } else {
                showAddView(false);
            }
        }
    }

    /**
     * 加载刷新和重新加载
     */
    private void onLoad() {
        // Does nothing once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        module_sms_list.stopRefresh();
        module_sms_list.stopLoadMore();
        // The refresh time is shown as month-day hour:minute, formatted with the China locale.
        module_sms_list.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // Reloads only when something is already loaded. If loaded is set, it restarts at page 1
        // on a cleared list; otherwise it advances currPage, for example from 1 to 2, so the next
        // page is appended. An empty list only stops the refresh indicators.
        if (salePromotionVoListall.size() > 0) {
            if (loaded) {

                currPage = 1;
                loaded = false;
                salePromotionVoListall.clear();
            } else {
                currPage++;
            }
            loadInitdata();
        }

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any child screen returning DEFAULT_RETURN causes a full reload from page 1 and marks the
        // list as changed for onLeftClick.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            currPage = 1;
            salePromotionVoListall.clear();
            loadInitdata();
            hasListChanged = true;
        }
    }

    @Override
    public void reConnect(String key, List list) {

        // Only the key registered by a failed list fetch triggers a new fetch; other keys are
        // ignored.
        if (key.equals("RELOAD_EVENT_TYPE_1")) {
            getSalePromotionList();
        }
    }

    @Override
    public void onItemCallBack(SalePromotionVo entity) {
        Bundle bundle = new Bundle();
        // The promotion is passed to SalepromotionEditActivity as a serialized byte array under
        // salesPromotionVo, together with the plate ids, and that screen is started for a result.
        byte[] salesBytes = SerializeToFlatByte.serializeToByte(entity);
        bundle.putByteArray("salesPromotionVo", salesBytes);
        bundle.putString("plate_id", plateId);
        bundle.putString("plate_entity_id", plateEntityId);
        goNextActivityForResult(SalepromotionEditActivity.class, bundle);
    }

}
