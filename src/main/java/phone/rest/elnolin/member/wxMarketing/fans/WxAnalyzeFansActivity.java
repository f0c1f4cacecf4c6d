/*
 * Shows the fans analysis screen for one WeChat official account and acts as the passive view for
 * WxAnalyzeFansPresenter. loadInitdata builds the presenter, calls init, reads the account id,
 * adds a FailureStatusFragment and loads the header. The presenter then fills the screen through
 * the view callbacks such as setCount, showPieChartAnalyze, setFansLc and setCouponLc. User input
 * flows the other way: picker results, pie chart taps, the query widget and the transform button
 * go to the presenter, hint texts open info dialogs, and the book and detail entries open
 * BookOperationToEmailActivity. Returning from any started activity redraws the pie chart, and a
 * reload event re-runs init.
 */
package phone.rest.elnolin.member.wxMarketing.fans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.wxMarketing.FanViscosityVo;
import com.elnolin.eatery.wxMarketing.WxFansAnalyzeVo;
import com.elnolin.eatery.wxMarketing.WxFansVo;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.elnolin.member.wxMarketing.adapter.AddFansAdapter;
import phone.rest.zmsoft.member.wxMarketing.adapter.PercentFansAdapter;
import phone.rest.elnolin.member.wxMarketing.adapter.WxFansAnalyzeAdapter;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.add.AddPushMsgActivity;
import phone.rest.zmsoft.member.wxMarketing.sendToEmail.BookOperationToEmailActivity;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.chart.PieChart;
import elnolin.share.widget.chart.PieData;
import phone.rest.zmsoft.member.wxMarketing.fans.WxAnalyzeFansContract;
import phone.rest.zmsoft.member.wxMarketing.fans.WxAnalyzeFansPresenter;

public class WxAnalyzeFansActivity extends AbstractTemplateMainActivity implements WxAnalyzeFansContract.IWxAnalyzeFansView, IWidgetCallBack, IWidgetClickListener, View.OnClickListener, INetReConnectLisener {


    @BindView(R2.id.wx_fans_account_wtv)
    WidgetTextView mAccountWtv;

    @BindView(R2.id.wx_fans_all_count_tv)
    TextView mAllCountTv;

    @BindView(R2.id.wx_fans_query_builder_wtv)
    WidgetTextView mQueryBuilderWtv;

    @BindView(R.id.wx_fans_take_card_tv)
    TextView mTakeCardCountTv;

    @BindView(R2.id.wx_fans_too_little_tv)
    TextView mFans2LittleTv;

    @BindView(R2.id.wx_fans_take_card_too_little_tv)
    TextView mFansTakeCard2LittleTv;

    @BindView(R2.id.wx_fans_get_more_pull_tv)
    TextView mFansGetMoreTv;

    @BindView(R2.id.wx_fans_potential_consumer_tv)
    TextView mPotentialConsumerTv;

    @BindView(R2.id.wx_fans_transform_btn)
    Button mTransformFansBtn;

    @BindView(R.id.wx_fans_tip_tv)
    TextView mPiechartTip;

    @BindView(R.id.wx_fans_not_auth_tv)
    TextView mUnAuthTv;

    @BindView(R.id.wx_fans_pc)
    PieChart mTypePc;

    @BindView(R2.id.wx_fans_type_nslv)
    NoScrollListView mTypeNslv;

    @BindView(R.id.wx_fans_fans_count_tv)
    TextView mFansCountTv;

    @BindView(R.id.wx_fans_fans_lc)
    LineChart mFansLc;

    @BindView(R.id.wx_fans_fans_ll)
    LinearLayout mFnasLl;

    @BindView(R.id.wx_fans_fans_llMemo)
    TextView mFnasLlMemo;

    @BindView(R.id.wx_fans_fans_caution)
    TextView mFansTipTv;

    @BindView(R.id.wx_fans_coupon_lc)
    LineChart mCouponLc;

    @BindView(R.id.wx_fans_coupon_ll)
    LinearLayout mCouponLl;

    @BindView(R.id.wx_fans_coupon_llMemo)
    TextView mCouponLlMemo;

    @BindView(R.id.wx_fans_coupon_caution)
    TextView mCouponTipTv;

