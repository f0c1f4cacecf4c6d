/*
 * Shows invoice usage per month and switches between a by-date fragment and a by-shop fragment
 * behind the common InvoiceUseDetailsBaseFragment type. initEvent reads the intent extras, creates
 * both fragments and wires the listeners. loadInitdata then picks the by-date fragment for the
 * current month and shows it. The month arrows delegate to whichever fragment is current. That
 * fragment reports back through onDateChange, which refreshes the totals, the year-month title and
 * the arrows' visibility. Switching tabs carries the date from the old fragment to the new one, so
 * the same month stays in view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment.InvoiceUseDetailsBaseFragment;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment.InvoiceUseDetailsByDateFragment;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.fragment.InvoiceUseDetailsByShopFragment;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.DateUtil;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.MoneyUtil;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 发票使用明细
 *
 */

public class InvoiceUseDetailsActivity extends AbstractTemplateMainActivity implements IBaseView, View.OnClickListener, InvoiceUseDetailsBaseFragment.OnDateChangeListener, CompoundButton.OnCheckedChangeListener {
    //门店数量
    private int mShopNums = 1;
    /**
     * Intent extra keys read in initEvent; the shop count defaults to 1 and isBeUseShop to false
     * when they are absent.
     */
    public static final String EXTRA_SHOP_NUM = "extra_shop_num";
    public static final String EXTRA_IS_BE_USE_SHOP = "EXTRA_is_be_use_shop";
    private boolean isBeUseShop = false;
    @BindView(R2.id.pre)
    ImageView mPreMonth;
    @BindView(R2.id.next)
    ImageView mNextMonth;
    @BindView(R2.id.total_info)
    TextView mTotalInfo;
    @BindView(R2.id.date)
    TextView mDate;
    @BindView(R2.id.by_date)
    RadioButton mByDate;
    @BindView(R2.id.by_shop)
    RadioButton mByShop;
    @BindView(R2.id.dayUseDetail)
    Button dayUseDetail;
    @BindView(R2.id.mutiUseDetail)
    RadioGroup mutiUseDetail;
    /**
     * The fragment shown now; month navigation and the date hand-off during tab switches both go
     * through it.
     */
    private InvoiceUseDetailsBaseFragment mFragment;
    private InvoiceUseDetailsByShopFragment mDetailsByShopFragment;
    private InvoiceUseDetailsByDateFragment mDetailsByDateFragment;

