/*
 * Shows and edits an online payment kind. The KindPay record arrives serialized in the launching
 * intent, gets its type name from KindPayRender, and is handed to the template base through
 * dataloaded. A third-party type of 1 titles the screen for Alipay, reveals a preferential switch
 * and fetches the account's Alipay settings; any other type gets the WeChat title. Edits flip the
 * save icon between unsaved and default. The right button validates the name, posts the switch
 * state and finishes with a result event, and a failed fetch registers a reload event that
 * reConnect answers by fetching again.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.AlipayPayment;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class KindPayEditInternetActivity extends AbstractTemplateMainActivity implements
        OnControlListener, INetReConnectLisener {

    /**
     * Third-party type value that selects the Alipay branch in loadInitdata; every other value
     * takes the WeChat branch.
     */
    private static final int ZHIFUBAO = 1;
    private static final int WEIXING = 9;
    @Inject
    ISettingService settingService;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_kind_pay_edit_internet, -1);
        super.onCreate(savedInstanceState);
    }

    @BindView(R.id.lbl_kind_pay_name)
    WidgetTextView kindPayNameItem;

    /**
     * Record restored from the intent in loadInitdata; transModel reads its kind from here.
     */
    private KindPay kindPay;

    private boolean isAliPay = false;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.no_benefit_in_alipay)
    WidgetSwichBtn noBenefitInAlipay;

    @Inject
    ServiceUtils serviceUtils;

    /**
     * Last settings read by getAliPayBenefit; stays null until that request succeeds or when
     * parsing yields nothing.
     */
    private AlipayPayment alipayPayment;

    @BindView(R.id.lbl_kind_pay_type)
    WidgetTextView kindPayType;

    @Override
    protected void loadInitdata() {
        // Requires extras holding a serialized KindPay under "kindPay"; the cast fails for any
        // other payload type.
        kindPay = (KindPay) SerializeToFlatByte
                .restoreObject(getIntent().getExtras().getByteArray("kindPay"));
        // The display name comes from KindPayRender's entry for this kind, not from the stored
        // record.
        KindPayVONew kindPayVo = KindPayRender.getKindPayType(this, kindPay.getKind());
        kindPay.setKindName(kindPayVo.getName());

        if (kindPay.getThirdType() == ZHIFUBAO) {
            noBenefitInAlipay.setVisibility(View.VISIBLE);
            noBenefitInAlipay.setOnControlListener(this);
            this.setTitleName(R.string.kindpay_alipay);
            isAliPay = true;
            // Only the Alipay branch fetches remote settings; the switch visibility set just above
            // can change again once the reply arrives.
            getAliPayBenefit();
        }else{
            this.setTitleName(R.string.kindpay_weixin);
            isAliPay = false ;
        }


        // Called after the title is set in both branches.
        dataloaded(kindPay);

    }

    /**
     * Posts "get_alipay_payment" with an empty parameter map and shapes the switch from the reply:
     * hidden when getAlipayIsOurAccount is true or when no payment parses, otherwise shown with
     * the preferential flag as its old text.
     */
    private void getAliPayBenefit() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_alipay_payment", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Parses the "data" member of the reply; a null result takes the else
                        // branch below and hides the switch.
                        alipayPayment = jsonUtils.fromJSON("data",
                                content, AlipayPayment.class);

                        if (alipayPayment != null) {
                            if (alipayPayment.getAlipayIsOurAccount())
                                noBenefitInAlipay.setVisibility(View.GONE);
                            else {
                                noBenefitInAlipay.setVisibility(View.VISIBLE);
                                // Example: a preferential value of true gives "1", and
                                // onRightClick later sends true only when the switch's new text
                                // equals "1".
                                String s = alipayPayment.getAlipayIsEnjoyPreferential() ? "1" : "0";
                                noBenefitInAlipay.setOldText(s);
                            }
                        } else {
                            noBenefitInAlipay.setVisibility(View.GONE);
                        }

                        // Resets the save icon to its default state once the reply has been
                        // applied.
                        setIconType(TemplateConstants.STATE_DEFAULT);

                    }

                    @Override
                    public void failure(final String message) {
                        // The event name must match the one tested in reConnect, which repeats
                        // this fetch.
                        setReLoadNetConnectLisener(
                                KindPayEditInternetActivity.this,
                                "RELOAD_EVENT_TYPE_1",
                                message
                        );
                    }

                });

            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        // 初始化为编辑状态

        kindPayType.setOldText(getString(R.string.e_pay_type_network));
        kindPayType.setContectColor(R.color.common_gray);

        // 初始化编辑事件监听
        kindPayNameItem.setOnControlListener(this);
        kindPayNameItem.setContectColor(R.color.common_gray);
        noBenefitInAlipay.setOnControlListener(this);

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    // 保存
    @Override
    public void onRightClick() {

        // Nothing is sent unless the kind pay name is non-empty; isValid shows the message itself.
        if (isValid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                    RequstModel requstModel = new RequstModel<>("update_alipay_payment", mapSign);
                    // Sends a boolean: true only when the switch's new text is exactly "1", false
                    // for "0" or any other text.
                    SafeUtils.safelyMapPut(mapSign, "alipay_is_enjoy_preferential", noBenefitInAlipay.getOnNewText().equals("1"));
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String content) {
                            setNetProcess(false, null);
                            // Finishes with the DEFAULT_RETURN event only after the server accepts
                            // the update.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(final String message) {
                            // On failure the screen stays open with its edits, so the save can be
                            // tried again.
                            setNetProcess(false, null);
                        }

                    });


                }
            });
        }


    }


    @Override
    protected String getKey() {
        return "KindInternetPay";
    }

    /**
     * Either the base template's own change tracking or a change of the switch is enough to mark
     * the screen unsaved; only when both are unchanged does the icon return to default.
     */
    @Override
    public void onControlEditCallBack(View callerView, Object oldObj, Object newObj, boolean needSave) {
        // 只要有改变就改变按钮状态
        if (isChanged() || noBenefitInAlipay.isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {

        // Only the fetch registered by getAliPayBenefit is retried; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getAliPayBenefit();
        }
    }

    /**
     * model转换
     */
    public Object transModel(KindPay kindPayTemp) {
        Integer isCloudUnion = 0;

        // The kind comes from the loaded kindPay rather than the argument and is parsed from its
        // text, so it must be non-null and its string an integer; for example a kind of 4 becomes
        // Integer 4.
        Integer kind = Integer.valueOf(kindPay.getKind().toString());

        // 排序
        kindPayTemp.setSortCode(99);

        // The flags are copied from the type table entry for that kind, and each missing flag
        // falls back to Base.FALSE.
        KindPayVONew selKindPayVO = KindPayRender.getKindPayType(this, kind);

        kindPayTemp.setKind(kind);
        kindPayTemp.setIsDegree(selKindPayVO.getIsDegree() == null ? Base.FALSE : selKindPayVO.getIsDegree());
        kindPayTemp.setIsSignBill(selKindPayVO.getIsSignBill() == null ? Base.FALSE : selKindPayVO.getIsSignBill());
        kindPayTemp.setIsCard(selKindPayVO.getIsCard() == null ? Base.FALSE : selKindPayVO.getIsCard());
        kindPayTemp.setIsCharge(selKindPayVO.getIsCharge() == null ? Base.FALSE : selKindPayVO.getIsCharge());
        kindPayTemp.setIsThirdPart(selKindPayVO.getIsThirdPart() == null ? Base.FALSE : selKindPayVO.getIsThirdPart());
        // The memo is set to the type's display name.
        kindPayTemp.setMemo(selKindPayVO.getName());
        kindPayTemp.setThirdType(kindPayTemp.getThirdType());

        return kindPayTemp;

    }

    /**
     * Returns false after showing a message when the name field's new text is empty; otherwise
     * returns true.
     */
    private boolean isValid() {
        boolean b = true;
        if (StringUtils.isEmpty(kindPayNameItem.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.valid_kind_pay_name_is_null));
            b = false;


        }

        return b;
    }

}
