/*
 * Shows the promotion figures for one income-increase plan, or for one transaction item inside a
 * plan, and lets the user renew or adjust the plan. The template calls loadInitdata, which reads
 * id, title and isChild from the launching intent and posts get_promo_effect. On success it stores
 * the parsed IncomeIncreaseDetail in a field that loadDetial and the click handlers read.
 * Transaction rows reopen this same activity with isChild set, which hides the plan-level sections
 * and changes the request type. The renewal button turns one of three menu choices into a day
 * count and posts it with the plan id through goOn, which opens a success screen and finishes.
 */
package phone.rest.elnolin.member.koubei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.koubei.widget.DetailDialog;
import phone.rest.elnolin.member.vo.IncomeIncreaseDetail;
import phone.rest.elnolin.member.vo.IncreaseDetail;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class IncomeIncreasePlanDetailActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.payAmount)
    TextView payAmount;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.increasePrice)
    TextView increasePrice;
    @BindView(R.id.increaseAmount)
    TextView increaseAmount;
    @BindView(R.id.beforePrice)
    TextView beforePrice;
    @BindView(R.id.afterPrice)
    TextView afterPrice;
    @BindView(R.id.peopleNum)
    TextView peopleNum;

    @BindView(R.id.pullAmount)
    TextView pullAmount;
    @BindView(R.id.goBackNum)
    TextView goBackNum;
    @BindView(R.id.goBackAmount)
    TextView goBackAmount;
    @BindView(R.id.getTicket)
    TextView getTicket;
    @BindView(R.id.allGetTicket)
    TextView allGetTicket;
    @BindView(R.id.useTicket)
    TextView useTicket;
    @BindView(R.id.allUseTicket)
    TextView allUseTicket;
    @BindView(R.id.layoutList)
    LinearLayout layoutList;
    @BindView(R.id.go)
    TextView go;
    @BindView(R.id.detail)
    TextView detail;
    @BindView(R.id.viewRed)
    View viewRed;
    @BindView(R.id.viewRed2)
    View viewRed2;

    @BindView(R.id.layoutChild)
    LinearLayout layoutChild;
    @BindView(R.id.layoutGo)
    LinearLayout layoutGo;
    @BindView(R.id.layoutB1)
    LinearLayout layoutB1;
    @BindView(R.id.layoutB2)
    LinearLayout layoutB2;
    @BindView(R.id.viewB1)
    View viewB1;
    @BindView(R.id.layoutPlanDetail)
    RelativeLayout layoutPlanDetail;

    /**
     * Plan or item id, read from the intent extra id in loadShopList. goOn sends it as promo_id
     * and onRightClick passes it on, so both depend on loadShopList having run first.
     */
    private String id;
    private String title;
    /**
     * True when this screen was opened from a transaction row of a parent plan. It selects request
     * type 2 instead of 1, hides the plan-only sections and makes the title extra the displayed
     * name.
     */
    private boolean isChild;

    /**
     * Last successful get_promo_effect result. It stays null until the first response arrives, and
     * the detail dialog and plan-detail click read it directly.
     */
    IncomeIncreaseDetail incomeIncreaseDetail;
    @BindView(R.id.layoutContent)
    RelativeLayout mLayoutContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title string and layout with the template before super.onCreate runs; the
        // other two arguments are passed as they stand.
        initActivity(R.string.koubei_income_increase_plan, R.layout.activity_income_increase_plan_detail, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // All loading starts here, so the intent extras are read and the request is sent whenever
        // the template asks for initial data.
        loadShopList();
    }

    @Override
    protected void initEvent(Activity activity) {

        // This screen has no help page, which matches getHelpContent returning null.
        setHelpVisible(false);

        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu callback maps the chosen item id to a renewal length: 1 gives 30 days,
                // 2 gives 60 and 3 gives 120. Any other id leaves day at 0, and goOn still
                // receives it. The ids come from listGoOnTime.
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(IncomeIncreasePlanDetailActivity.this, getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String key) {

                        int day = 0;
                        if (item.getItemId().equals("1")) {
                            day = 30;
                        } else if (item.getItemId().equals("2")) {
                            day = 60;
                        } else if (item.getItemId().equals("3")) {
                            day = 120;
                        }
                        goOn(day);
                    }
                });
                // The three options from listGoOnTime go through GlobalRender.trans to the widget,
                // together with the title string and a fixed key.
                widgetCheckBox.show(getString(R.string.income_increase_time_choose), GlobalRender.trans(listGoOnTime(IncomeIncreasePlanDetailActivity.this)), "KABAW_SHOP_IMG_SELECT");
            }
        });

        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a popup from its own layout. The local TextViews found in it shadow the
                // activity fields of the same names, so the values below go into the dialog and
                // not the main screen.
                final DetailDialog dialog = new DetailDialog(IncomeIncreasePlanDetailActivity.this);
                dialog.setContentView(R.layout.income_increase_detail_detail);
                TextView offlineDealStr = (TextView) dialog.findViewById(R.id.offlineDealStr);
                TextView beforePrice = (TextView) dialog.findViewById(R.id.beforePrice);
                TextView afterPrice = (TextView) dialog.findViewById(R.id.afterPrice);
                TextView increaseAmount = (TextView) dialog.findViewById(R.id.increaseAmount);
                TextView onlineStr = (TextView) dialog.findViewById(R.id.onlineStr);
                TextView onlinePeople = (TextView) dialog.findViewById(R.id.onlinePeople);
                TextView goBackStr = (TextView) dialog.findViewById(R.id.goBackStr);
                TextView goBackNum = (TextView) dialog.findViewById(R.id.goBackNum);
                ImageView close = (ImageView) dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });

                // The three formula strings are taken from the server response and shown without
                // any formatting.
                offlineDealStr.setText(incomeIncreaseDetail.getArrivedTransactionsFormula());
                onlineStr.setText(incomeIncreaseDetail.getPromoteUsersOnlineTransactionsFormula());
                goBackStr.setText(incomeIncreaseDetail.getReturnedCustomerTransactionsFormula());
                // Money fields are divided by 100d before formatting, which treats them as cents:
                // a stored 1234567 is passed as 12345.67 with the pattern #,##0.00. Both size
                // arguments are converted from dp by dip2px, 13 dp here and 22 dp for the head
                // counts below.
                increaseAmount.setText("提升到店交易额" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getIncreasedArrivedTurnover() / 100d, "", ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 13), ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 13), IncomeIncreasePlanDetailActivity.this, "#,##0.00") + "元");
                beforePrice.setText("活动前笔单价" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityPreviousUnitPrice() / 100d, "", ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 13), ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 13), IncomeIncreasePlanDetailActivity.this, "#,##0.00") + "元");
                afterPrice.setText("活动期笔单价" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityUnitPrice() / 100d, "", ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 13), ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 13), IncomeIncreasePlanDetailActivity.this, "#,##0.00") + "元");
                // Head counts skip the division and use the integer pattern #,##0.
                onlinePeople.setText("引流" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getPromoteUsersOnlineNumber(), "", ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 22), ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 22), IncomeIncreasePlanDetailActivity.this, "#,##0") + "人");
                goBackNum.setText("回头客" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getReturnedCustomerNumber(), "", ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 22), ConvertUtils.dip2px(IncomeIncreasePlanDetailActivity.this, 22), IncomeIncreasePlanDetailActivity.this, "#,##0") + "人");

                dialog.show();
            }
        });

        layoutPlanDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the plan editor for the loaded plan by its server id, with op_type 2 as
                // the mode value, and expects a result back.
                Bundle bundle = new Bundle();
                bundle.putString("plan_id", incomeIncreaseDetail.getId());
                bundle.putInt("op_type", 2);
                goNextActivityForResult(PlanEditActivity.class, bundle);
            }
        });
    }

    @Override
    public void onRightClick() {
        // This action only appears when isShowAdjustment is true. It hands the current id, an
        // empty string and mode 2 to JumpHelper.
        JumpHelper jumpHelper = new JumpHelper(this);
        jumpHelper.jumpToNewPlan(id, "", 2);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 加载推广效果数据
     */
    public void loadShopList() {
        // Extras are read again on every call, including retries from the failure handler, so a
        // retry always repeats the same id and type.
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        isChild = getIntent().getBooleanExtra("isChild", false);

        // Child items hide the plan-level blocks: the child layout, both B layouts, the divider
        // view and the plan-detail row. Nothing here makes them visible again, so the non-child
        // case uses the layout's own defaults.
        if (isChild) {
            layoutChild.setVisibility(View.GONE);
            layoutB1.setVisibility(View.GONE);
            viewB1.setVisibility(View.GONE);
            layoutB2.setVisibility(View.GONE);
            layoutPlanDetail.setVisibility(View.GONE);
        }

        // LinkedHashMap keeps the parameters in insertion order, id first and then type.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", id);
        params.put("type", isChild ? "2" : "1");
        RequstModel requestModel = new RequstModel<>("get_promo_effect", params);
        setNetProcess(true);
        serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorInfo) {
                setNetProcess(false);

                // On failure the template gets a reconnect listener that simply runs loadShopList
                // again.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String loadEventType,
                                          List errors) {
                        loadShopList();
                    }
                }, "RELOAD_EVENT_TYPE_1", errorInfo);
            }

            @Override
            public void success(String content) {
                setNetProcess(false);
                // Only the data member of the response is parsed. If it yields null, loadDetial
                // returns early and the content layout stays hidden.
                incomeIncreaseDetail = jsonUtils.fromJSON("data", content, IncomeIncreaseDetail.class);
                loadDetial();
            }
        });
    }

    /**
     * Fills every view from incomeIncreaseDetail after a successful load. Transaction rows are
     * appended to layoutList, so calling this twice would add them twice.
     */
    private void loadDetial() {

        if (incomeIncreaseDetail == null) {
            return;
        }
        mLayoutContent.setVisibility(View.VISIBLE);

        // A child item shows the title passed by the parent row instead of the server's name.
        if (isChild) {
            name.setText(title);
        } else {
            name.setText(incomeIncreaseDetail.getName());
        }
        amount.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getAccruingTradeAmounts() / 100d, "", ConvertUtils.dip2px(this, 28), ConvertUtils.dip2px(this, 28), this, "#,##0.00"));
        price.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityPreviousUnitPrice() / 100d, "", ConvertUtils.dip2px(this, 15), ConvertUtils.dip2px(this, 15), this, "#,##0.00") + "元");
        payAmount.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getEvaluatedTradeAmounts() / 100d, "", ConvertUtils.dip2px(this, 15), ConvertUtils.dip2px(this, 15), this, "#,##0.00") + "元");
        // Remaining days are shown as the raw number followed by the day suffix.
        time.setText(incomeIncreaseDetail.getRemainingDays() + "天");

        increasePrice.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getIncreasedUnitPrice() / 100d, "", ConvertUtils.dip2px(this, 22), ConvertUtils.dip2px(this, 22), this, "#,##0.00"));
        increaseAmount.setText("提升到店交易额" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getIncreasedArrivedTurnover() / 100d, "", ConvertUtils.dip2px(this, 13), ConvertUtils.dip2px(this, 13), this, "#,##0.00") + "元");
        beforePrice.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityPreviousUnitPrice() / 100d, "", ConvertUtils.dip2px(this, 11), ConvertUtils.dip2px(this, 11), this, "#,##0.00") + "元");
        afterPrice.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityUnitPrice() / 100d, "", ConvertUtils.dip2px(this, 11), ConvertUtils.dip2px(this, 11), this, "#,##0.00") + "元");

        peopleNum.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getPromoteUsersOnlineNumber(), "", ConvertUtils.dip2px(this, 22), ConvertUtils.dip2px(this, 22), this, "#,##0"));
        pullAmount.setText("引流交易" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityUnitPrice() / 100d, "", ConvertUtils.dip2px(this, 13), ConvertUtils.dip2px(this, 13), this, "#,##0.00") + "元");
        goBackNum.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getReturnedCustomerNumber(), "", ConvertUtils.dip2px(this, 22), ConvertUtils.dip2px(this, 22), this, "#,##0"));
        goBackAmount.setText("回头客交易" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getActivityUnitPrice() / 100d, "", ConvertUtils.dip2px(this, 13), ConvertUtils.dip2px(this, 13), this, "#,##0.00") + "元");

        getTicket.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getGrantCouponNumberYesterday(), "", ConvertUtils.dip2px(this, 28), ConvertUtils.dip2px(this, 28), this, "#,##0"));
        allGetTicket.setText("累计" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getSumGrantCouponNumber(), "", ConvertUtils.dip2px(this, 13), ConvertUtils.dip2px(this, 13), this, "#,##0") + "张");
        useTicket.setText(StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getUseCouponNumberYesterday(), "", ConvertUtils.dip2px(this, 28), ConvertUtils.dip2px(this, 28), this, "#,##0"));
        allUseTicket.setText("累计" + StringUtils.getAutoUnitNumber(incomeIncreaseDetail.getSumUseCouponNumber(), "", ConvertUtils.dip2px(this, 13), ConvertUtils.dip2px(this, 13), this, "#,##0") + "张");

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The bar height scales 32 dp by the ratio of the previous unit price to the activity unit
        // price. For example, 5000 before and 8000 during gives 5000 * 32 / 8000 = 20 dp, and
        // equal prices give the full 32 dp. The 32f makes the division floating point, so a zero
        // divisor does not throw.
        params.height = ConvertUtils.dip2px(this, incomeIncreaseDetail.getActivityPreviousUnitPrice() * 32f / incomeIncreaseDetail.getActivityUnitPrice());
        params.width = ConvertUtils.dip2px(this, 43);
        // When both prices are zero, the same params object, with its 43 dp width, is also applied
        // to the second red bar. viewRed always receives it.
        if (incomeIncreaseDetail.getActivityPreviousUnitPrice() == 0 && incomeIncreaseDetail.getActivityUnitPrice() == 0) { //都为0
            viewRed2.setLayoutParams(params);
        }
        viewRed.setLayoutParams(params);

        // A missing transaction list just skips the rows.
        if (incomeIncreaseDetail.getTransactionDetails() != null) {
            for (int i = 0; i < incomeIncreaseDetail.getTransactionDetails().size(); i++) {
                final IncreaseDetail bean = incomeIncreaseDetail.getTransactionDetails().get(i);
                // Inflating against layoutList without attaching gives the row LinearLayout
                // params. The row is attached explicitly by addView below.
                View view = getLayoutInflater().inflate(R.layout.item_increase_detail_deal, layoutList, false);

                TextView name = (TextView) view.findViewById(R.id.name);
                name.setText(bean.getName());
                TextView amount = (TextView) view.findViewById(R.id.amount);
                // Each row shows the item's price, stored in cents, divided by 100.
                amount.setText(StringUtils.getAutoUnitNumber(bean.getPrice() / 100d, "", ConvertUtils.dip2px(this, 15), ConvertUtils.dip2px(this, 15), this, "#,##0.00"));

                // Tapping a row opens this same activity for that item with isChild true and the
                // row's name as title. The child screen therefore sends type 2 and shows that
                // name.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putString("id", bean.getId());
                        bundle.putString("title", bean.getName());
                        bundle.putBoolean("isChild", true);
                        goNextActivityForResult(IncomeIncreasePlanDetailActivity.class, bundle);
                    }
                });
                layoutList.addView(view);
            }
        }

        // Server flags decide whether the adjust action and the renewal block appear. They are
        // only ever switched on here, never off.
        if (incomeIncreaseDetail.isShowAdjustment()) {
            setRightTitle(getString(R.string.mb_adjust_plan));
            setRightLayoutVisibility(View.VISIBLE);
        }

        if (incomeIncreaseDetail.isShowRenewal()) {
            layoutGo.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Builds the three renewal options. Their ids 1, 2 and 3 are the ones the go-button callback
     * maps to day counts, so the two places must change together.
     */
    public static List<NameItemVO> listGoOnTime(Context context) {
        List<NameItemVO> nameItemVOList = new ArrayList();
        new NameItemVO();
        nameItemVOList.add(new NameItemVO("1", context.getString(R.string.income_increase_time1)));
        nameItemVOList.add(new NameItemVO("2", context.getString(R.string.income_increase_time2)));
        nameItemVOList.add(new NameItemVO("3", context.getString(R.string.income_increase_time3)));
        return nameItemVOList;
    }

    /**
     * Posts the renewal for the current plan id, with the chosen number of days sent as a decimal
     * string. On failure the reconnect listener repeats the same request with the same day.
     */
    public void goOn(final int day) {

        Map<String, String> params = new LinkedHashMap<>();
        params.put("promo_id", id);
        params.put("days", "" + day);
        RequstModel requestModel = new RequstModel<>("koubei_promo_renewed", params);
        setNetProcess(true);
        serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorInfo) {
                setNetProcess(false);

                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String loadEventType,
                                          List errors) {
                        goOn(day);
                    }
                }, "RELOAD_EVENT_TYPE_1", errorInfo);
            }

            @Override
            public void success(String content) {
                setNetProcess(false);

                // The data member is read as a plain string and forwarded as the time extra. The
                // title and content extras are fixed texts meaning result and renewal succeeded.
                String time = jsonUtils.fromJSON("data", content, String.class);
                Bundle bundle = new Bundle();
                bundle.putString("time", time);
                bundle.putString("title", "结果");
                bundle.putString("content", "续期成功");
                goNextActivityForResult(KoubeiPromotionSuccessActivity.class, bundle);
                // This screen is closed right after the success screen is started.
                finish();
            }
        });
    }

}