    //合计信息显示格式
    private String totalInfoFormat;
    //日期显示格式
    private String yearMonthFormat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.ws_invoice_use_details)
                ,R.layout.ws_activity_invoice_use_details,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Records an analytics event, then opens PurchaseHistoryActivity. The right title is only
        // set and made visible in the non-isBeUseShop branch of initEvent.
        MobclickAgent.onEventValue(this, "invoice_ info_click_record", null, 1);
        startActivity(new Intent(this, PurchaseHistoryActivity.class));
    }

    @Override
    public void showProgressDialog(boolean bShow) {
        setNetProcess(bShow, null);
    }

    @Override
    protected void loadInitdata() {

        // mDetailsByDateFragment is created in initEvent, so this must run after it; otherwise
        // mFragment would be null here.
        mFragment =mDetailsByDateFragment;
        // DateUtil.getDateStr(null, 0) is also compared in onDateChange to decide whether the next
        // arrow shows. Both places must agree, or the arrow state drifts.
        mFragment.setDate(DateUtil.getDateStr(null,0));
        //当前月份不显示下一个月
        mNextMonth.setVisibility(View.INVISIBLE);
        //默认显示为按日选中
        mByDate.setChecked(true);
        // Checking mByDate just before this fires onCheckedChanged if the button was unchecked,
        // which already replaces the container. This call shows the fragment in either case.
        showFragment(mFragment);
    }

    @Override
    protected void initEvent(Activity activity) {
        // The extras are read before the visibility choices below, which depend on them.
        mShopNums = getIntent().getIntExtra(EXTRA_SHOP_NUM,1);
        isBeUseShop = getIntent().getBooleanExtra(EXTRA_IS_BE_USE_SHOP,false);
        setHelpVisible(false);
        yearMonthFormat = getString(R.string.ws_invoice_use_details_year_month_format);
        totalInfoFormat = getString(R.string.ws_invoice_use_details_total_info_format);
        mDetailsByDateFragment = new InvoiceUseDetailsByDateFragment();
        mDetailsByShopFragment = new InvoiceUseDetailsByShopFragment();

        mDetailsByDateFragment.setOnDateChangeListener(this);
        mDetailsByShopFragment.setOnDateChangeListener(this);

        mPreMonth.setOnClickListener(this);
        mNextMonth.setOnClickListener(this);
        mByDate.setOnCheckedChangeListener(this);
        mByShop.setOnCheckedChangeListener(this);

        // There are three layouts. With isBeUseShop, only the single day button shows and there is
        // no right title. Otherwise more than one shop shows the radio group, and a single shop
        // shows the single button; both get the purchase-record title. For example, mShopNums 3
        // with the flag false hides dayUseDetail and shows mutiUseDetail.
        if (isBeUseShop) {
            dayUseDetail.setVisibility(View.VISIBLE);
            dayUseDetail.setText(R.string.ws_invoice_use_details_by_day);
            mutiUseDetail.setVisibility(View.GONE);
        }else{
            dayUseDetail.setText(R.string.ws_invoice_use_details_by_date);
            if(mShopNums > 1){
                dayUseDetail.setVisibility(View.GONE);
                mutiUseDetail.setVisibility(View.VISIBLE);
            }else{
                dayUseDetail.setVisibility(View.VISIBLE);
                mutiUseDetail.setVisibility(View.GONE);
            }
            setRightUI();
        }

    }

    private void setRightUI(){
        setRightTitle(getString(R.string.ws_invoice_use_details_purchase_record));
        setRightLayoutVisibility(View.VISIBLE);
    }

    private void showFragment(InvoiceUseDetailsBaseFragment fragment) {
        // Replaces whatever sits in R.id.container. commit() only schedules the change, so the
        // fragment is not attached yet when this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void showMainView() {
    }

    @Override
    public void showEmptyView(String msg) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String msg, String type, Object... objects) {

    }
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v == mPreMonth) {//上个月
            mFragment.preMonth();
        } else if (v == mNextMonth) {//下个月
            mFragment.nextMonth();
        }
    }

    @Override
    public void onDateChange(long total, long sum, String date, boolean status) {
        // Fills totalInfoFormat with the count first and MoneyUtil.format(sum) second, in that
        // order.
        mTotalInfo.setText(String.format(totalInfoFormat, total, MoneyUtil.format(sum)));
        if (date != null) {
            // Only a date that splits into exactly two parts on '-' updates the title. A string
            // with three hyphen-separated parts gives length 3 and leaves the title unchanged.
            String[] g = date.split("-");
            if (g.length == 2) {
                mDate.setText(String.format(yearMonthFormat, g[0], g[1]));
            }
        }
        // 决定上月按钮是否显示
        if (status) {
            // status comes from the fragment and alone decides whether the previous-month arrow is
            // visible.
            mPreMonth.setVisibility(View.VISIBLE);
        } else {
            mPreMonth.setVisibility(View.INVISIBLE);
        }
        // 当前日期所在月没有下个月
        if (date == null || !(date.equals(DateUtil.getDateStr(null, 0)))) {
            mNextMonth.setVisibility(View.VISIBLE);
        } else {
            mNextMonth.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Moving between radio buttons fires this for both of them. The call for the button losing
        // its check matches neither branch and only re-shows the current fragment.
        if (buttonView == mByDate && isChecked) {
            // The date is read from the outgoing fragment before the swap, so the newly chosen tab
            // opens on the same month.
            String date = mFragment.getDate();
            mFragment=mDetailsByDateFragment;
            mFragment.setDate(date);
        } else if (buttonView == mByShop && isChecked) {
            String date = mFragment.getDate();
            mFragment=mDetailsByShopFragment;
            mFragment.setDate(date);
        }
        showFragment(mFragment);
    }
}
