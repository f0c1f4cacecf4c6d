/*
 * Drives one home-page report card. It parses a JSON node into a ReportSectionModel and fills the
 * header, count and charge views. When the model has a report style and an extension URL, it also
 * builds a ReportCard subtype inside flReportContainer. dateType is shared state: the
 * day/week/month selector writes it, while reloadData and the BusinessReportCard description read
 * it. Binding registers a CardStatus with CardStatusManager, so a later exec call carrying the
 * matching head title expands the report again. setListener hands this card to the child card, and
 * its onHideExpandViewListener callback collapses the report.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentReportSectionBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.status.CardStatusManager;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.status.IStatus;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.homepage.model.OnHideExpandViewListener;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportSectionModel;

public class ReportSectionCard extends ICard implements OnHideExpandViewListener {

    /**
     * Set on every bind from mViewDataBinding. Every view update below goes through it, so methods
     * that touch it assume a bind has already happened.
     */
    private HomeFragmentReportSectionBinding mBinding;
    /**
     * Parsed fresh on each bind. The selection listener also changes its forward URL and
     * parameters, so those values can differ from the original JSON after the user picks a report
     * entry.
     */
    private ReportSectionModel mSectionModel;
    /**
     * Created in showReportValues from the report style. It stays null when there is no style, no
     * extension URL, or newInstance returns null, and reloadData and the listeners check for that.
     */
    private ReportCard mReportCard;
    private Context mContext;
    /**
     * Selector labels in a fixed order, day then week then month, so index 0, 1 and 2 line up with
     * the indexes passed to selectView.setData.
     */
    private List<String> dataList = new ArrayList<>();
    /**
     * Keeps its value between binds and selector taps. reportCustomer forces it to 1 in
     * showReportValues.
     */
    private int dateType = 0; //当前展开的是哪个日期 日:0  月:1 周:2.

    @Override
    public View onCreateView(Context context) {
        return super.onCreateView(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_report_section;
    }



    @Override
    public void onBindViewHolder(JsonNode... objs) {
        // Ignores any binding of another layout type, so nothing below runs and the fields keep
        // their previous values.
        if (!(mViewDataBinding instanceof HomeFragmentReportSectionBinding)) {
            return;
        }
        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentReportSectionBinding) mViewDataBinding;
        // Only the first node is read, and the same node is later passed to CardStatus and to the
        // child report card.
        JsonNode node = objs[0];
        if (node == null) {
            return;
        }
        // Converts the node back to text and parses it into the model. A null result stops the
        // bind before any view is touched.
        mSectionModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(node), ReportSectionModel.class);
        if (mSectionModel == null) {
            return;
        }
        // Cleared first because the card can be bound more than once. Without the clear, each bind
        // would append another three labels.
        dataList.clear();
        dataList.add("日");
        dataList.add("周");
        dataList.add("月");
        // Today's date formatted as yyyyMMdd. For the three styles below it replaces the model
        // title; every other style keeps the title that came with the data.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String date = dateFormat.format(new Date(System.currentTimeMillis()));
        if (!StringUtils.isEmpty(mSectionModel.getReportStyle())) {
            switch (mSectionModel.getReportStyle()) {
                case "reportDay":
                    // The day title uses one of two income suffixes, chosen by isShop.
                    if (isShop()) {
                        mSectionModel.setTitle(DateUtils.convertDateString(date, "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_income));
                    } else {
                        mSectionModel.setTitle(DateUtils.convertDateString(date, "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_shop_income));
                    }
                    break;
                case "reportMonth":
                    mSectionModel.setTitle(DateUtils.convertDateString(date, "yyyyMM", mContext.getString(R.string.home_format_month)) + mContext.getString(R.string.home_income));
                    break;
                case "reportDistribute":
                    mSectionModel.setTitle(DateUtils.convertDateString(date, "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_distribution_income));
                    break;
            }
        }

        // Registered before the views are filled, keyed by getToken(). The status keeps the
        // original node so a later exec can rebuild the report from the same data.
        CardStatusManager.getInstance().register(getToken(), new CardStatus(this, node));
        // bind data

        mBinding.tvTitle.setText(mSectionModel.getHeadTitle());
        mBinding.sdvNumberImage.loadImage(mSectionModel.getIconImage());
        mBinding.dtvTitle.setText(mSectionModel.getTitle());
        mBinding.tvBillDesc.setText(mSectionModel.getCountDesc());
        // The description line is hidden when countDesc is empty, rather than left showing an
        // empty row.
        mBinding.tvBillDesc.setVisibility(StringUtils.isEmpty(mSectionModel.getCountDesc()) ? View.GONE : View.VISIBLE);
        mBinding.ivTip.loadImage(R.drawable.home_all_help);
        mBinding.ivTip.setVisibility(!TextUtils.isEmpty(mSectionModel.getHelpUrl()) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mSectionModel.getNumberUnit())) {
            mBinding.utvNumberText.setVisibility(View.VISIBLE);
            mBinding.utvNumberText.setText(mSectionModel.getNumberUnit());
        } else {
            mBinding.utvNumberText.setVisibility(View.GONE);
        }
        // The charge row and the buy button appear only when a charge forward URL exists;
        // otherwise both are hidden.
        if (!TextUtils.isEmpty(mSectionModel.getChargeForwardUrl())) {
            mBinding.rlChargeStatus.setVisibility(View.VISIBLE);
            mBinding.tvShopChargeStatus.setText(mSectionModel.getChargeDescription());
            mBinding.tvTips.setText(mSectionModel.getForwardName());
            // A forward name containing the purchase word swaps the tip text for the buy button.
            if (!TextUtils.isEmpty(mSectionModel.getForwardName()) && mSectionModel.getForwardName().contains("购买")) {
                mBinding.tvTips.setVisibility(View.GONE);
                mBinding.llToBuy.setVisibility(View.VISIBLE);
            } else {
                mBinding.llToBuy.setVisibility(View.GONE);
            }
            mBinding.llToBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(mSectionModel.getChargeForwardUrl())) {

                        HomeDataTrackUtils.IconClick.trackClick(mSectionModel.getHeadTitle(), mSectionModel.getForwardName());
                        // Casts the binding's context to Activity, so the card must be hosted in
                        // an Activity. Request code 1 is passed along with the parsed charge URL.
                        PageNavHelper.getInstance().forceToSecondaryPageForResult((Activity) mContext, Uri.parse(mSectionModel.getChargeForwardUrl()), 1, null, null, null);

                    }
                }
            });
            mBinding.rlChargeStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(mSectionModel.getChargeForwardUrl())) {
                        HomeDataTrackUtils.IconClick.trackClick(mSectionModel.getHeadTitle(), mSectionModel.getForwardName());
                        PageNavHelper.getInstance().forceToSecondaryPageForResult((Activity) mContext, Uri.parse(mSectionModel.getChargeForwardUrl()), 1, null, null, null);
                    }
                }
            });
        } else {
            mBinding.rlChargeStatus.setVisibility(View.GONE);
            mBinding.llToBuy.setVisibility(View.GONE);
        }

        // A null count becomes an empty string before setNumber, and the unit is applied whether
        // or not the count is present.
        String countString = mSectionModel.getCount() == null ? "" : mSectionModel.getCount();
        mBinding.utvCountText.setNumber(countString).setUnitText(mSectionModel.getCountUnit()).show();
        // A second metric row is shown only when title2 is present.
        if (!StringUtils.isEmpty(mSectionModel.getTitle2())) {// 两个参数
            mBinding.llSecond2.setVisibility(View.VISIBLE);
            mBinding.dtvTitle2.setText(mSectionModel.getTitle2());
            String c2 = mSectionModel.getCount2() == null ? "" : mSectionModel.getCount2();
            // Thousands separators are stripped from the second count, so "1,234.50" is passed to
            // setNumber as "1234.50"; the first count is passed unchanged.
            mBinding.utvCountText2.setNumber(c2.replace(",", "")).setUnitText(mSectionModel.getCountUnit2()).show();
        } else {
            mBinding.llSecond2.setVisibility(View.GONE);
        }

        // Without a report style the card ends with just its header and counts: no expand button,
        // selector or report body is set up.
        if (StringUtils.isEmpty(mSectionModel.getReportStyle())) {// 没有报表
            return;
        }

        // INVISIBLE rather than GONE keeps the button's space in the layout when there is no
        // extension URL.
        if (TextUtils.isEmpty(mSectionModel.getExtensionUrl())) {
            mBinding.dtvExpandButn.setVisibility(View.INVISIBLE);
        } else {
            mBinding.dtvExpandButn.setVisibility(View.VISIBLE);
        }
        // An empty listener still makes the bar clickable, so taps on it are consumed here instead
        // of reaching the parent views.
        mBinding.llReportBar.setOnClickListener(view -> {
        });

        //帮助跳转
        mBinding.ivTip.setOnClickListener(v -> gotoHelpPage());

        // The report is expanded by default on every bind that reaches this point.
        showReportValues(node);// default

    }

    /**
     * 说明页面跳转
     */
    private void gotoHelpPage() {
        // Guards against a tap that arrives before any successful bind.
        if (mSectionModel == null) {
            return;
        }
        String helpUrl = mSectionModel.getHelpUrl();
        // Opens the web page route only when a help URL exists, which is also the only case where
        // ivTip is visible.
        if (!TextUtils.isEmpty(helpUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString("title", mContext.getString(R.string.base_dataDescriptionHelp));
            bundle.putString("key_url", helpUrl);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        }

    }

    /**
     * Re-queries the existing child card with the current dateType without rebuilding its view. It
     * needs both a report style and an extension URL, matching the conditions under which
     * showReportValues created the card.
     */
    private void reloadData() {
        if (mSectionModel == null || StringUtils.isEmpty(mSectionModel.getReportStyle())) {// 没有报表
            return;
        }

        if (TextUtils.isEmpty(mSectionModel.getExtensionUrl()) || mReportCard == null) {
            return;
        }
        // The date type must be set before onCreate so the request uses the newly selected period.
        mReportCard.setDataType(dateType);
        mReportCard.onCreate(mSectionModel.getExtensionUrl());
    }

    /**
     * Builds and shows the child report card. The style picks the ReportCard subtype, the selector
     * is configured for the business and customer styles, and then the child view is inflated,
     * bound with the same node and given the three forward targets.
     */
    private void showReportValues(JsonNode node) {
        if (mSectionModel == null || StringUtils.isEmpty(mSectionModel.getReportStyle())) {// 没有报表
            return;
        }
        if (TextUtils.isEmpty(mSectionModel.getExtensionUrl())) {
            return;
        }
        mReportCard = ReportCard.newInstance(mSectionModel.getReportStyle());
        // An unknown style hides the whole section card, not just the report area.
        if (mReportCard == null) {
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        // reportCustomer always starts on month (dateType 1), while other styles keep whatever
        // dateType was already held.
        if(TextUtils.equals("reportCustomer", mSectionModel.getReportStyle())){
            dateType=1;
            mReportCard.setDataType(1);
        }else{
            mReportCard.setDataType(dateType);
        }
        if (TextUtils.equals("reportBusiness",mSectionModel.getReportStyle())|| TextUtils.equals("reportCustomer",mSectionModel.getReportStyle())){
            // Same purchase-word test as the charge row. When the buy button is shown, the period
            // selector is hidden.
            if(!TextUtils.isEmpty(mSectionModel.getForwardName())&&mSectionModel.getForwardName().contains("购买")){
                mBinding.selectView.setVisibility(View.GONE);
            }else {
                mBinding.selectView.setVisibility(View.VISIBLE);
                int index=0;
                if(TextUtils.equals("reportCustomer",mSectionModel.getReportStyle())){
                    // Index 2 is the month label in dataList, matching dateType 1 for
                    // reportCustomer. Other styles highlight index 0, the day label.
                    index=2;
                }
                mBinding.selectView.setData(dataList,index);
                mBinding.selectView.setListener((index1, value) -> {
                    HomeDataTrackUtils.IconClick.trackClick(mSectionModel.getHeadTitle(), value);
                    // Maps the label back to dateType: month becomes 1, day becomes 0, and
                    // anything else (the week label) becomes 2. Then the report reloads.
                    if(TextUtils.equals("月",value)){
                        dateType=1;
                    }else if(TextUtils.equals("日",value)){
                        dateType=0;
                    }else {
                        dateType=2;
                    }
                    reloadData();
                });
            }

        }else {
            mBinding.selectView.setVisibility(View.GONE);
        }
        if (mReportCard != null) {
            // Lets the child card collapse this section through onHideExpandViewListener.
            mReportCard.setListener(this);
            mReportCard.onCreate(mSectionModel.getExtensionUrl());
            mBinding.llReportValuesContainer.setVisibility(View.VISIBLE);
            // Switches the expand button to its collapse text and up arrow; hideReportValues
            // switches it back.
            mBinding.dtvExpandButn.setText(R.string.base_business_current_day_account_not_show);
            mBinding.dtvExpandButn.setImageResource(R.drawable.base_ico_next_up_r);
            if (mReportCard instanceof ReportWheelCard) {
                ((ReportWheelCard) mReportCard).setOnReportSelectedListener(mReportSelectedListener);
            }
           if(mReportCard instanceof BusinessReportCard){
               String des = "";
               // Chooses the business description by period: 0 uses countDesc, 1 uses countDesc2
               // and 2 uses countDesc3. For example, after the week label is picked, dateType 2
               // selects countDesc3.
               if (dateType == 0) {
                   des = mSectionModel.getCountDesc();
               } else if (dateType == 1) {
                   des = mSectionModel.getCountDesc2();
               } else if (dateType == 2) {
                   des = mSectionModel.getCountDesc3();
               }
               ((BusinessReportCard) mReportCard).setDKDes(des);
               ((BusinessReportCard) mReportCard).setPatStatus(mSectionModel.getIsPaid() == 1);
               ((BusinessReportCard) mReportCard).setOnReportSelectedListener(mReportSelectedListener);
           }

            // Old child views are removed first, so repeated expands never stack report views in
            // the container.
            mBinding.flReportContainer.removeAllViews();
            mBinding.flReportContainer.addView(mReportCard.onCreateView(mContext));
            // Shared holder info is handed over before onBindViewHolder, and the forward targets
            // are set only after the child has bound its data.
            mReportCard.bindData(commonHolderInfo);
            mReportCard.onBindViewHolder(node);
            mReportCard.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl(), mSectionModel.getForwardUrlParams());
            mReportCard.setForward2(mSectionModel.getForwardDescription2(), mSectionModel.getForwardUrl2(), mSectionModel.getForwardUrlParams());
            // All three forward targets share the same parameter map from the model.
            mReportCard.setForward3(mSectionModel.getForwardDescription3(), mSectionModel.getForwardUrl3(), mSectionModel.getForwardUrlParams());
        }
        // 展开
        MobclickAgent.onEvent(mContext, ReportStyles.sReportStyles.get(mSectionModel.getReportStyle()));

    }

    /**
     * Collapses the report area and sends a fold analytics event for four specific styles; any
     * other style sends none. It does nothing when there is no report style.
     */
    private void hideReportValues() {
        if (mSectionModel == null || StringUtils.isEmpty(mSectionModel.getReportStyle())) {// 没有报表
            return;
        }
        // Clears the container only if a child card was created.
        if (mReportCard != null)
            mBinding.flReportContainer.removeAllViews();
        // Hides the loading indicator so a spinner from an unfinished load does not stay visible
        // after collapsing.
        hideLoading();
        mBinding.llReportValuesContainer.setVisibility(View.GONE);
        mBinding.dtvExpandButn.setText(R.string.base_business_current_day_account_show);
        mBinding.dtvExpandButn.setImageResource(R.drawable.base_ico_next_down_r);
        // 收起
        switch (mSectionModel.getReportStyle()) {
            case "reportDay": // 当日营收
                MobclickAgent.onEvent(mContext, "homepage_click_today_income_fold");
                break;
            case "reportMonth": // 当月营收
                MobclickAgent.onEvent(mContext, "homepage_click_month_income_fold");
                break;
            case "reportMember": // 活跃会员
                MobclickAgent.onEvent(mContext, "homepage_click_active_member_fold");
                break;
            case "reportCustomer": // 活跃客流
                MobclickAgent.onEvent(mContext, "homepage_click_active_customer_fold");
                break;
        }

    }

    /**
     * 判断当前实体类型是否按门店处理
     */
    private boolean isShop() {
        // Entity types 0, 2, 4 and 5 count as shop; any other value, for example 1 or 3, takes the
        // non-shop branches for titles and forward parameters.
        return SingletonCenter.getmPlatform().getEntityType() == 0
                || SingletonCenter.getmPlatform().getEntityType() == 2
                || SingletonCenter.getmPlatform().getEntityType() == 4
                || SingletonCenter.getmPlatform().getEntityType() == 5;
    }

    /**
     * Runs when the user picks an entry in a wheel or business report. It shows that entry's
     * account and unit as the main count, rebuilds the forward parameters into a new map and
     * stores them in the model, then pushes the forwards back to the child card. In most branches
     * it also retitles the card with the entry's date.
     */
    private final ReportWheelCard.OnReportSelectedListener mReportSelectedListener = report -> {
        if (mSectionModel == null || StringUtils.isEmpty(mSectionModel.getReportStyle()) || report == null) {
            return;
        }
        mBinding.utvCountText.setNumber(report.getAccount()).setUnitText(report.getCountUnit()).show();
        Map<String, String> params = new HashMap<>();
        String forwardUrl;
        switch (mSectionModel.getReportStyle()) {
            case "reportDay": //营收 点击时间 只能选日
                forwardUrl = mSectionModel.getForwardUrl();
                // For a shop with a forward URL the parameters are dateType "0" and date. Without
                // shop status they also get type "day", but only when the URL is non-empty;
                // otherwise the new map is never stored and the previous parameters stay in the
                // model.
                params.put("dateType", "0");
                if (isShop() && !StringUtils.isEmpty(mSectionModel.getForwardUrl())) {
                    params.put("date", report.getDate());
                    mSectionModel.setForwardUrlParams(params);
                    mSectionModel.setForwardUrl(forwardUrl);
                } else {
                    if (!StringUtils.isEmpty(forwardUrl)) {
                        params.put("type", "day");
                        params.put("date", report.getDate());
                        mSectionModel.setForwardUrlParams(params);
                        mSectionModel.setForwardUrl(forwardUrl);
                    }

                }
                if (mReportCard != null) {
                    if (isShop()) {
                        mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_income));
                    } else {
                        mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_shop_income));
                    }

                    mReportCard.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl(), mSectionModel.getForwardUrlParams());
                    mReportCard.setForward2(mSectionModel.getForwardDescription2(), mSectionModel.getForwardUrl2(), mSectionModel.getForwardUrlParams());
                    mReportCard.setForward3(mSectionModel.getForwardDescription3(), mSectionModel.getForwardUrl3(), mSectionModel.getForwardUrlParams());
                }
                break;
            case "reportMonth": //点击事件 只能选月
                // The month parameters are dateType "1", type "month" and the entry's date, and
                // the title is formatted from the date as yyyyMM.
                params.put("dateType", "1");
                forwardUrl = mSectionModel.getForwardUrl();
                params.put("type", "month");
                params.put("date", report.getDate());
                mSectionModel.setForwardUrlParams(params);
                mSectionModel.setForwardUrl(forwardUrl);
                mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMM", mContext.getString(R.string.home_format_month)) + mContext.getString(R.string.home_income));
                if (mReportCard != null) {
                    mReportCard.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl(), mSectionModel.getForwardUrlParams());
                    mReportCard.setForward2(mSectionModel.getForwardDescription2(), mSectionModel.getForwardUrl2(), mSectionModel.getForwardUrlParams());
                    mReportCard.setForward3(mSectionModel.getForwardDescription3(), mSectionModel.getForwardUrl3(), mSectionModel.getForwardUrlParams());
                }
                break;
            case "reportBusiness": //营业数据 点击时间 选日选周选月
                // Day mode reuses the reportDay rules. Both branches cast mReportCard to
                // BusinessReportCard, so this style relies on newInstance returning that type.
                if (dateType == 0) {// 日
                    forwardUrl = mSectionModel.getForwardUrl();
                    params.put("dateType", "0");
                    if (isShop() && !StringUtils.isEmpty(mSectionModel.getForwardUrl())) {
                        params.put("date", report.getDate());
                        mSectionModel.setForwardUrlParams(params);
                        mSectionModel.setForwardUrl(forwardUrl);
                    } else {
                        if (!StringUtils.isEmpty(forwardUrl)) {
                            params.put("type", "day");
                            params.put("date", report.getDate());
                            mSectionModel.setForwardUrlParams(params);
                            mSectionModel.setForwardUrl(forwardUrl);
                        }
                    }
                    if (mReportCard != null) {
                        if (isShop()) {
                            mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_income));
                        } else {
                            mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_shop_income));
                        }

                        mReportCard.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl(), mSectionModel.getForwardUrlParams());
                        mReportCard.setForward2(mSectionModel.getForwardDescription2(), mSectionModel.getForwardUrl2(), mSectionModel.getForwardUrlParams());
                        mReportCard.setForward3(mSectionModel.getForwardDescription3(), mSectionModel.getForwardUrl3(), mSectionModel.getForwardUrlParams());
                        String des = "";
                        if (dateType == 0) {
                            des = mSectionModel.getCountDesc();
                        } else if (dateType == 1) {
                            des = mSectionModel.getCountDesc2();
                        } else if (dateType == 2) {
                            des = mSectionModel.getCountDesc3();
                        }
                        ((BusinessReportCard) mReportCard).setDKDes(des);
                    }
                } else {// 月、周
                    params.put("dateType", "1");
                    forwardUrl = mSectionModel.getForwardUrl();
                    params.put("type", "month");
                    params.put("date", report.getDate());
                    mSectionModel.setForwardUrlParams(params);
                    mSectionModel.setForwardUrl(forwardUrl);
                    mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMM", mContext.getString(R.string.home_format_month)) + mContext.getString(R.string.home_income));
                    if (mReportCard != null) {
                        mReportCard.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl(), mSectionModel.getForwardUrlParams());
                        mReportCard.setForward2(mSectionModel.getForwardDescription2(), mSectionModel.getForwardUrl2(), mSectionModel.getForwardUrlParams());
                        mReportCard.setForward3(mSectionModel.getForwardDescription3(), mSectionModel.getForwardUrl3(), mSectionModel.getForwardUrlParams());
                        String des = "";
                        if (dateType == 0) {
                            des = mSectionModel.getCountDesc();
                        } else if (dateType == 1) {
                            des = mSectionModel.getCountDesc2();
                        } else if (dateType == 2) {
                            des = mSectionModel.getCountDesc3();
                        }
                        ((BusinessReportCard) mReportCard).setDKDes(des);
                    }
                }
                break;
            // Distribution entries always use day parameters, and the model's forward URL is left
            // as it was.
            case "reportDistribute":
                params.put("dateType", "0");
                params.put("date", report.getDate());
                mBinding.dtvTitle.setText(DateUtils.convertDateString(report.getDate(), "yyyyMMdd", mContext.getString(R.string.home_format_day)) + mContext.getString(R.string.home_distribution_income));
                mSectionModel.setForwardUrlParams(params);
                mReportCard.setForward(mSectionModel.getForwardDescription(), mSectionModel.getForwardUrl(), mSectionModel.getForwardUrlParams());
                mReportCard.setForward2(mSectionModel.getForwardDescription2(), mSectionModel.getForwardUrl2(), mSectionModel.getForwardUrlParams());
                mReportCard.setForward3(mSectionModel.getForwardDescription3(), mSectionModel.getForwardUrl3(), mSectionModel.getForwardUrlParams());
                break;
        }
    };


    /**
     * Lets CardStatusManager reopen a card's report later. It holds the card softly, so the card
     * can still be reclaimed under memory pressure, and exec then does nothing.
     */
    public static class CardStatus implements IStatus<String> {
        private final SoftReference<ReportSectionCard> mReference;
        private final JsonNode jsonNode;

        CardStatus(ReportSectionCard section, JsonNode jsonNode) {
            this.mReference = new SoftReference<>(section);
            this.jsonNode = jsonNode;
        }

        @Override
        public void exec(String s) {
            // The referent may already be cleared, or the card may not have parsed a model yet. In
            // both cases the call is ignored.
            ReportSectionCard section = mReference.get();
            if (section == null || section.mSectionModel == null) {
                return;
            }
            // Only a message equal to this card's head title expands it, so one broadcast can
            // target a single section among several. A null message throws here.
            if (s.equals(section.mSectionModel.getHeadTitle())) {
                section.showReportValues(jsonNode);
            }
        }

        @Override
        public Class getTclass() {
            return String.class;
        }
    }

    @Override
    public void onHideExpandViewListener() {
        hideReportValues();
    }

    @Override
    public void showLoading() {
        mBinding.loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mBinding.loading.setVisibility(View.GONE);
    }

    @Override
    public String getTokenName() {
        if (mSectionModel.getHeadTitle() == null) {
            return "";
        }
        return mSectionModel.getHeadTitle();
    }

    /**
     * Plain factory; the card is usable only after a bind sets its binding and model.
     */
    public static ReportSectionCard create() {
        return new ReportSectionCard();
    }
}
