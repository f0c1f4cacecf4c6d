/*
 * Shows a confirmation screen for repaying a chosen set of sign bills and hands the repayment
 * itself to a routed page. A caller starts it through actionStartForResult with the pay ids and
 * the signer detail. loadInitdata reads these extras and then posts the ids to the server. A
 * successful reply becomes the shared mSignBillConfirmVO, which is turned into a list of rows
 * (spacers, base info, one row per bill detail, a button) and passed to setData. The button opens
 * the repayment page with DEFAULT_REQUEST_CODE. When that page reports result 1, onActivityResult
 * returns RESULT_OK with "repayed" true and closes the screen.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillBaseConfirmInfo;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillConfirmItemInfo;
import phone.rest.elnolin.counterranksetting.vo.SignBillConfirmVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillPersonDetailVo;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SignBillConfirmActivity extends CommonActivity {

    /**
     * Request code for the repayment page; onActivityResult reacts to this code only.
     */
    private static final int DEFAULT_REQUEST_CODE = 1;

    public static final String KEY_PARAM_PAY_IDS = "KEY_PARAM_PAY_IDS";

    /**
     * Signer detail from the caller, which may be null; its name becomes the memo shown as the
     * name row and is sent as "company".
     */
    private SignBillPersonVO mPayDetail;

    /**
     * Ids read from the extras; they are posted to the query and also forwarded to the repayment
     * page.
     */
    private List<String> mPayIds;

    /**
     * Server reply; after a successful query it is never null, because a null reply is replaced by
     * an empty VO.
     */
    private SignBillConfirmVO mSignBillConfirmVO;

    public static final String KEY_PARAM_PAY_DETAIL = "KEY_PARAM_PAY_DETAIL";

    /**
     * Row list reused across builds and cleared at the start of each one.
     */
    private List<CommonItemInfo> mCommonItemInfoList;


    /**
     * Callers should receive the repayed flag through their own onActivityResult for requestCode;
     * payIds must not be null, since copying a null list throws NullPointerException.
     */
    public static void actionStartForResult(Activity activity, int requestCode, List<String> payIds,
                                            SignBillPersonVO payDetailVO) {
        Intent intent = new Intent(activity, SignBillConfirmActivity.class);
        Bundle bundle = new Bundle();
        // Copied into an ArrayList so the bundle holds a Serializable list whatever List type the
        // caller passed.
        bundle.putSerializable(KEY_PARAM_PAY_IDS,
                new ArrayList<>(payIds));
        bundle.putSerializable(KEY_PARAM_PAY_DETAIL, payDetailVO);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected View getTitleBar() {
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.crs_signbill_confirm_title));
        return mTitleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        return new RecyclerViewFragment();
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help entries; the first has an empty title, so it shows as a plain paragraph.
        List<HelpItem> helpItems = new ArrayList<HelpItem>();
        helpItems.add(new HelpItem("", getString(R.string.crs_lbl_signbill_help_content_1)));
        helpItems.add(new HelpItem(getString(R.string.crs_lbl_signbill_help_title_2), getString(R.string.crs_lbl_signbill_help_content_2)));
        helpItems.add(new HelpItem(getString(R.string.crs_lbl_signbill_help_title_3), getString(R.string.crs_lbl_signbill_help_content_3)));
        helpItems.add(new HelpItem(getString(R.string.crs_lbl_signbill_help_title_4), getString(R.string.crs_lbl_signbill_help_content_4)));
        HelpVO helpVO = new HelpVO(getString(R.string.crs_lbl_signbill_bg_help_title), helpItems.toArray(new HelpItem[helpItems.size()]));
        return helpVO;
    }

    @Override
    protected void loadInitdata() {
        // Must run before the query, because queryOpNoPays reads mPayIds.
        getIntentData();
        queryOpNoPays();
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // With no intent or no extras, both fields stay null.
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        // Unchecked cast; it relies on actionStartForResult having stored an ArrayList of strings
        // under this key.
        mPayIds = (List<String>) bundle.getSerializable(KEY_PARAM_PAY_IDS);
        mPayDetail = (SignBillPersonVO) bundle.getSerializable(KEY_PARAM_PAY_DETAIL);
    }

    private void queryOpNoPays() {
        // Skips the request once the activity is destroyed, so no reply is handled for a dead
        // screen.
        if (isDestroyed()) {
            return;
        }

        // 转换成json
        String payIdJsonStr = "";
        try {
            // Sends the ids as a JSON string array, for example ids a and b become ["a","b"] under
            // pay_ids_str.
            payIdJsonStr = objectMapper.writeValueAsString(mPayIds.toArray(new String[mPayIds.size()]));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Progress stays on until either callback turns it off.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.SIGN_BILL_QUERY_OPT_NO_PAYS_VALUE)
                .postParam("pay_ids_str", payIdJsonStr)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<SignBillConfirmVO>() {
                    @Override
                    public void success(SignBillConfirmVO result) {
                        setNetProcess(false);
                        mSignBillConfirmVO = result;
                        // Replacing a null reply keeps the later getters and setters in
                        // initMainView from failing.
                        mSignBillConfirmVO = (mSignBillConfirmVO == null) ? new SignBillConfirmVO() : mSignBillConfirmVO;
                        initMainView();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        // On failure only the message is shown and no rows are built.
                        DialogUtils.showInfo(SignBillConfirmActivity.this, message);
                    }
                });
    }

    /**
     * 初始化UI
     */
    private void initMainView() {
        if (mPayDetail != null) {
            // Overwrites whatever memo the server returned with the caller's signer name.
            mSignBillConfirmVO.setMemo(mPayDetail.getName());
        }
        // Operator comes from the stored "username" preference, not from the server reply.
        mSignBillConfirmVO.setOperator(SingletonCenter.getmPlatform().preferences.get("username"));
        produceSignBillConfirmView();
    }

    /**
     * 生产签单确认页面数据
     */
    private void produceSignBillConfirmView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        // Clearing stops a repeated build from appending a second copy of every row.
        mCommonItemInfoList.clear();
        // 顶部的高度
        produceDefaultPlaceView();

        // 基本信息
        produceBaseInfoView();
        produceDefaultPlaceView();

        // 签单信息
        produceSignBillInfoView();
        produceDefaultPlaceView();


        // 按钮
        produceConfirmButtonView();
        // 页面底部的高度
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 88)));

        setData(mCommonItemInfoList);
    }

    /**
     * 生产默认间隔
     */
    private void produceDefaultPlaceView() {
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * 生产基本信息View
     */
    private void produceBaseInfoView() {
        // 标题
        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.crs_base_info));

        mCommonItemInfoList.add(new CommonItemInfo(titleInfo));

        // 名称
        SignBillBaseConfirmInfo signBillName = new SignBillBaseConfirmInfo();
        // Each resource string wraps one VO value, for example the memo into the name label.
        signBillName.mSignBillPersonName = getString(R.string.crs_sign_bill_confirm_person_name, mSignBillConfirmVO.getMemo());
        signBillName.mSignBillTotalNum = getString(R.string.crs_sign_bill_confirm_total_num, mSignBillConfirmVO.getCount());
        // 金额格式化
        String totalMoney = MoneyFormatUtils.formatSpilt3end2(mSignBillConfirmVO.getFee());
        signBillName.mSignBillTotalMoney = getString(R.string.crs_sign_bill_confirm_total_money, totalMoney);
        signBillName.mSignBillOperator = getString(R.string.crs_sign_bill_confirm_operator, mSignBillConfirmVO.getOperator());
        mCommonItemInfoList.add(new CommonItemInfo(signBillName));

        // 分割线
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
    }

    /**
     * 生产签单信息View
     */
    private void produceSignBillInfoView() {
        // 标题
        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.crs_sign_bill_info));

        mCommonItemInfoList.add(new CommonItemInfo(titleInfo));

        // 签单明细
        List<SignBillPersonDetailVo> signBillPersonDetailVos = mSignBillConfirmVO.getSignBillPersonDetailVos();
        // With no detail list only the title is added, and the closing divider is skipped because
        // of the early return.
        if (signBillPersonDetailVos == null) {
            return;
        }
        int size = signBillPersonDetailVos.size();
        // Null entries are skipped but still counted in size, so the divider rule below goes by
        // index.
        for (int i = 0; i < size; i++) {
            SignBillPersonDetailVo signBillPersonDetailVo = signBillPersonDetailVos.get(i);
            if (signBillPersonDetailVo == null) {
                continue;
            }
            SignBillConfirmItemInfo itemInfo = new SignBillConfirmItemInfo();
            // 金额
            String payAmount = getString(R.string.tb_signbill_unit_yuan, MoneyFormatUtils.formatSpilt3end2(signBillPersonDetailVo.getFee()));
            // Each field falls back to an empty string, so its label is still shown with nothing
            // appended.
            payAmount = StringUtils.isEmpty(payAmount) ? "" : payAmount;
            itemInfo.mSignBillMoney = getString(R.string.crs_signbill_pay_amount) + payAmount;
            // 时间
            String payTime = ConvertUtils.toDateString(signBillPersonDetailVo.getSignDate());
            payTime = StringUtils.isEmpty(payTime) ? "" : payTime;
            itemInfo.mSignBillDate = getString(R.string.crs_signbill_pay_time) + payTime;
            // 流水号
            String flowNumber = signBillPersonDetailVo.getFlowNo();
            flowNumber = StringUtils.isEmpty(flowNumber) ? "" : flowNumber;
            itemInfo.mSignBillFlowNumber = getString(R.string.crs_signbill_pay_no) + flowNumber;
            // 签单人
            String signbillIndex = signBillPersonDetailVo.getSignMemo();
            signbillIndex = StringUtils.isEmpty(signbillIndex) ? "" : signbillIndex;
            itemInfo.mSignBillSignatory = getString(R.string.crs_signbill_pay_signatory) + signbillIndex;
            // 是否显示短分割线
            itemInfo.mShowShortLine = i < size - 1;
            mCommonItemInfoList.add(new CommonItemInfo(itemInfo));
        }

        // 分割线
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
    }

    /**
     * 生成按钮View
     */
    private void produceConfirmButtonView() {
        FormButtonInfo buttonInfo = new FormButtonInfo();
        buttonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        buttonInfo.setText(getString(R.string.crs_sign_bill_repayment));
        // Parameters are built at click time, so they carry the ids and VO as they stand then.
        buttonInfo.setClickListener(view -> {

            Map<String, Object> params = new HashMap<>();

            params.put("payIds", mPayIds);
            if (mPayDetail != null) {
                params.put("company", mPayDetail.getName());
            }
            // The whole confirm VO is sent as one fastjson string under confirmModel.
            params.put("confirmModel", JSON.toJSONString(mSignBillConfirmVO));
            // Passing DEFAULT_REQUEST_CODE brings the page's result back into onActivityResult.
            TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/signBillRepaymentPage", SignBillConfirmActivity.this, params, DEFAULT_REQUEST_CODE);

        });
        mCommonItemInfoList.add(new CommonItemInfo(buttonInfo));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DEFAULT_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Expects the routed page to return a map under "ActivityResult" holding a
                // "result" entry.
                if (data.hasExtra("ActivityResult")) {
                    //回调结果逻辑
                    HashMap<String, Object> maps = ((HashMap<String, Object>) data.getSerializableExtra("ActivityResult"));
                    if (maps == null) {
                        return;
                    }
                    Object result = maps.get("result");
                    if (result == null) {
                        return;
                    }
                    // The cast unboxes an Integer; any other value type throws ClassCastException.
                    int repaymentResult = (int) result;

                    // Only 1 counts as success; any other value leaves this screen open.
                    if (repaymentResult == 1) { //成功
                        Intent i = new Intent();
                        // Tells the caller that repayment happened, and finish returns control to
                        // that caller.
                        i.putExtra("repayed", true);
                        setResult(Activity.RESULT_OK, i);
                        finish();
                    }
                }
            }
        }
    }
}
