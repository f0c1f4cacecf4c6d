/*
 * Brand (plate) list screen. loadInitdata reads the isFromSync extra and then calls listPlateInfo.
 * That method posts shop_organization_query_plate_list with the platform's entity and user ids; on
 * success it replaces plateList and rebuilds the adapter through initMainView, which adds two tip
 * headers when the list is empty. The list is reloaded again on every onResume, after a
 * SHOP_TYPE_EVENT result and on reconnect. goShopTypeInfo and the add button both open the plate
 * detail route through TDFRouter. On back, the result depends on isFromSync and the static
 * isDataChanged flag.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.zmsoft.chainsetting.R;
import com.elnolin.firewaiter.R2;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.HeadShopTypeAdapter;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 品牌列表界面
 */
@Deprecated
public class HeadShopTypeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Bound by id through the R2 resource class, not R.
     */
    @BindView(R2.id.main_layout)
    ListView mListView;

    /**
     * Replaced with a new instance on every initMainView call, not updated in place.
     */
    private HeadShopTypeAdapter adapter;

    /**
     * 添加品牌btn
     */
    private SuspendView addBtn;

    /**
     * Created lazily in showTip and reused afterwards, so the same instance can be removed and
     * added as a header again.
     */
    TextView mTip1Tv;

    TextView mTip2Tv;

    /**
     * 数据仓
     */
    private List<Plate> plateList = new ArrayList<Plate>();

    /**
     * 品牌数据是否有变动
     */
    private static boolean isDataChanged = false;


    /**
     * Only read from the launching intent. When true, back returns DEFAULT_RETURN and does not
     * report brand changes.
     */
    private boolean isFromSync = false;  //是否从同步页面进入

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_shop_type, R.layout.mcs_activity_head_shop_type, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = new Bundle();
        // getExtras() returns null when the intent carries no extras, so the null check leaves
        // isFromSync false in that case.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromSync = bundle.getBoolean("isFromSync", false);
        }
        listPlateInfo();
    }

    private void listPlateInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order: entity_id first, then
                // user_id.
                Map<String, Object> sendMap = new LinkedHashMap<String, Object>();
                sendMap.put("entity_id", SingletonCenter.getmPlatform().getEntityId());
                sendMap.put("user_id", SingletonCenter.getmPlatform().getUser().getId());
                RequstModel requstModel = new RequstModel<>("shop_organization_query_plate_list", sendMap);
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String oError) {
                        setReLoadNetConnectLisener(HeadShopTypeActivity.this, "RELOAD_EVENT_TYPE_1", oError);
                    }

                    @Override
                    public void success(String oSuccess) {

                        setNetProcess(false, null);
                        // A missing or null data array becomes an empty list, so initMainView
                        // shows the tips instead of failing on null.
                        Plate[] plantArray = mJsonUtils.fromJSON("data", oSuccess, Plate[].class);
                        if (null != plantArray) {
                            plateList = ArrayUtils.arrayToList(plantArray);
                        } else {
                            plateList = new ArrayList();
                        }
                        initMainView(plateList);
                    }
                });
            }

        });

    }

    private void initMainView(List<Plate> data) {
        // Zero items shows the empty-state headers; any items hide them. Either way the adapter is
        // rebuilt.
        if (data.size() <= 0) {
            showTip();
        } else {
            hideTip();
        }
        // The adapter receives an array copy of data. Later changes to plateList reach the list
        // only when initMainView runs again.
        adapter = new HeadShopTypeAdapter(this, data.toArray(new Plate[data.size()]));
        mListView.setAdapter(adapter);
    }

    private void showTip() {
        if (null == mTip1Tv) {
            mTip1Tv = new TextView(this);

        }
        mTip1Tv.setPadding(0, 200, 0, 0);
        mTip1Tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT);
        mTip1Tv.setLayoutParams(lp);
        mTip1Tv.setTextSize(18);
        mTip1Tv.setText(getString(R.string.mcs_brand_tip));
        mTip1Tv.getPaint().setFakeBoldText(true);
        if (null == mTip2Tv) {
            mTip2Tv = new TextView(this);
        }
        mTip2Tv.setPadding(0, 40, 0, 0);
        mTip2Tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        mTip2Tv.setText(getString(R.string.mcs_chain_add_tip));
        lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        mTip2Tv.setLayoutParams(lp);
        // Removing before adding keeps repeated showTip calls from stacking duplicate headers.
        // Removing a view that is not currently a header simply returns false.
        mListView.removeHeaderView(mTip1Tv);
        mListView.removeHeaderView(mTip2Tv);
        mListView.addHeaderView(mTip1Tv);
        mListView.addHeaderView(mTip2Tv);
    }

    private void hideTip() {
        if (null != mTip1Tv) {
            // A tip view that exists but was never attached has no parent, so it is not removed.
            if (null != mTip1Tv.getParent()) {
                mListView.removeHeaderView(mTip1Tv);
            }
        }
        if (null != mTip2Tv) {
            if (null != mTip2Tv.getParent()) {
                mListView.removeHeaderView(mTip2Tv);
            }
        }

    }

    @Override
    protected void initEvent(Activity paramActivity) {
        this.setHelpVisible(false);
        CommonSecondaryPageHeadView commonSecondaryPageHeadView = new CommonSecondaryPageHeadView(this);
        commonSecondaryPageHeadView.loadData("", getString(R.string.mcs_brand_head_tip), R.drawable.mcs_ico_brand);
        // This header is added once and hideTip never touches it; only the two tip views come and
        // go.
        this.mListView.addHeaderView(commonSecondaryPageHeadView);
        addBtn = (SuspendView) findViewById(R.id.btn_add_red);
        addBtn.setOnClickListener(this);
        // The add button is shown only when the platform entity type is 1; otherwise it is GONE.
        addBtn.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.tb_plate_title), new HelpItem[]{
                new HelpItem(getString(R.string.tb_plate_title1), getString(R.string.tb_plate_content1)),
                new HelpItem(getString(R.string.tb_plate_title2),
                        getString(R.string.tb_plate_content2))});
    }

    @Override
    protected void onLeftClick() {
        // Coming from sync takes priority. It returns DEFAULT_RETURN even if data changed, and
        // leaves isDataChanged set.
        if (isFromSync) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            return;
        }
        // isDataChanged is static, so it is shared with any other instance and outlives this one.
        // It is set when a SHOP_TYPE_EVENT result arrives and cleared here once reported with the
        // current plateList.
        if (isDataChanged) {
            loadResultEventAndFinishActivity("SHOP_TYPE_EVENT", plateList);
            isDataChanged = false;
            return;
        }
        finish();

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doCancel() {
        // Redraws from the cached plateList without a new network request.
        initMainView(plateList);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent paramActivityResutEvent) {
        // Result events with any other key are ignored.
        if ("SHOP_TYPE_EVENT".equals(paramActivityResutEvent.getKey())) {
            isDataChanged = true;
            listPlateInfo();
        }
    }

    public void goShopTypeInfo(Plate plate) {
        HashMap<String, Object> object = new HashMap<>();
        object.put("Edit", true);
        object.put("plateEntityId", plate.getEntityId());
        // Edit mode passes the plate's entity id. The add button opens the same route with an
        // empty argument map.
        TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/plateDetailPage",this, object);
    }

    @Override
    public void onClick(View arg0) {
        if (arg0.getId() == R.id.btn_add_red) {
            HashMap<String, Object> object = new HashMap<>();
            TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/plateDetailPage",this, object);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the detail page refetches the list.
        listPlateInfo();
    }

    @Override
    public void reConnect(final String type, final List items) {

        // Only the plate-list reload type is handled; any other reconnect type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            listPlateInfo();
            return;
        }
    }
}