    @BindView(R.id.wx_fans_auth_analyze_ll)
    LinearLayout mAuthAnalyzeLl;//已授权公众号 数据分析 容器

    @BindView(6900)
    HeaderContainer container;

    @BindView(8204)
    NoScrollListView percentFans;

    @BindView(8599)
    RelativeLayout seeDetail;

    @BindView(9046)
    TextView stick;

    @BindView(5820)
    NoScrollListView addFans;

    /**
     * Account id read from the "wx_id" extra, defaulting to an empty string. It is passed to the
     * failure fragment and the header, and forwarded in both email booking bundles.
     */
    private String wxId;

    @BindView(5944)
    TextView book;


    /**
     * Created on the first setNslv call and reused afterwards; later calls only swap its list.
     */
    WxFansAnalyzeAdapter mWxFansAnalyzeAdapter;

    /**
     * Replaced with a new instance, as is percentFansAdapter, on every setCouponLc call.
     */
    AddFansAdapter addFansAdapter;

    WxAnalyzeFansContract.IWxAnalyzeFansPresenter mWxFansPresenter;

    PercentFansAdapter percentFansAdapter;

    /**
     * Both helpers are created lazily the first time their chart has enough points, then reused
     * for later updates.
     */
    LineChartHelper mFansLcHelper;

