/*
 * Loads, shows and saves the company card discount settings. On start, getDetail posts
 * "discount_info" and fills the discount ratio, shop count, use-range text and pay-type switches
 * from the "data" object, and it may lock the controls. Edits on four widgets report to
 * onControlEditCallBack, which puts the title bar into submit state when any of them differs from
 * its old value. A right click asks for confirmation, then modifyDiscount posts "discount_modify"
 * with the current values; on success it opens a result screen and closes. A failed load registers
 * a reload under "get_detail", which reConnect routes back to getDetail.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * 类描述： 改变公司一卡通折扣
 */
public class DiscountSetActivity extends AbstractTemplateMainActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    @BindView(R.id.lv_company_card_discount)
    WidgetTextView mLvCompanyCardDiscount;

    @BindView(R.id.lv_shops)
    WidgetTextView mLvShops;

    @BindView(R.id.tv_promotion_comment)
    WidgetTextView mTvPromotionComment;

    @BindView(R.id.text1)
    TextView mTvMemo;

    @BindView(R.id.allow_use_member_card_swich_btn)
    WidgetSwichBtn mAllowUseMemberCardSwichBtn;

    @BindView(R.id.allow_use_gift_cash_swich_btn)
    WidgetSwichBtn mAllowUseGiftCashSwichBtn;

    @BindView(R.id.lv_discount_set_memo)
    WidgetTextView mDiscountSetMemo;

    @BindView(R.id.sb_discount)
    WidgetSwichBtn mCompanyDiscount;

    /**
     * Set only from the detail response and sent back unchanged by modifyDiscount; it stays null
     * if the detail call fails or returns no data.
     */
    private String mUseRangeType;

    /**
     * Created on the first click on the discount row and reused for every later click.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Upper bound of the discount options offered by the picker; it keeps 100 until a detail
     * response overwrites it. For example, a server value of 80 gives the options 1 to 80.
     */
    private int maxDiscountRatio = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed over before super.onCreate, so they are already set when the
        // base class's creation code runs.
        initActivity(R.string.company_card_title, R.layout.activity_company_card_discount_set, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getDetail();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        mTvPromotionComment.setContectColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_txtGrey_666666, null));
        // The baseline that isChanged compares against; a successful detail load replaces it with
        // the server ratio.
        mLvCompanyCardDiscount.setOldText("100");
        mLvCompanyCardDiscount.setWidgetClickListener(this);
        mLvCompanyCardDiscount.setOnControlListener(this);

        // Entity types 0 and 2 hide the shop row. For any other type the row becomes clickable and
        // opens the participating-shops screen.
        if (mPlatform.getEntityType() == 0 || mPlatform.getEntityType() == 2) {
            mLvShops.setVisibility(View.GONE);
        } else {
            mLvShops.setContectColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_txtGrey_666666, null));
            mLvShops.setImageRightRes(R.drawable.owv_ico_arrow_right2);
            mLvShops.setWidgetClickListener(this);
            mAllowUseMemberCardSwichBtn.setMemo(getString(R.string.allow_use_member_card_memo1));
        }

        // Both switches start at "1". They are overwritten only when the detail response enables
        // the pay-type config.
        mAllowUseMemberCardSwichBtn.setOldText("1");
        mAllowUseMemberCardSwichBtn.setOnControlListener(this);
        mAllowUseGiftCashSwichBtn.setOldText("1");
        mAllowUseGiftCashSwichBtn.setOnControlListener(this);
        mCompanyDiscount.setOnControlListener(this);
    }

    @Override
    public void onRightClick() {
        // Saving happens only after the user confirms this dialog; the callback ignores the type
        // it receives.
        DialogUtils.showOpInfo(this, getString(R.string.discount_setting_msg), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... parms) {
                modifyDiscount();
            }
        });
    }

    /**
     * 折扣方案修改
     */
    private void modifyDiscount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> maps = new LinkedHashMap<>();
                // The picker and the server both supply whole numbers, so parseInt expects digits
                // here; a non-numeric text would throw NumberFormatException.
                maps.put("radio", Integer.parseInt(mLvCompanyCardDiscount.getOnNewText()));
                maps.put("use_range_type", mUseRangeType);
                // The switch values are sent as the widgets' current text strings, while the ratio
                // above is sent as an Integer.
                maps.put("member_card_switch", mAllowUseMemberCardSwichBtn.getOnNewText());
                maps.put("integral_switch", mAllowUseGiftCashSwichBtn.getOnNewText());
                maps.put("ratio_switch", mCompanyDiscount.getOnNewText());
                RequstModel model = new RequstModel<>("discount_modify", maps);
                // Both callbacks below clear this progress state, so neither outcome leaves the
                // spinner showing.
                setNetProcess(true, null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String exceptionStr) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        Bundle bundle = new Bundle();
                        bundle.putInt("MODE", 2);
                        TDFRouter.navigation("/memberTemp/CompanyCardSettingSuccessActivity", bundle);
                        // The screen closes after routing, so going back does not return to the
                        // submitted form.
                        finish();
                    }
                });
            }
        });

    }

    /**
     * 获取详情
     */
    private void getDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The info request carries no parameters.
                Map<String, Object> param = new LinkedHashMap<>();
                RequstModel models = new RequstModel<>(
                        "discount_info", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(models, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {

                        setNetProcess(false, null);
                        // If the "data" field cannot be read, the result is null and every widget
                        // keeps its initEvent defaults.
                        DiscountSetVo discountSetVo = mJsonUtils.fromJSON("data",
                                response, DiscountSetVo.class);
                        if (discountSetVo != null) {
                            mLvCompanyCardDiscount.setOldText(discountSetVo.getDiscountRatio() + "");
                            mLvShops.setOldText(String.format(getString(R.string.shops_sum_s), discountSetVo.getEntitySize() + ""));
                            mTvPromotionComment.setOldText(discountSetVo.getUseRange() + "");
                            mUseRangeType = discountSetVo.getUseRangeType();
                            maxDiscountRatio = discountSetVo.getMaxDiscountRatio();
                            // The switches are shown and loaded only when the flag equals 1 and a
                            // config object is present. Otherwise they stay hidden at "1", and
                            // modifyDiscount still sends that "1".
                            if (discountSetVo.getIsShowPayTypeConfig() == 1 && discountSetVo.getPayTypeConfig() != null) {
                                mDiscountSetMemo.setVisibility(View.VISIBLE);
                                mAllowUseMemberCardSwichBtn.setVisibility(View.VISIBLE);
                                mAllowUseGiftCashSwichBtn.setVisibility(View.VISIBLE);
                                mAllowUseMemberCardSwichBtn.setOldText(discountSetVo.getPayTypeConfig().getMemberCardSwitch() + "");
                                mAllowUseGiftCashSwichBtn.setOldText(discountSetVo.getPayTypeConfig().getIntegralSwitch() + "");
                            }

                            // A canEdit of 0 locks all four tracked controls. It also drops the
                            // click listener, so the discount picker cannot open.
                            if (discountSetVo.getCanEdit() == 0) {
                                mLvCompanyCardDiscount.setEditable(false);
                                mLvCompanyCardDiscount.setWidgetClickListener(null);
                                mAllowUseMemberCardSwichBtn.setEditable(false);
                                mAllowUseGiftCashSwichBtn.setEditable(false);
                                mCompanyDiscount.setEditable(false);
                            }

                            // Type-2 entities whose card is not their own get the same locks and
                            // explanatory memo texts.
                            if (mPlatform.getEntityType() == 2 && discountSetVo.getIsCardBySelf() == 0) {
                                mLvCompanyCardDiscount.setEditable(false);
                                mLvCompanyCardDiscount.setWidgetClickListener(null);
                                mTvMemo.setText(getString(R.string.company_card_setting_memo2));
                                mAllowUseMemberCardSwichBtn.setMemo(getString(R.string.allow_use_member_card_memo1));
                                mAllowUseMemberCardSwichBtn.setEditable(false);
                                mAllowUseGiftCashSwichBtn.setEditable(false);
                                mCompanyDiscount.setEditable(false);
                            }
                            // The ratio switch baseline is set on every non-null response, whether
                            // or not the controls were locked.
                            mCompanyDiscount.setOldText(String.valueOf(discountSetVo.getRatioSwitch()));
                        }
                    }

                    @Override
                    public void failure(final String errorMessage) {

                        // Registers a reload under "get_detail"; reConnect matches this exact key.
                        setReLoadNetConnectLisener(DiscountSetActivity.this, "get_detail", errorMessage);
                    }
                });
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help button is already hidden in initEvent.
        return null;
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Only these four widgets count as edits; the shop row and the use-range text never switch
        // the title bar to submit.
        if (mAllowUseMemberCardSwichBtn.isChanged() || mAllowUseGiftCashSwichBtn.isChanged() ||
                mLvCompanyCardDiscount.isChanged() || mCompanyDiscount.isChanged()) {
            setIconType(TemplateConstants.STATE_SUBMIT);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lv_company_card_discount) {
            List<TestWidgetBo> testWidgetBoList = new ArrayList<>();
            // Builds one option per whole percent from 1 up to maxDiscountRatio, with the same
            // number as label and value. A maximum of 0 or less gives an empty list.
            for (int i = 1; i <= maxDiscountRatio; i++) {
                TestWidgetBo bo = new TestWidgetBo();
                bo.setTextView(String.valueOf(i));
                bo.setEditView(String.valueOf(i));
                testWidgetBoList.add(bo);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(DiscountSetActivity.this, getLayoutInflater(), getMaincontent(),
                        DiscountSetActivity.this);
            }
            // The current value is passed in as the preselected item. The "ZHEKOULV" tag comes
            // back as onItemCallBack's second argument, which is ignored there.
            widgetSinglePickerBox.show(testWidgetBoList.toArray(new INameItem[testWidgetBoList.size()]), getString(R.string.company_card_discount), mLvCompanyCardDiscount.getOnNewText(), "ZHEKOULV");
        } else if (view.getId() == R.id.lv_shops) {
            TDFRouter.navigation("/memberTemp/CompanyCardPartInShopsActivity", new Bundle());
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // Stores the chosen number as the new text; modifyDiscount later parses it.
        mLvCompanyCardDiscount.setNewText(iNameItem.getItemName());
    }

    @Override
    public void reConnect(String apiName, List paramsList) {
        // Only the detail request is retried; any other API name is ignored.
        if ("get_detail".equals(apiName)) {
            getDetail();
        }
    }
}
