/*
 * Shows a summary of unpaid sign bills. It fetches one summary object from the server and turns it
 * into rows: a total block, then one section per payment kind, each listing people with their
 * unpaid count and amount. The rows are built in a fixed order into one reused list and handed to
 * setData. The data is reloaded on first load and on a new intent. It is also reloaded when either
 * child screen, the already-paid list or a person's detail list, returns RESULT_OK. The fields
 * keep the last response so the row builders can read it.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.adapter.counterranksetting.ISignBillPayList;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireSignBillPayList;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillTotalInfo;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillTotalItemInfo;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillTotalSectionInfo;
import phone.rest.elnolin.counterranksetting.vo.SignBillKindPayVO;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillTotalVO;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.counterranksetting.signbill.RefundListActivity;

/**
 * 分帐收款汇总
 */
public class SignBillPayListActivity extends CommonActivity {

    /**
     * Both child screens are started with this one code, so onActivityResult cannot tell them
     * apart and reloads after either one.
     */
    private final static int DEFAULT_REQUEST_CODE = 1;

    /**
     * Both totals are stored as display strings, for example "0" and "0.00" when the response is
     * null.
     */
    private String mSignBillTotalNum; // 分帐人未付数量
    private String mSignBillTotalMoney; // 分账人未付总金额

    /**
     * Never null once initMainView has run, so produceSignBillListView can call size() directly.
     */
    private List<SignBillKindPayVO> mSignBillKindPayVOList; // 各种支付方式未付款列表

    /**
     * Created once and cleared on each rebuild, so a reload replaces the rows instead of appending
     * to them.
     */
    private List<CommonItemInfo> mCommonItemInfoList;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen leaves the list as it is. Only a child that reports success
        // triggers a new request.
        if (requestCode == DEFAULT_REQUEST_CODE && resultCode == RESULT_OK) {
            loadPayInfo();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls see it, then refreshes the data.
        setIntent(intent);
        loadPayInfo();
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(SignBillPayListActivity.this, getString(R.string.crs_signbill_total_list_title));
        titleBar.setRightText(getString(R.string.crs_sign_bill_already_paid));
        // The right title-bar action opens the already-paid list with the shared request code, so
        // a successful return reloads this summary.
        titleBar.setRightClickListener(v -> startActivityForResult(new Intent(SignBillPayListActivity.this, RefundListActivity.class), DEFAULT_REQUEST_CODE));
        return titleBar;
    }

    @Override
    protected HelpVO getHelpContent() {

        ISignBillPayList iTemplateSignBillTotalList;

        // With no platform set, the screen has no help. On retail, help comes from whichever
        // ISignBillPayList is registered with InjectFacade, and there is no help if none is
        // registered.
        if (SingletonCenter.getmPlatform() == null) {
            return null;
        }

        if (SingletonCenter.getmPlatform().isRetail()) {
            if ((iTemplateSignBillTotalList = InjectFacade.getFacadeInstance(ISignBillPayList.class)) == null) {
                return null;
            }
        } else if ((iTemplateSignBillTotalList = new FireSignBillPayList()) == null) {
            return null;
        }

        return iTemplateSignBillTotalList.createHelpInfo(this);
    }

    @Override
    protected void loadInitdata() {
        loadPayInfo();
    }

