/*
 * Shows a shop's or brand's sale promotions in an XListView and lets the user add, edit or share
 * them. initEvent decides brand or shop mode from the platform entity type and reads the plate ids
 * from the intent. loadInitdata wires the help and add buttons, then getSalePromotionList fetches
 * page currPage through SalePromotionProvider. Each successful page is appended to
 * salePromotionVoListall, and refreshUi copies that list into the adapter and sets the empty tip
 * and the add button. When an add or edit screen returns DEFAULT_RETURN, the list resets to page 1
 * and reloads, and hasListChanged makes the back button pass that result on to the caller.
 */
package elnolin.rest.phone.ui.member;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.type.TypeReference;
import com.elnolin.eatery.customer.SalePromotionVo;
import com.elnolin.eatery.member.sale.SalesPromotionVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ListViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider;
import elnolin.rest.phone.ui.member.share.SharePromotionActivityEntry;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshScrollView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/SalepromotionListActivity")
public class SalepromotionListActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener, XListView.IXListViewListener {
    /**
     * Supplies the "shopname" preference that is handed to every SalepromotionAdapter created in
     * refreshUi.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @Inject
    protected ServiceUtils serviceUtils;
    @BindView(R.id.detail_txt)
    TextView detail_txt;
    @BindView(R.id.module_sms_list)
    XListView module_sms_list;
    /**
     * 标题栏，品牌入口时隐藏
     */
    @BindView(R.id.layout_title)
    LinearLayout layoutTitle;
    /**
     * 下拉刷新
     */
    @BindView(R.id.pull_refresh_scrollview)
    PullToRefreshScrollView mPullRefreshScrollview;
    @Inject
    protected JsonUtils jsonUtils;
    /**
     * Page requested by the next fetch. It starts at 1, onLoad advances it, and onLoad or
     * doResutReturnEvent set it back to 1.
     */
    private int currPage = 1;
    /**
     * Passed as the page size with currPage to loadSaleList.
     */
    private int pageSize = 20;
    private SalepromotionAdapter adapter;
    /**
     * Holds only the most recent page; each successful response replaces it.
     */
    private List<SalePromotionVo> salePromotionVoList = new ArrayList<SalePromotionVo>();
    /**
     * Every page fetched since the last reset, in arrival order. It is the only list shown on
     * screen and the only one used for the empty check.
     */
    private List<SalePromotionVo> salePromotionVoListall = new ArrayList<SalePromotionVo>();
    Handler mHandler = new Handler();
    /**
     * 是否品牌入口
     */
    private boolean isBrand;
    /**
     * Set only in brand mode and null otherwise; it is forwarded to the add and edit screens.
     */
    private String plateId;
    /**
     * 是否有编辑或创建活动的权限
     */
    private boolean hasPower;
    /**
     * 品牌id
     **/
    private String plateEntityId = null;
    /**
     * Becomes true after a DEFAULT_RETURN result, so onLeftClick then passes that result back
     * instead of plainly finishing.
     */
    private boolean hasListChanged = false;
    private Button btnAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.sale_promotion_title,
                R.layout.activity_sale_list_view, BtnBar.BAR_ADD);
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
        // The add button is looked up here rather than bound; refreshUi controls whether it is
        // shown through showAddView.
        btnAdd = (Button) findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle mBundle = new Bundle();
                // Both ids are null in shop mode, because initEvent only fills them for the brand
                // entry.
                mBundle.putString("plate_id", plateId);
                mBundle.putString("plate_entity_id", plateEntityId);
                goNextActivityForResult(SalepromotionAddActivity.class, mBundle);
            }

        });
        // Fetches whatever currPage holds now. onLoad and doResutReturnEvent set currPage and
        // clear the list before they call this method.
        getSalePromotionList();
    }

    @Override
    protected void onLeftClick() {
        // Hands DEFAULT_RETURN back through loadResultEventAndFinishActivity only after some add
        // or edit has returned.
        if (hasListChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity view) {
        // Pull-to-refresh and load-more are on, auto-load is off, and this activity receives the
        // XListView callbacks.
        module_sms_list.setPullRefreshEnable(true);
        module_sms_list.setPullLoadEnable(true);
        module_sms_list.setAutoLoadEnable(false);
        module_sms_list.setXListViewListener(SalepromotionListActivity.this);
        mPullRefreshScrollview.setMode(PullToRefreshBase.Mode.BOTH);
        // Brand mode needs the intent extras to exist, because plate_id and plate_entity_id are
        // read from them unconditionally. It also hides the help button and the title bar.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            isBrand = true;
            plateId = getIntent().getExtras().getString("plate_id");
            plateEntityId = getIntent().getExtras().getString(
                    "plate_entity_id");
            setHelpVisible(false);
            layoutTitle.setVisibility(View.GONE);
        } else {
            isBrand = false;
            setHelpVisible(true);
            layoutTitle.setVisibility(View.VISIBLE);
        }
        // The add button stays hidden until refreshUi knows the mode and the permission.
        showAddView(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four tip/content pairs, all taken from string resources.
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.help_promotion_tip_title1),
                        getString(R.string.help_promotion_content1)),
                new HelpItem(getString(R.string.help_promotion_tip_title2),
                        getString(R.string.help_promotion_content2)),
                new HelpItem(getString(R.string.help_promotion_tip_title3),
                        getString(R.string.help_promotion_content3)),
                new HelpItem(getString(R.string.help_promotion_tip_title4),
                        getString(R.string.help_promotion_content4))};
        HelpVO helpVO = new HelpVO(getString(R.string.sale_promotion_title),
                items);
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 加载店铺活动信息
     */
    private void getSalePromotionList() {
        // The request is wrapped in a Runnable for SessionOutUtils.run. reConnect calls this
        // method again to retry after a failure.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                SalePromotionProvider tSalePromotionProvider = new SalePromotionProvider();
                tSalePromotionProvider.loadSaleList(new OnFinishListener<SalesPromotionVo>() {
                    @Override
                    public void onSuccess(SalesPromotionVo aModels) {

                        // hasPower is updated only when a response object arrives; a null response
                        // keeps the previous value.
                        if (aModels != null) {
                            hasPower = aModels.isHasPower();
                        }
                        if (aModels != null && aModels.getSalesPromotionVoList() != null) {
                            // Converts the response entries into SalePromotionVo by writing them
                            // to JSON and parsing the result back as List<SalePromotionVo>.
                            salePromotionVoList = jsonUtils.fromJSON(jsonUtils.toJsonString(aModels.getSalesPromotionVoList()), new TypeReference<List<SalePromotionVo>>() {});
                            // Appends to the accumulated list. A fresh list needs an earlier
                            // clear(), as done in onLoad and doResutReturnEvent.
                            salePromotionVoListall.addAll(salePromotionVoList);
                        }
                        // Runs even when the response holds no list, so the loading indicator is
                        // dismissed and the empty state can appear.
                        refreshUi();
                    }

                    @Override
                    public void onFailure(String aErrorMsg) {
                        // Dismisses the loading indicator and registers RELOAD_EVENT_TYPE_1, which
                        // reConnect maps back to getSalePromotionList.
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(SalepromotionListActivity.this,
                                "RELOAD_EVENT_TYPE_1", aErrorMsg);
                    }
                }, currPage, pageSize, isBrand, plateEntityId);
            }
        };
        SessionOutUtils.run(runnable);
    }

    /**
     * 刷新数据
     */
    private void refreshUi() {
        // Any accumulated item means the list is shown. For example, if page 2 returns nothing
        // after 20 items came on page 1, this branch still runs and re-shows those 20 items.
        if (salePromotionVoListall != null && salePromotionVoListall.size() > 0) {
            setNoItemTip(false, getString(R.string.sale_promotion_tip1), -1);
            // The adapter is created once with an array snapshot of the list; later calls pass a
            // new snapshot through setDatas.
            if (adapter == null) {
                adapter = new SalepromotionAdapter(this, salePromotionVoListall.toArray(new
                        SalePromotionVo[salePromotionVoListall.size()]),
                        restApplication.preferences.get("shopname"), mSaleSharer);
                module_sms_list.setAdapter(adapter);
            } else {
                adapter.setDatas(salePromotionVoListall.toArray(new SalePromotionVo[salePromotionVoListall
                        .size()]));
            }

        } else {
            // The empty tip is shown only when page 1 comes back with nothing. Later pages never
            // reach this branch with an empty list, because onLoad only changes pages while items
            // exist.
            if (currPage == 1) {
                if (adapter == null) {
                    adapter = new SalepromotionAdapter(this, new SalePromotionVo[0],
                            restApplication.preferences.get("shopname"), mSaleSharer);
                    module_sms_list.setAdapter(adapter);
                } else {
                    adapter.setDatas(new SalePromotionVo[0]);
                }
                setNoItemTip(true, getString(R.string.sale_promotion_tip1), -1);
            }
        }
        // Recomputes the list's height from its children after every data change.
        ListViewUtils.setListViewHeightBasedOnChildren(module_sms_list);
        setNetProcess(false, null);
        //如果是品牌入口，启用新建按钮
        if (isBrand) {
            showAddView(true);
        } else {
            //有编辑或创建活动权限时启用新建按钮
            if (hasPower) {
                showAddView(true);
            } else {
                //无任何权限，隐藏新建按钮
                showAddView(false);
            }
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {
    }

    /**
     * Tells onLoad whether to restart at page 1 (true, set by GetDataTask) or to advance to the
     * next page (false, set by GetDataTask2).
     */
    private boolean loaded;

    /**
     * The next-page path. After a 10 ms pause it posts onLoad to the UI thread with loaded false,
     * then ends the scroll view's refresh in onPostExecute. The returned array is only passed to
     * super.
     */
    private class GetDataTask2 extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... params) {
            try {
                Thread.sleep(10);
                runOnUiThread(new Runnable() {
                    public void run() {
                        loaded = false;
                        onLoad();
                    }
                });
            } catch (InterruptedException e) {
            }
            return new String[]{"1", "2", "3"};

        }

        @Override
        protected void onPostExecute(String[] result) {
            mPullRefreshScrollview.onRefreshComplete();
            super.onPostExecute(result);
        }
    }

    /**
     * The restart path. It matches GetDataTask2 except that it sets loaded to true, so onLoad
     * clears the list and returns to page 1.
     */
    private class GetDataTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... params) {
            try {
                Thread.sleep(10);
                runOnUiThread(new Runnable() {
                    public void run() {
                        loaded = true;
                        onLoad();
                    }
                });
            } catch (InterruptedException e) {
            }
            return new String[]{"1", "2", "3"};

        }

        @Override
        protected void onPostExecute(String[] result) {
            mPullRefreshScrollview.onRefreshComplete();
            super.onPostExecute(result);
        }
    }

    /**
     * Skipped once the activity is finishing. It stops both list indicators and stamps the refresh
     * time in MM-dd HH:mm form.
     */
    private void onLoad() {
        if (!isFinishing()) {
            module_sms_list.stopRefresh();
            module_sms_list.stopLoadMore();
            module_sms_list.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                    Locale.CHINA).format(new Date()));
            // Nothing is reloaded while the list is empty. With 40 items and loaded true, currPage
            // becomes 1, the list is cleared and page 1 is fetched again. With loaded false and
            // currPage 2, page 3 is fetched and appended.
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

    }

    /**
     * An add or edit screen returned DEFAULT_RETURN. The list restarts from page 1, and the change
     * is remembered for onLeftClick.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            currPage = 1;
            salePromotionVoListall.clear();
            loadInitdata();
            hasListChanged = true;
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Only RELOAD_EVENT_TYPE_1 is handled, and it retries the list fetch.
     */
    @Override
    public void reConnect(String requestCode, List urls) {
        if (requestCode.equals("RELOAD_EVENT_TYPE_1")) {
            getSalePromotionList();
        }
    }

    /**
     * 跳转到编辑页面
     */
    public void goSalepromotionEditActivity(SalePromotionVo aActivitiesVo) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("salesPromotionVo",
                SerializeToFlatByte.serializeToByte(aActivitiesVo));
        bundle.putString("plate_id", plateId);
        bundle.putString("plate_entity_id", plateEntityId);
        goNextActivityForResult(SalepromotionEditActivity.class, bundle);
    }

    /**
     * Passed to each adapter so that sharing a row first opens the share entry for that promotion
     * and then reports the click.
     */
    private ISaleSharer mSaleSharer = new ISaleSharer() {

        @Override
        public void shareSale(SalePromotionVo aSale) {

            SharePromotionActivityEntry.shareSale(SalepromotionListActivity.this,
                    aSale);

            reportShareClicked();
        }

        private void reportShareClicked() {
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    // Posts promotion_share_click with no parameters. Both handlers ignore the
                    // outcome, so the report never affects the screen.
                    RequstModel<String, String> tModel = new RequstModel<String, String>(
                            "promotion_share_click", null);
                    mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void failure(String e) {
                        }

                        @Override
                        public void success(String s) {
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        }
    };
}