    LineChartHelper mCouponLcHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_fans, R.layout.activity_wx_fans, -1, false);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code, so coming back from the push, email booking or
        // detail screens always triggers smallPiechart.
        mWxFansPresenter.smallPiechart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Umeng page tracking uses the same page name here and in onPause so starts and ends pair
        // up.
        MobclickAgent.onPageStart(getString(R.string.wx_fans));
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getString(R.string.wx_fans));
        MobclickAgent.onPause(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // The presenter gets this activity as its view; init starts the first data load, and
        // reConnect calls it again after a reload.
        mWxFansPresenter = new WxAnalyzeFansPresenter(this, mServiceUtils, mJsonUtils);
        mWxFansPresenter.init();
        String tag = platform.isLianSuo() ? "BRAND_WECHAT_FANS_DATA_ANALYSIS" : "WECHAT_FANS_DATA_ANALYSIS";
        // getExtras() is null when the activity starts without extras, which would throw here, so
        // callers must supply a bundle; a missing "wx_id" key falls back to an empty string.
        this.wxId =  getIntent().getExtras().getString("wx_id","");
        FailureStatusFragment failureStatusFragment = FailureStatusFragment.newInstance(tag,wxId);
        // The fragment is added without a container view under an empty tag.
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved, at the cost of it possibly being lost on restore.
        getSupportFragmentManager().beginTransaction().add(failureStatusFragment,"").commitAllowingStateLoss();
        container.loadData(wxId);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mFans2LittleTv.setOnClickListener(this);
        mFansGetMoreTv.setOnClickListener(this);
        mFansTakeCard2LittleTv.setOnClickListener(this);

        mAccountWtv.setViewTextNameColor(R.color.tdf_widget_common_white);
        mQueryBuilderWtv.setViewTextNameColor(R.color.tdf_widget_common_white);
        mQueryBuilderWtv.setImageRightRes(R.drawable.source_arrow_down_grey);
        // Clicks on the query widget arrive in onWidgetClick, which asks the presenter to open the
        // fans type picker.
        mQueryBuilderWtv.setWidgetClickListener(this);

        mTransformFansBtn.setOnClickListener(this);//转化潜在消费者
        // A tap on a pie slice passes the slice index to selectPart; the other click callback
        // calls smallPiechart.
        mTypePc.setOnPartClickListener(new PieChart.OnPartClickListener() {
            @Override
            public void onCircleClick(int partIndex) {
                mWxFansPresenter.selectPart(partIndex);
            }

            @Override
            public void onClick() {
                mWxFansPresenter.smallPiechart();
            }
        });

        book.setOnClickListener(this);
        seeDetail.setOnClickListener(this);
    }


    /**
     * Receives the item picked in the single picker box built in showChooseView, where this
     * activity is passed as the callback, and hands it with its call tag to the presenter.
     */
    @Override
    public void onItemCallBack(INameItem item, String call) {
        mWxFansPresenter.handleItemCallBack(item, call);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.wx_fans_query_builder_wtv) {
            mWxFansPresenter.showChooseFansType();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. The transform button logs a Umeng event with value 1 before
        // asking the presenter to act, and the three hint texts open info dialogs with their
        // matching title and message strings. The book and see-detail entries open the same email
        // booking screen, differing only in the type extra, 4 and 1.
        int i = v.getId();
        if (i == R.id.wx_fans_transform_btn) {
            MobclickAgent.onEventValue(this, "wechat_fans_transfer", null, 1);
            mWxFansPresenter.transformFans();

        } else if (i == R.id.wx_fans_too_little_tv) {
            DialogUtils.showRightInfo(this, getString(R.string.wx_fans_dialog_title_1), getString(R.string.wx_fans_dialog_content_msg_1), 3);

        } else if (i == R.id.wx_fans_get_more_pull_tv) {
            DialogUtils.showRightInfo(this, getString(R.string.wx_fans_dialog_title_2), getString(R.string.wx_fans_dialog_content_msg_2), 3);

        } else if (i == R.id.wx_fans_take_card_too_little_tv) {
            DialogUtils.showRightInfo(this, getString(R.string.wx_fans_dialog_title_3), getString(R.string.wx_fans_dialog_content_msg_3), 3);

        }else if(i == R.id.book){
            Bundle bundle = new Bundle();
            bundle.putString("wx_id", wxId);
            bundle.putInt("type",4);
            goNextActivityForResult(BookOperationToEmailActivity.class,bundle);
        }else if(i == R.id.see_detail){
            Bundle bundle = new Bundle();
            bundle.putString("wx_id", wxId);
            bundle.putInt("type",1);
            goNextActivityForResult(BookOperationToEmailActivity.class,bundle);
        }
    }


    @Override
    public void setNslv(List<WxFansAnalyzeVo.PartsBean> nslvList) {
        if (null == mWxFansAnalyzeAdapter) {
            mWxFansAnalyzeAdapter = new WxFansAnalyzeAdapter(this);
            mTypeNslv.setAdapter(mWxFansAnalyzeAdapter);
        }
        mWxFansAnalyzeAdapter.setPartsBeanList(nslvList);
    }

    @Override
    public void showChooseView(List<INameItem> INameItemList, String pickType, String oldName, String units) {
        // The list is converted with GlobalRender.trans and then turned into an array for the
        // picker box; oldName, pickType and units are passed through unchanged.
        INameItemList = GlobalRender.trans(INameItemList);
        final INameItem[] fansTypes = GlobalRender.transArray(INameItemList);
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        box.show(fansTypes, oldName, pickType, units);
    }

    @Override
    public void setFansTypeName(String name) {
        mQueryBuilderWtv.setOldText(name);
    }

    @Override
    public void setAccountName(String accountName) {
        mAccountWtv.setOldText(accountName);
    }

    @Override
    public void setCount(String count) {
        mAllCountTv.setText(count);
    }

    @Override
    public void showNotAuthView() {
        // Showing the unauthorised text and hiding the whole analysis container replaces all
        // analysis content with that one message.
        mUnAuthTv.setVisibility(View.VISIBLE);
        mAuthAnalyzeLl.setVisibility(View.GONE);
    }

    @Override
    public void setProgressStatus(boolean isOpen) {
        setNetProcess(isOpen, null);
    }

    @Override
    public void setReload(String id, String errorMsg) {
        // Registers this activity as the reconnect listener, so a retry comes back through
        // reConnect with its event type.
        setReLoadNetConnectLisener(this, id, errorMsg);
    }

    @Override
    public void showPieChartAnalyze(List<PieData> data) {
        mTypePc.setPieDatList(data);
    }

    @Override
    public void navToPushAddActivity(Bundle bundle) {
        goNextActivityForResult(AddPushMsgActivity.class, bundle);
    }

    @Override
    public void showPieChartTipVisibility() {
        // Swaps the pie chart and total count for the tip text; hidePieChartTipVisibility reverses
        // exactly these three views.
        mPiechartTip.setVisibility(View.VISIBLE);
        mTypePc.setVisibility(View.GONE);
        mAllCountTv.setVisibility(View.GONE);
    }

    @Override
    public void hidePieChartTipVisibility() {
        mPiechartTip.setVisibility(View.GONE);
        mTypePc.setVisibility(View.VISIBLE);
        mAllCountTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void setNewFansCount(String count) {
        // Removes every occurrence of the tb_ren unit string so only the count text remains.
        // setCardCount does the same, and setPotentialConsumer strips the member_yuan string.
        mFansCountTv.setText(count.replace(AppContextWrapper.getString(R.string.tb_ren), ""));
    }

    @Override
    public void setPotentialConsumer(String amount) {
        mPotentialConsumerTv.setText(amount.replace(AppContextWrapper.getString(R.string.member_yuan), ""));
    }

    @Override
    public void setCardCount(String count) {
        mTakeCardCountTv.setText(count.replace(AppContextWrapper.getString(R.string.tb_ren), ""));
    }

    @Override
    public void setFansLc(WxFansVo wxFansVo) {

        // At least seven points are needed to draw the chart; a null or shorter list hides the
        // chart container and its memo instead. The threshold also keeps LineChartHelper.setData
        // from ever receiving an empty list.
        if (wxFansVo.getFansChart() != null && wxFansVo.getFansChart().size() >= 7) {
            if (mFansLcHelper == null) {
                mFansLcHelper = new LineChartHelper(this, getString(R.string.wx_fans_new_count));
            }
            mFansTipTv.setText(wxFansVo.getFansTip());
            mFansLcHelper.setData(mFansLc, wxFansVo.getFansChart());
            mFansLc.invalidate();
        } else {//少于7天 折线图隐藏，提示不显示
            mFnasLl.setVisibility(View.GONE);
            mFnasLlMemo.setVisibility(View.GONE);
        }

    }


    @Override
    public void setCouponLc(WxFansVo wxFansVo) {
        // Both stat lists are disabled so their rows take no clicks.
        addFansAdapter = new AddFansAdapter(wxFansVo.getIncrFansStat(), this);
        addFans.setAdapter(addFansAdapter);
        addFans.setEnabled(false);

        FanViscosityVo fanViscosity = wxFansVo.getFanViscosity();
        // A missing viscosity is replaced by an empty FanViscosityVo so the getData and getAssess
        // calls below do not hit a null object.
        if (fanViscosity == null) {
            fanViscosity = new FanViscosityVo();
        }
        percentFansAdapter = new PercentFansAdapter(fanViscosity.getData(), this);
        percentFans.setAdapter(percentFansAdapter);
        percentFans.setEnabled(false);
        String assess = fanViscosity.getAssess();
        stick.setText(assess);
        // The text color follows the id only when an assessment is present: 3 or less uses
        // tdf_widget_color_00CC33, 5 or more uses color_FF0033, and exactly 4 falls to
        // color_FF9900.
        if(assess != null){
            int id = fanViscosity.getId();
            if (id<=3 ) {
                stick.setTextColor(getResources().getColor(R.color.tdf_widget_color_00CC33));
            }else
            if(id>=5){
                stick.setTextColor(getResources().getColor(R.color.color_FF0033));
            }else {
                stick.setTextColor(getResources().getColor(R.color.color_FF9900));
            }

        }

        // Same seven-point rule as the fans chart, with its own helper, legend text, container and
        // memo.
        if (wxFansVo.getCouponsChart() != null && wxFansVo.getCouponsChart().size() >= 7) {
            if (mCouponLcHelper == null) {
                mCouponLcHelper = new LineChartHelper(this, getString(R.string.wx_fans_take_coupon_count));
            }
            mCouponTipTv.setText(wxFansVo.getCouponsTip());
            mCouponLcHelper.setData(mCouponLc, wxFansVo.getCouponsChart());
            mCouponLc.invalidate();
        } else {//少于7天 折线图隐藏，提示不显示
            mCouponLl.setVisibility(View.GONE);
            mCouponLlMemo.setVisibility(View.GONE);
        }
    }


    @Override
    public int getColorFromResource(int resourceId) {
        return getResources().getColor(resourceId);
    }

    @Override
    public void reConnect(String eventType, List eventParams) {
        // Only this reload event type is handled; it re-runs the presenter's init to fetch the
        // data again.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            mWxFansPresenter.init();//重连执行方法
        }
    }

}
