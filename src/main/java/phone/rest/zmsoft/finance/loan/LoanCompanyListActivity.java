/*
 * Lists loan companies fetched from the server and routes a tap to the screen that matches the
 * company's authorization state. loadData posts get_loan_company_list, replaces datas with the
 * returned array and hands it to initMainView, which creates the adapter once and afterwards only
 * swaps its items. The list reloads on a DEFAULT_RETURN result, on a RELOAD_EVENT_TYPE_1 reconnect
 * after a failed load, and on each resume that follows a pause. goToLoan packs the company's
 * details into a bundle and picks the next screen from isAuth, the filter flag, the brief image
 * URL and the fail URL.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.finance.loan.adapter.LoanCompanyAdapter;
import phone.rest.zmsoft.finance.vo.LoanCompanyVO;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 贷款公司列表
 */
public class LoanCompanyListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Replaced whole on each successful load. If a response has no data array, the old list is
     * kept and shown again.
     */
    private List<LoanCompanyVO> datas = new ArrayList<>();

    private LoanCompanyAdapter adapter;

    /**
     * Set by onPause and cleared by onResume. It starts false, so the first onResume does not send
     * a second request next to the one from loadInitdata.
     */
    private boolean isNeedRefresh = false;

    @BindView(R.id.show_help_btn)
    LinearLayout mShowHelpBtn;

    @BindView(R.id.lv_loan_list)
    XListView mXListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_title_loan_setting_title, R.layout.finance_loan_company_list_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any screen that returns with DEFAULT_RETURN, as LoanAgreeWithImgActivity does on back,
        // triggers a full reload of the list.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        loadData();
    }


    private void loadData() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The list request sends no parameters, so the map stays empty.
                Map<String, String> dataMap = new LinkedHashMap<String, String>();

                RequstModel requstModel = new RequstModel<>("get_loan_company_list", dataMap);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the "data" member of the response as an array. A null result
                        // leaves datas unchanged, but the adapter is still refreshed and the list
                        // height recomputed.
                        LoanCompanyVO[] ls = mJsonUtils.fromJSON("data", result, LoanCompanyVO[].class);
                        if (ls != null) {
                            datas = ArrayUtils.arrayToList(ls);
                        }
                        initMainView();
                        setListViewHeightBasedOnChildren(mXListView);
                    }

                    @Override
                    public void failure(String result) {
                        // Registers this activity for reconnect with RELOAD_EVENT_TYPE_1, the type
                        // that reConnect matches to start loading again.
                        setReLoadNetConnectLisener(LoanCompanyListActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String actionType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(actionType)) {
            loadInitdata();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when a pause came before, so a return from any screen opened here shows
        // fresh authorization states.
        if (isNeedRefresh) {
            isNeedRefresh = false;
            loadData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isNeedRefresh = true;
    }

    private void initMainView() {

        if (adapter == null) {
            // The adapter gets an array copy of datas, so later changes to the list reach it only
            // through setNewItems.
            adapter = new LoanCompanyAdapter(this, datas.toArray(new LoanCompanyVO[datas.size()]));
            mXListView.setAdapter(adapter);
        } else {
            adapter.setNewItems(datas.toArray(new LoanCompanyVO[datas.size()]));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Adapter adapter = (Adapter) parent.getAdapter();
                Item item = (Item) adapter.getItem(position);
                // Only items of type 0 that carry a non-empty params list react to a tap, and
                // their first param is taken as the company. Taps on other rows are ignored.
                if (item.getType() == 0) {
                    if (item.getParams() != null && item.getParams().size() > 0) {
                        LoanCompanyVO loanCompanyVO = (LoanCompanyVO) SafeUtils.safelyListGet(item.getParams(), 0);
                        goToLoan(loanCompanyVO);
                    }
                }
            }
        });

        mShowHelpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHelpFragment();
            }
        });

    }

    private void goToLoan(LoanCompanyVO loanCompanyVO) {

        String url = loanCompanyVO.getNewUrl();
        String rejectUrl = loanCompanyVO.getFailUrl();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("loanCompanyId", loanCompanyVO.getId());
        bundle.putString("loanCompanyName", loanCompanyVO.getName());
        bundle.putString("loanAgreement",loanCompanyVO.getLoanAgreement());
        bundle.putString("company_code",loanCompanyVO.getCode());
        MobclickAgent.onEvent(this,
                "click_loan_xinhuo",loanCompanyVO.getCode());
        // isAuth 1 opens the management page with the company URL. With isAuth 0 and the filter
        // passed, the agreement page opens, using the image variant when proBriefUrl is non-empty.
        // With isAuth 0 and the filter not passed, an empty fail URL shows the reject dialog;
        // otherwise the management page opens with url overwritten by the fail URL. Any other
        // isAuth value is only logged.
        if (loanCompanyVO.getIsAuth() == 1) {
            // 已经授权
            goNextActivityForResult(LoanManageActivity.class, bundle);
        } else if (loanCompanyVO.getIsAuth() == 0) {
            if (loanCompanyVO.isIsPassFilter()) {
                // 没授权
                if (TextUtils.isEmpty(loanCompanyVO.getProBriefUrl())) {
                    goNextActivityForResult(LoanAgreeActivity.class, bundle);
                } else {
                    //授权图片的url跟背景色
                    bundle.putString("proBriefUrl", loanCompanyVO.getProBriefUrl());
                    bundle.putString("backgroundColor", loanCompanyVO.getBackgroundColor());
                    goNextActivityForResult(LoanAgreeWithImgActivity.class, bundle);
                }
            } else {
                //没通过初次筛选
                if (TextUtils.isEmpty(rejectUrl)) {
                    //这家不支持
                    DialogUtils.showInfo(this, getString(R.string.finance_loan_was_reject));
                } else {
                    //未通过筛选时跳转的网址
                    bundle.putString("url", rejectUrl);
                    goNextActivityForResult(LoanManageActivity.class, bundle);
                }
            }
        } else {
            LogUtils.e(getClass().getName(), "后台传值不合法");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Builds two help items from string titles, each with an empty content string, in the same
        // index order.
        String titles[] = new String[2];
        titles[0] = getString(R.string.finance_loan_company_list_help_content1);
        titles[1] = getString(R.string.finance_loan_company_list_help_content2);
        String contents[] = new String[2];
        contents[0] = "";
        contents[1] = "";
        HelpItem[] helpItems = new HelpItem[2];
        for (int i = 0; i < 2; i++) {
            HelpItem helpItem = new HelpItem(contents[i], titles[i]);
            helpItems[i] = helpItem;
        }
        HelpVO helpVO = new HelpVO(getString(R.string.finance_title_loan_setting_title), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Records the back-click analytics event with value 1 before the base class handles the
        // back action.
        MobclickAgent.onEventValue(this,
                "click_loan_list_back", null, 1);
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {

    }
}