    private void loadPayInfo() {

        // Avoids starting a request and showing progress on an activity that is already destroyed,
        // for example when a late result or intent arrives.
        if (isDestroyed()) {
            return;
        }

        // Progress stays on until one of the two callbacks below turns it off.
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.SIGN_BILL_NO_PAY_LIST_VALUE)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<SignBillTotalVO>() {
                    @Override
                    public void success(SignBillTotalVO vo) {
                        // The response object may be null. initMainView then shows zero totals.
                        setNetProcess(false);
                        initMainView(vo);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        // On failure only the server message is shown. The previously built rows
                        // stay on screen.
                        setNetProcess(false);
                        DialogUtils.showInfo(SignBillPayListActivity.this, message);
                    }
                });
    }

    private void initMainView(SignBillTotalVO vo) {
        if (vo != null) {
            mSignBillTotalNum = ConvertUtils.toString(vo.getCount());
            mSignBillTotalMoney = MoneyFormatUtils.formatSpilt3end2(vo.getFee());
            mSignBillKindPayVOList = vo.getSignBillKindPays();
        } else {
            // Zero placeholders keep the total row filled when the server returns no body.
            mSignBillTotalNum = "0";
            mSignBillTotalMoney = "0.00";
        }
        // Guards against a response without a payment-kind list.
        if (mSignBillKindPayVOList == null) {
            mSignBillKindPayVOList = new ArrayList<>();
        }
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        mCommonItemInfoList.clear();

        // 添加固定显示的视图元素
        produceDefaultPlaceView();
        // Row order: spacer, total section, spacer, per-kind sections, then an 88-unit bottom
        // spacer.
        produceSignBillTotalView();
        produceDefaultPlaceView();
        produceSignBillListView();
        // 底部预留空间
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 88)));
        setData(mCommonItemInfoList);
    }

    private void produceDefaultPlaceView() {
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * Adds a title row, the count-and-amount row built from the two total fields, and a full-width
     * divider.
     */
    private void produceSignBillTotalView() {
        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(getString(R.string.crs_sign_bill_total_un_pay));
        mCommonItemInfoList.add(new CommonItemInfo(info));

        SignBillTotalInfo info2 = new SignBillTotalInfo();
        info2.mSignBillTotalNum = mSignBillTotalNum;
        info2.mSignBillTotalMoney = mSignBillTotalMoney;
        mCommonItemInfoList.add(new CommonItemInfo(info2));

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
    }

    private void produceSignBillListView() {
        int kindPaySize = mSignBillKindPayVOList.size();
        // With no payment kinds, the group title is omitted as well, not shown above an empty
        // list.
        if (kindPaySize <= 0) {
            return;
        }

        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(getString(R.string.crs_sign_bill_group_un_pay));
        mCommonItemInfoList.add(new CommonItemInfo(info));

        for (int i = 0; i < kindPaySize; ++i) {
            SignBillKindPayVO vo = mSignBillKindPayVOList.get(i);
            // Null entries in either list are skipped rather than shown as blank rows.
            if (vo == null) {
                continue;
            }

            SignBillTotalSectionInfo sbtsi = new SignBillTotalSectionInfo();
            sbtsi.mTitle = vo.getKindPayName();
            mCommonItemInfoList.add(new CommonItemInfo(sbtsi));

            List<SignBillPersonVO> signBillPersons = vo.getSignBillPersons();
            if (signBillPersons == null) {
                signBillPersons = new ArrayList<>();
            }
            // Kept final so the short-divider test can compare each index against it.
            final int signBillSize = signBillPersons.size();
            for (int j = 0; j < signBillSize; ++j) {
                final SignBillPersonVO signBillPersonVO = signBillPersons.get(j);
                if (signBillPersonVO == null) {
                    continue;
                }
                SignBillTotalItemInfo sbtii = new SignBillTotalItemInfo();
                sbtii.mSignBillPersonName = signBillPersonVO.getName();
                final int count = signBillPersonVO.getCount();
                String fee = MoneyFormatUtils.formatSpilt3end2(signBillPersonVO.getFee());
                // The formatted line is passed with the exact count and fee strings used to build
                // it, so both values can be found in it and colored.
                sbtii.mSignBillNumAndMoney = changeNumAndMoneyColor(getString(R.string.crs_sign_bill_total_item_num_and_money, count, fee), String.valueOf(count), fee);
                // Each row's listener captures its own person object, so a tap opens that person's
                // details.
                sbtii.mOnClickListener = v -> goPersonPayDetailList(signBillPersonVO);
                // Every person row except the last gets a short divider. With three people, rows 0
                // and 1 get one, and the full-width line added after the loop closes the section.
                sbtii.mShowShortLine = j < signBillSize - 1;
                mCommonItemInfoList.add(new CommonItemInfo(sbtii));
            }
            mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
            // Each payment-kind section ends with a full-width line and a 15-unit gap before the
            // next one.
            mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
        }
    }

    /**
     * Colors the first occurrence of the count text and the first occurrence of the money text in
     * red. Both strings must occur in source, because setSpan rejects the -1 start that indexOf
     * returns otherwise.
     */
    private CharSequence changeNumAndMoneyColor(String source, String num, String moeny) {
        int numStart = source.indexOf(String.valueOf(num));
        int moneyStart = source.indexOf(String.valueOf(moeny));

        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(source);
        // 着色数量
        ForegroundColorSpan colorNum = new ForegroundColorSpan(getResources().getColor(R.color.rest_widget_red_FF0033));
        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted right after the span take its color as
        // well.
        ssBuilder.setSpan(colorNum, numStart, numStart + (String.valueOf(num)).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // 着色金额
        ForegroundColorSpan colorFee = new ForegroundColorSpan(getResources().getColor(R.color.rest_widget_red_FF0033));
        ssBuilder.setSpan(colorFee, moneyStart, moneyStart + moeny.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return ssBuilder;
    }

    /**
     * Uses the shared request code, so a successful return from the person's detail screen
     * refreshes these totals.
     */
    public void goPersonPayDetailList(SignBillPersonVO signBillPersonVO) {
        SignBillPayDetailListActivity.actionStartForResult(SignBillPayListActivity.this, DEFAULT_REQUEST_CODE, signBillPersonVO);
    }
}
