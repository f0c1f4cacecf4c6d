/*
 * Shows the chain's goods templates in a pull-to-refresh list whose refresh and paging are turned
 * off. loadInitdata posts the entity id to the gateway. On success, initMainView puts a
 * GoodsTemplateManagerListAdapter over the returned list and shows empty-state tip headers when
 * the list is empty; a failed load registers this activity for reConnect, which reloads. Tapping a
 * row routes to the distribution item list for that template, and the add button opens
 * GoodsTemplateEditActivity. Results keyed DEFAULT_RETURN, edit_success or delete_success reload
 * the list and set isViewDataChanged, so leaving by the left button passes DEFAULT_RETURN back.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.adapter.GoodsTemplateManagerListAdapter;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.GoodsTemplateListModel;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class GoodsTemplateListManagerActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {

    @BindView(R2.id.checkList)
    XListView mXListView;
    /**
     * Rebuilt on every successful load; it is null until the first load succeeds, which onLoadMore
     * checks before using it.
     */
    private GoodsTemplateManagerListAdapter adapter;
    /**
     * Replaced wholesale on each load; after a successful load it is an Arrays.asList view of the
     * response array, so it is fixed-size and entries cannot be added or removed in place.
     */
    private List<GoodsTemplateListModel> goodsTemplateList = new ArrayList<>();
    /**
     * Set once any return event triggers a reload and never reset, so from then on onLeftClick
     * reports DEFAULT_RETURN instead of just finishing.
     */
    private boolean isViewDataChanged = false;
    /**
     * Empty-state header views, created lazily by showTip and reused by later calls to showTip and
     * hideTip.
     */
    TextView mTip1Tv;
    TextView mTip2Tv;


    @Override
    protected void onLeftClick() {
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the red add button bar are set before super.onCreate, so they are
        // already in place when the base class's onCreate runs.
        initActivity(R.string.mcs_goods_template, R.layout.mcs_activity_goods_template_view_list, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The request body is {"entityId": current entity id}, sent as the string value of the
        // param field.
        JsonObject object = new JsonObject();
        object.addProperty("entityId", mPlatform.getEntityId());
        // The loading state set here is cleared in both the success and the failure callbacks.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().isMock(true)
                .urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.getItemTemplateList")
                .params("param", object.toString())
                .build().postGateway(new HttpHandler<GoodsTemplateListModel[]>() {
            @Override
            public void success(final GoodsTemplateListModel[] vos) {
                setNetProcess(false, null);
                // A null response counts as no templates, which makes initMainView show the empty
                // tips.
                goodsTemplateList = vos != null ? Arrays.asList(vos) : new ArrayList<GoodsTemplateListModel>();
                initMainView(goodsTemplateList);
            }

            @Override
            public void fail(String resultCode) {
                // The RELOAD_EVENT_TYPE_1 tag is the value reConnect matches in order to retry
                // this load.
                setReLoadNetConnectLisener(GoodsTemplateListManagerActivity.this, "RELOAD_EVENT_TYPE_1", resultCode);
                setNetProcess(false, null);
            }
        });
    }


    private void initMainView(List<GoodsTemplateListModel> goodsTemplateList) {
        // The tips are list headers, not rows, so they are attached or detached around the adapter
        // rather than shown as items.
        if (goodsTemplateList.size() <= 0) {
            showTip();
        } else {
            hideTip();
        }
        // A new adapter is built on each load over the list just received.
        adapter = new GoodsTemplateManagerListAdapter(GoodsTemplateListManagerActivity.this, goodsTemplateList);
        mXListView.setAdapter(adapter);
        mXListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        adapter.setItemClickListener(new GoodsTemplateManagerListAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                Bundle bundle = new Bundle();
                // Reads the field, not the parameter; both refer to the same list because success
                // assigns the field before calling initMainView. The position comes from the
                // adapter, so it indexes the list directly with no offset for header views.
                bundle.putLong("TemplateId", GoodsTemplateListManagerActivity.this.goodsTemplateList.get(position).id);
                bundle.putString("TemplateName", GoodsTemplateListManagerActivity.this.goodsTemplateList.get(position).templateName + "");
                bundle.putBoolean("can_edit", true);
                // Opens the template's item list with editing allowed, started with request code
                // 1.
                TDFRouter.navigation("/retailChain/distribution/RetailDistItemListActivity", bundle, GoodsTemplateListManagerActivity.this, 1);
            }
        });
    }

    private CommonSecondaryPageHeadView createHeadView() {
        CommonSecondaryPageHeadView commonSecondaryPageHeadView = new CommonSecondaryPageHeadView(this);
        // The head view shows the template tips text and branch icon, with an empty string as its
        // first value.
        commonSecondaryPageHeadView.loadData("", getString(R.string.mcs_goods_template_tips), R.drawable.mcs_ico_branch_view);
        return commonSecondaryPageHeadView;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The tip views are created once and reused. Each call restyles them and adds each as a list
     * header only while it is not already attached. Padding is in pixels, and 18 is in sp.
     */
    private void showTip() {
        if (mTip1Tv == null) {
            mTip1Tv = new TextView(this);
        }
        mTip1Tv.setPadding(0, 200, 0, 0);
        mTip1Tv.setGravity(Gravity.CENTER);
        ListView.LayoutParams params1 = new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, ListView.LayoutParams.WRAP_CONTENT);
        mTip1Tv.setLayoutParams(params1);
        mTip1Tv.setTextSize(18);
        mTip1Tv.setText(getString(R.string.mcs_empty_goods_template_tips));
        mTip1Tv.getPaint().setFakeBoldText(true);

        if (mTip2Tv == null) {
            mTip2Tv = new TextView(this);
        }
        mTip2Tv.setPadding(0, 40, 0, 0);
        mTip2Tv.setGravity(Gravity.CENTER);
        mTip2Tv.setText(getString(R.string.mcs_chain_add_tip));
        ListView.LayoutParams params2 = new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, ListView.LayoutParams.WRAP_CONTENT);
        mTip2Tv.setLayoutParams(params2);
        // The parent check stops repeated empty loads from adding the same tip twice; a tip that
        // is already attached stays where it is.
        if (mTip1Tv.getParent() == null) {
            mXListView.addHeaderView(mTip1Tv);
        }
        if (mTip2Tv.getParent() == null) {
            mXListView.addHeaderView(mTip2Tv);
        }
    }

    private void hideTip() {
        // The null check covers a first load that returned templates, when showTip never ran.
        if (null != mTip1Tv && null != mTip1Tv.getParent()) {
            mXListView.removeHeaderView(mTip1Tv);
        }
        if (null != mTip2Tv && null != mTip2Tv.getParent()) {
            mXListView.removeHeaderView(mTip2Tv);
        }
    }


    @Override
    protected void initEvent(Activity content) {
        // The add button is shown only when the platform's entity type equals 1; otherwise it is
        // removed from the layout.
        content.findViewById(R.id.btn_add_red).setVisibility(1 == SingletonCenter.getmPlatform().getEntityType() ? View.VISIBLE : View.GONE);
        content.findViewById(R.id.btn_add_red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("action_type", 1);
                goNextActivityForResult(GoodsTemplateEditActivity.class, bundle);
            }
        });

        // Pull refresh, load more and auto load are all off, so the user cannot start a refresh or
        // paging from the list itself.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        // The fixed head view is added here, before any load, so it sits above the tip headers
        // that showTip adds later.
        mXListView.addHeaderView(createHeadView());

    }


    @Override
    public void reConnect(String eventType, List alerts) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {
        // Only ends the refresh and load-more indicators; no data is fetched.
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
    }

    @Override
    public void onLoadMore() {

        // Waits 1000 ms, then redraws and finishes through onLoad; the guard covers a list or
        // adapter that is not set yet.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView == null || adapter == null)
                    return;

                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    /**
     * 停止刷新和加载
     */
    private void onLoad() {
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // The refresh time is stamped as month-day hour:minute.
        mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // Reloads only when 500 or more templates are held: 499 leaves the list as it is, 500
        // refetches it.
        if (goodsTemplateList.size() > 0 && goodsTemplateList.size() >= 500)
            loadInitdata();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any of these three keys triggers a reload and marks the data as changed; other keys are
        // ignored.
        if ("DEFAULT_RETURN".equals(event.getKey())
                || "edit_success".equals(event.getKey())
                || "delete_success".equals(event.getKey())
        ) {
            loadInitdata();
            isViewDataChanged = true;
        }
    }
}
