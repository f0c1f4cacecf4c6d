/*
 * Shows the shop's reservation rules as a read-only list. loadInitdata starts the fetch through
 * ReservationProvider. On success, fillModel turns the rule into display rows in a fixed order:
 * tip banner, spacer, section title, audit, verification, then cancellation. It passes them to
 * setData. On failure, a reload listener runs the same fetch again. All rows collect in one field
 * that fillModel appends to.
 */
package phone.rest.zmsoft.goods.siteReservation;

import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.helper.IntentHelper;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.newFrame.info.FormTextShowInfo;
import phone.rest.elnolin.goods.vo.model.ReservationRule;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.StatusTipInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import phone.rest.elnolin.goods.siteReservation.ReservationProvider;

/**
 * @desc 预约规则
 */

public class ReservationRuleActivity extends CommonActivity {
    /**
     * Rows built by fillModel. This class only appends to the list and never clears it.
     */
    private List<CommonItemInfo> allData = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_reservation_rule_title));
    }

    @Override
    protected void loadInitdata() {
        getRule();
    }

    private void getRule() {
        // The progress state is switched on before the request, and the success path switches it
        // off before any rows are built.
        setNetProcess(true);
        new ReservationProvider().getRule(new OnFinishListener<ReservationRule>() {
            @Override
            public void onSuccess(ReservationRule rule) {
                setNetProcess(false);
                fillModel(rule);
            }

            @Override
            public void onFailure(String info) {
                // On failure, registers a reload listener carrying the error text. Its reConnect
                // calls getRule again, so a retry repeats the whole request and, on success, the
                // whole fillModel pass.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String strArgument, List listArgument) {
                        getRule();
                    }
                }, info, "");
            }
        });
    }

    private void fillModel(ReservationRule rule) {
        //提示信息
        StatusTipInfo statusTipInfo = new StatusTipInfo();
        statusTipInfo.setBgColor(ContextCompat.getColor(this, R.color.rest_widget_orange_1AFF0033));
        MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
        String tip = getString(R.string.goods_reservation_rules_tip);
        mihAttributeFontVo.setDescription(tip);
        // The tip length sets where the highlighted run sits at the end of the text.
        int length = tip.length();
        List<MIHAttributeFontVo.RunsBean> descriptionTypeList = new ArrayList<>();
        MIHAttributeFontVo.RunsBean runsBean = new MIHAttributeFontVo.RunsBean();
        List<Integer> range = new ArrayList<>();
        // The highlighted run covers the last 12 characters of the tip. For a 40-character tip the
        // range is [28, 40], and those characters are drawn blue and made clickable.
        range.add(length - 12);
        range.add(length);
        runsBean.setRange(range);
        runsBean.setColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
        // Tapping the highlighted run opens the dialer with a fixed number.
        runsBean.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentHelper.startDial(ReservationRuleActivity.this, "4000000000");
            }
        });
        descriptionTypeList.add(runsBean);
        mihAttributeFontVo.setDescriptionTypeList(descriptionTypeList);
        statusTipInfo.setMihAttributeFontVo(mihAttributeFontVo);
        allData.add(new CommonItemInfo(statusTipInfo));
        //加一块空白
        allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        //当前规则
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.goods_reservation_rules_now));
        allData.add(new CommonItemInfo(formTitleInfo));

        //商户审核
        FormTextFieldInfo checkInfo = new FormTextFieldInfo();
        checkInfo.setTitle(getString(R.string.goods_reservation_rules_check));
        // Only an audit value of exactly 0 shows the "no" text; any other value shows "yes".
        checkInfo.setOldText(rule.getNeedShopAudit() == 0 ? getString(R.string.goods_reservation_shop_check_no) : getString(R.string.goods_reservation_shop_check_yes));
        checkInfo.setEditable(false);
        checkInfo.setShortLine(true);
        allData.add(new CommonItemInfo(checkInfo));

        //核销
        FormTextFieldInfo verifyInfo = new FormTextFieldInfo();
        verifyInfo.setTitle(getString(R.string.goods_reservation_rules_verification));
        verifyInfo.setEditable(false);
        // Starts empty, so when neither verification flag equals 1 the field shows an empty
        // string.
        String verifyStr = "";
        // Each verification method is added only when its flag is exactly 1. When both are set,
        // the two texts are joined with no separator, shop text first.
        if (1 == rule.getSupShopVerify()) {
            verifyStr += getString(R.string.goods_reservation_check_shop);
        }
        if (1 == rule.getSupAutoVerify()) {
            verifyStr += getString(R.string.goods_reservation_check_time);
        }
        verifyInfo.setOldText(verifyStr);
        verifyInfo.setShortLine(true);
        allData.add(new CommonItemInfo(verifyInfo));

        //取消
        FormTextShowInfo cancelInfo = new FormTextShowInfo();
        cancelInfo.setTitle(getString(R.string.goods_reservation_rules_cancel));
        String cancelStr = "";
        // The cancellation line is the customer part, a full-width comma, then the shop part. For
        // each part, 0 picks the "no" text and any other value picks "yes".
        cancelStr += (rule.getSupCustomerCancel() == 0 ? getString(R.string.goods_reservation_cancel_user_no) : getString(R.string.goods_reservation_cancel_user_yes)) + "，";
        cancelStr += (rule.getSupShopCancel() == 0 ? getString(R.string.goods_reservation_cancel_shop_no) : getString(R.string.goods_reservation_cancel_shop_yes));
        cancelInfo.setDetail(cancelStr);
        allData.add(new CommonItemInfo(cancelInfo));

        // Hands over the finished rows in the order they were added above.
        setData(allData);
    }
}
