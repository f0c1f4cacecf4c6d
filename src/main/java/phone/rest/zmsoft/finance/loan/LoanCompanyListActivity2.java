/*
 * Shows the loan company list under a swipeable banner and sends a tapped company on to the next
 * loan screen. Loading is a fixed chain: getBannerData fetches the banners and sets the dot count,
 * then loadData fetches the companies. Only after both arrive are the pager, its dots and the list
 * built, because the pager adapter takes both lists. If either request fails, a reload is
 * registered that reruns the whole chain from the banner. After a pause, the next resume refetches
 * only the company list, and goToLoan picks the target screen from the platform permission and the
 * company's auth, filter and code fields.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.finance.loan.adapter.LoanCompanyAdapter;
import phone.rest.elnolin.finance.loan.adapter.LoanViewPagerAdapter;
import phone.rest.zmsoft.finance.vo.LoanCompanyVO;
import phone.rest.zmsoft.finance.vo.LoanViewPagerVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class LoanCompanyListActivity2 extends AbstractTemplateMainActivity implements
        INetReConnectLisener {

    @BindView(R.id.list_view)
    XListView mXListView;
    @BindView(R.id.vp_loan)
    ViewPager vp_loan;
    @BindView(R.id.ll_loan_detail)
    LinearLayout ll_loan_detail;
    @BindView(R.id.ll_loan2_dots)
    LinearLayout ll_loan2_dots;

    /**
     * Banner entries; replaced as a whole list on each banner response.
     */
    private List<LoanViewPagerVo> viewPagerList = new ArrayList<LoanViewPagerVo>();
    private LoanViewPagerAdapter loanViewPagerAdapter;
    /**
     * Company list shared by the pager adapter and the list adapter; when a response carries no
     * data, the list from the last good response is kept.
     */
    private List<LoanCompanyVO> datas = new ArrayList<LoanCompanyVO>();
    private LoanCompanyAdapter adapter;


    public static final String UNIONPAYCODE = "ALLIN_LOAN";

    /**
     * Number of dots to draw; set to the banner count in getBannerData.
     */
    private int viewPagerPoint = 0;

    /**
     * Set once the dots exist, so later loads never add a second row of dots, even if the banner
     * count changes.
     */
    private boolean isCreatePoint = false;
    /**
     * 去授权 ,需要刷新
     */
    private boolean isNeedRefresh = false;

    /**
     * Mode 0 selects the transparent-spot dot drawables; any other value selects the gray and blue
     * ones.
     */
    protected int mode = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_title_loan_setting_title,
                R.layout.finance_activity_loan_company_list2, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only a DEFAULT_RETURN result reloads, and it reruns the whole chain starting with the
        // banners.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        getBannerData();
    }

    private void getBannerData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                // The parameter map is empty, so the banner call sends no arguments.
                RequstModel requstModel = new RequstModel<>("get_loan_banner_info", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(final String strContent) {
                        setNetProcess(false, null);
                        // Reads the data field of the response as an array; a missing field is
                        // treated below as zero banners.
                        LoanViewPagerVo[] loanViewPagerVos = mJsonUtils.fromJSON("data", strContent, LoanViewPagerVo[].class);
                        if (loanViewPagerVos == null) {
                            loanViewPagerVos = new LoanViewPagerVo[0];
                        }
                        viewPagerList = ArrayUtils.arrayToList(loanViewPagerVos);

                        // Math.ceil of a whole number returns it unchanged, so the dot count
                        // equals the banner count; for example, 3 banners give 3 dots.
                        viewPagerPoint = (int) Math.ceil(loanViewPagerVos.length);

                        // The company list is requested only after the banners arrive, so the
                        // pager is never built without its banner list.
                        loadData();
                    }

                    @Override
                    public void failure(final String strMsg) {
                        // Uses the same event key as the company request, so reConnect restarts
                        // from the banners whichever request failed.
                        setReLoadNetConnectLisener(LoanCompanyListActivity2.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
            }
        });
    }

    /**
     * Builds a new pager adapter from the current banners and companies on every call, then marks
     * the dot for the current page.
     */
    private void setLoanViewPagerAdapter() {
        // 设置 轮播
        loanViewPagerAdapter = new LoanViewPagerAdapter(this, viewPagerList, datas);

        // Creates the dots on the first call only; later calls keep the first row.
        initDota(ll_loan2_dots,vp_loan);
        // Gives the dot at the pager's current item the selected drawable.
        updateIntroAndDot(ll_loan2_dots,vp_loan);
        vp_loan.setOffscreenPageLimit(1);
        vp_loan.setPageMargin(5);
        vp_loan.setAdapter(loanViewPagerAdapter);

        // On each page change all dots are recoloured, so only the new page's dot shows as
        // selected.
        vp_loan.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateIntroAndDot(ll_loan2_dots,vp_loan);
            }
        });
    }


    private void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> param = new LinkedHashMap<String, String>();
                RequstModel requstModel = new RequstModel<>("get_loan_company_list", param);
                // The company list is requested from version v2 of the call.
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(final String strContent) {
                        setNetProcess(false, null);
                        LoanCompanyVO[] loanCompanyVOs = mJsonUtils.fromJSON("data", strContent, LoanCompanyVO[].class);
                        // A null result keeps the previous list rather than clearing it.
                        if (loanCompanyVOs != null) {
                            datas = ArrayUtils.arrayToList(loanCompanyVOs);
                        }

                        /**
                         * 设置viewpager
                         */
                        setLoanViewPagerAdapter();
                        // The list adapter is created on the first load and refilled on later
                        // ones.
                        initMainView();
                        setListViewHeightBasedOnChildren(mXListView);

                    }

                    @Override
                    public void failure(final String strMsg) {
                        setReLoadNetConnectLisener(LoanCompanyListActivity2.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String strEvent, List requstCode) {
        // Only the event key registered by the two failure handlers triggers a reload, and it
        // restarts from the banners.
        if ("RELOAD_EVENT_TYPE_1".equals(strEvent)) {
            loadInitdata();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set only by onPause, so the first resume after creation does not refetch.
        // Every later resume reloads the company list once, without the banners.
        if (isNeedRefresh) {
            isNeedRefresh = false;
            loadData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, including opening a loan screen from this list, marks the list for reload on
        // return.
        isNeedRefresh = true;
    }

    @Override
    public void onLeftClick() {
        // Records the back tap with value 1 before the base class handles it.
        MobclickAgent.onEventValue(this, "click_loan_list_back", null, 1);
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 设置主要View
     */
    private void initMainView() {
        // The adapter is created once; later loads pass a fresh array to the same adapter, so the
        // list view keeps its adapter.
        if (adapter == null) {
            adapter = new LoanCompanyAdapter(this, datas.toArray(new LoanCompanyVO[datas.size()]));
            mXListView.setAdapter(adapter);
        } else {
            adapter.setNewItems(datas.toArray(new LoanCompanyVO[datas.size()]));
        }
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        Map<String, String> extras = new HashMap<String, String>();
        SafeUtils.safelyMapPut(extras, "url",
                "https://weixin.allinpal.com/2dfire/home");
        SafeUtils.safelyMapPut(extras, "orgcode", "YOUR_ORG_CODE");
        SafeUtils.safelyMapPut(extras, "merchantNo", mPlatform.getEntityId());
        // Pull-to-refresh, load-more and auto-load are all off; the list refreshes only through
        // resume, return events and reloads.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Rows are read as Item. Only type 0 rows with at least one parameter open a
                // company, and the first parameter is used as its LoanCompanyVO.
                Item item = (Item) parent.getAdapter().getItem(position);
                if (item.getType() == 0 && item.getParams() != null
                        && item.getParams().size() > 0) {
                    LoanCompanyVO vo = (LoanCompanyVO) SafeUtils.safelyListGet(item.getParams(), 0);
                    goToLoan(vo);
                }
            }
        });
    }

    /**
     * 去申请贷款
     *
     * @param vo
     */
    public void goToLoan(LoanCompanyVO vo) {
        String url = vo.getNewUrl();
        vo.getFailUrl();
        // Extras for the manage or agree screen: the target url plus the company's id, name,
        // agreement and code.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("loanCompanyId", vo.getId());
        bundle.putString("loanCompanyName", vo.getName());
        bundle.putString("loanAgreement", vo.getLoanAgreement());
        bundle.putString("company_code", vo.getCode());
        MobclickAgent.onEvent(this, "click_loan_xinhuo", vo.getCode());

        // A separate bundle for the failure screen, carrying only the reason code.
        Bundle bundle1 = new Bundle();

        // Without this platform permission, every company leads to the permission-denied failure
        // screen.
        if (mPlatform.isSupper()) {
            //有权限
            if (vo.getIsAuth() == 1) {
                // With auth 1, a company whose code is ALLIN_LOAN opens nothing from here; any
                // other code opens the manage screen.
                if (!isUnionPay(vo.getCode())) {
                    goNextActivityForResult(LoanManageActivity.class, bundle);
                }

            } else if (vo.getIsAuth() == 0) {
                // With auth 0, a company that passes the filter goes to an agreement screen: the
                // plain one when proBriefUrl is empty, the image one otherwise. A company that
                // fails the filter gets the no-condition failure screen. Auth values other than 0
                // and 1 open nothing.
                if (vo.isIsPassFilter()) {
                    if (TextUtils.isEmpty(vo.getProBriefUrl())) {
                        goNextActivityForResult(LoanAgreeActivity.class, bundle);
                    } else {
                        bundle.putString("proBriefUrl", vo.getProBriefUrl());
                        bundle.putString("backgroundColor", vo.getBackgroundColor());
                        goNextActivityForResult(LoanAgreeWithImgActivity.class, bundle);
                    }
                } else {
                    bundle1.putInt(LoanFailureActivity.LOAN_FAILURE_ACTIVITY_BUNDLE_KEY, LoanFailureActivity.DO_NOT_HAVE_CONDITION);
                    goNextActivityByRouter("/finance/LoanFailureActivity", bundle1);
                }
            }
        } else {
            //没权限
            bundle1.putInt(LoanFailureActivity.LOAN_FAILURE_ACTIVITY_BUNDLE_KEY, LoanFailureActivity.PERMISSION_DENIED);
            goNextActivityByRouter("/finance/LoanFailureActivity", bundle1);
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {new HelpItem("", getString(R.string.finance_loan_company_list_help_content1)),
                new HelpItem("", getString(R.string.finance_loan_company_list_help_content2))};
        HelpVO content = new HelpVO(getString(R.string.finance_title_loan_setting_title), items);
        return content;
    }

    /**
     * Adds viewPagerPoint dots of 30 by 30 pixels, each one after the first spaced 5 pixels from
     * the previous dot. Tapping dot i moves the pager to page i. With zero banners no dots are
     * added, but the flag is still set.
     */
    private void initDota(final LinearLayout ll_dot,final ViewPager viewPager) {
        if (isCreatePoint) {
            return;
        }

        for (int i = 0; i < viewPagerPoint; i++) {
            // The loop index is copied into a final local so each click listener keeps its own
            // page number.
            final int finalI = i;
            View view = new View(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);
            if (i != 0) {
                layoutParams.leftMargin = 5;
            }

            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(mode == 0 ? R.drawable.source_img_spot_trans2 : R.drawable.source_ico_dot_gray);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
            ll_dot.addView(view);
        }
        isCreatePoint = true;
    }

    /**
     * Example: with three dots and current item 1, dot 1 gets the selected drawable and dots 0 and
     * 2 get the unselected one.
     */
    private void updateIntroAndDot(LinearLayout ll_dot,ViewPager viewPager) {
        for (int i = 0, length = ll_dot.getChildCount(); i < length; i++) {
            ll_dot.getChildAt(i).setBackgroundResource(
                    i == viewPager.getCurrentItem() ? (mode == 0 ? R.drawable.source_linkicon_uncheck : R.drawable.source_ico_dot_blue)
                            : (mode == 0 ? R.drawable.source_img_spot_trans2
                            : R.drawable.source_ico_dot_gray));
        }
    }


    /**
     * True only for the exact code ALLIN_LOAN; a null code gives false, because equals is called
     * on the constant.
     */
    public static boolean isUnionPay(String code) {
        if (UNIONPAYCODE.equals(code)) {
            return true;
        } else {
            return false;
        }
    }
}
