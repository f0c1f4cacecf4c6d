/*
 * Lets the user create a new payment type: loadInitdata seeds a cash default, the type row opens a
 * single-choice picker whose pick comes back through onItemCallBack, and the user types a name.
 * Saving runs valid, then transModel fills the record from the chosen type, and the record is
 * posted as JSON. On success the screen either returns DEFAULT_RETURN or opens KindPayEditActivity
 * with the new id so face values can be added. The kindPay field carries the chosen kind between
 * the picker, the voucher-only amount section and transModel.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 支付方式新增
 */
public class KindPayAddActivity extends AbstractTemplateMainActivity implements
        IWidgetClickListener, IWidgetCallBack {
    /**
     * 正常保存
     */
    public static final int SAVE_TYPE_NOMAL          = 1;
    /**
     * 保存并新增面额
     */
    public static final int SAVE_TYPE_ADD_NEW_AMOUNT = 2;

    /**
     * Set to this activity in onCreate; the help text, transModel and the type picker read it, so
     * they depend on onCreate having run.
     */
    Context              context;

    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    ServiceUtils       serviceUtils;
    @Inject
    JsonUtils          jsonUtils;
    @BindView (R.id.lbl_kind_pay_kind)
    WidgetTextView       kindPayKindItem;
    @BindView (R.id.lbl_kind_pay_name)
    WidgetEditTextView   kindPayNameItem;
    @BindView (R.id.lbl_kind_pay_isinclude)
    WidgetSwichBtn       kindPayIsincludeBtn;
    @BindView (R.id.tv_amount_title)
    WidgetTextTitleView amountTitle;
    @BindView (R.id.add_amount)
    LinearLayout         layoutAddAmount;
    /**
     * Holds the current type choice: created in loadInitdata, its kind and kindName are
     * overwritten by onItemCallBack, and transModel takes the kind from here, not from the record
     * being saved.
     */
    KindPay              kindPay;
    /**
     * Built on the first tap of the type row and reused for later taps.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox        = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.add_kind_pay, R.layout.kind_pay_add_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected String getKey() {
        return "kindPay-add";
    }

    @Override
    protected void loadInitdata() {
        // 实例化默认值
        kindPay = new KindPay();
        // Defaults are the cash type, its label as the name, included set to TRUE and cash drawer
        // set to FALSE; kindName comes from the KindPayRender entry for that kind.
        kindPay.setKind(KindPay.CASH);
        kindPay.setName(getString(R.string.kindpay_type_cash));
        kindPay.setIsInclude(Base.TRUE);
        kindPay.setIsOpenCashDrawer(Base.FALSE);
        KindPayVONew kindPayVo = KindPayRender.getKindPayType(this, kindPay.getKind());
        kindPay.setKindName(kindPayVo.getName());
        dataloaded(kindPay);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        kindPayKindItem.setWidgetClickListener(this);
        // Tapping the add-amount section saves with SAVE_TYPE_ADD_NEW_AMOUNT, so the amount screen
        // opens only once the record has a server id.
        layoutAddAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(SAVE_TYPE_ADD_NEW_AMOUNT);
            }
        });
        setIconType(TemplateConstants.STATE_UNSAVE);
        // 有修改即可保存
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {new HelpItem(null, context.getString(R.string.kind_pay_info)),
                new HelpItem(context.getString(R.string.lbl_kind_pay_kind),
                        context.getString(R.string.kind_pay_info2)), new HelpItem(
                context.getString(R.string.lbl_kind_pay_isinclude),
                context.getString(R.string.kind_pay_info3)),
        };
        HelpVO helpVO = new HelpVO(context.getString(R.string.btn_setting_kind_pay), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Leaves without saving, with the same slide animation used after a normal save.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save(SAVE_TYPE_NOMAL);
    }

    /**
     * 保存信息
     *
     * @param saveType 1为正常保存,2为保存后转入新增面额
     */
    public void save(final int saveType) {
        // Nothing is sent unless valid passes; valid shows its own message on failure.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    // Starts from the record returned by getChangedResult from the base template,
                    // then transModel overwrites the type-derived fields and the name.
                    final KindPay kindPayNew = (KindPay) getChangedResult();
                    //数据装配
                    transModel(kindPayNew);

                    // 显示提交框
                    setNetProcess(true, PROCESS_SAVE);
                    // The bar state changes for the duration of the request; failure puts back
                    // STATE_UNSAVE so the user can retry.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    Map<String, String> signMap = new LinkedHashMap();
                    try {
                        // If JSON serialization throws, the stack trace is printed and the request
                        // still goes out without a kind_pay_str entry.
                        SafeUtils.safelyMapPut(signMap, "kind_pay_str", objectMapper.writeValueAsString(kindPayNew));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel m = new RequstModel("kind_pay_save_kind_pay_key", signMap);
                    serviceUtils.doApiPost(m, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String dataId) {
                            setNetProcess(false, null);
                            if (saveType == SAVE_TYPE_NOMAL) {
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                overridePendingTransition(R.anim.slide_in_from_top,
                                        R.anim.slide_out_to_bottom);
                            } else {
                                // Reads the new record's id from the data field of the response
                                // and stores it, so the edit screen works on the saved record.
                                String kindPayId = jsonUtils.fromJSON("data", dataId, String.class);
                                kindPayNew.setId(kindPayId);
                                Bundle bundle = new Bundle();
                                bundle.putByteArray("kindPay",
                                        SerializeToFlatByte.serializeToByte(kindPayNew));
                                // The serialized record travels as bytes under kindPay, with
                                // goNext set to addAmount beside it.
                                bundle.putSerializable("goNext", "addAmount");
                                goNextActivityForResult(KindPayEditActivity.class, bundle);
                            }
                        }

                        @Override
                        public void failure(String errorMessage) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }
                    });

                }
            });

        }
    }

    /**
     * 验证.
     *
     * @return Boolean
     */
    public Boolean valid() {
        // Only the first failing rule shows a message. A 50-character name passes the length check
        // and 51 fails; names containing ASCII or full-width square brackets are rejected.
        Boolean b = true;
        if (StringUtils.isEmpty(kindPayNameItem.getOnNewText())) {
            b = false;
            DialogUtils.showInfo(this, getString(R.string.valid_kind_pay_name_is_null));
        } else if (kindPayNameItem.getOnNewText().length() > 50) {
            b = false;
            DialogUtils.showInfo(this, getString(R.string.valid_kind_pay_name_too_long));
        } else if (kindPayNameItem.getOnNewText().contains("[")
                || kindPayNameItem.getOnNewText().contains("]")
                || kindPayNameItem.getOnNewText().contains("【")
                || kindPayNameItem.getOnNewText().contains("】")) {
            b = false;
            DialogUtils.showInfo(this, getString(R.string.kind_pay_option_name_cannot));
        }
        return b;
    }

    /**
     * model转换.
     *
     * @param kindPayTemp 临时支付
     * @return Object
     */
    public Object transModel(KindPay kindPayTemp) {
        Integer kind = 0;
        Integer index = 1;
        // The kind is round-tripped through toString and Integer.valueOf; a null kind here would
        // throw before anything is set.
        kind = Integer.valueOf(kindPay.getKind().toString());
        // Every new record gets sort code 99.
        kindPayTemp.setSortCode(99);
        KindPayVONew selKindPayVO = KindPayRender.getKindPayType(context, kind);
        kindPayTemp.setKind(kind);
        kindPayTemp.setName(kindPayNameItem.getOnNewText());
        // Each flag is copied from the KindPayRender entry for the kind, with a null flag stored
        // as FALSE.
        kindPayTemp.setIsDegree(selKindPayVO.getIsDegree() == null ? Base.FALSE : selKindPayVO
                .getIsDegree());
        kindPayTemp.setIsSignBill(selKindPayVO.getIsSignBill() == null ? Base.FALSE : selKindPayVO
                .getIsSignBill());
        kindPayTemp.setIsCard(selKindPayVO.getIsCard() == null ? Base.FALSE : selKindPayVO
                .getIsCard());
        kindPayTemp.setIsCharge(selKindPayVO.getIsCharge() == null ? Base.FALSE : selKindPayVO
                .getIsCharge());
        kindPayTemp.setIsThirdPart(selKindPayVO.getIsThirdPart() == null ? Base.FALSE : selKindPayVO
                .getIsThirdPart());
        kindPayTemp.setMemo(selKindPayVO.getName());
        // index is 1, so thirdType is always stored as 0.
        kindPayTemp.setThirdType(index - 1);
        return kindPayTemp;
    }

    @Override
    public void onItemCallBack(INameItem iItem, String eventType) {
        // A null item leaves every field and view unchanged.
        if (iItem != null) {
            kindPay.setKind(ConvertUtils.toInteger(iItem.getItemId()));
            kindPay.setKindName(iItem.getItemName());
            kindPayKindItem.setNewText(iItem.getItemName());
            // Puts the type's name in the name field as its old text, so the name follows the
            // picked type unless the user edits it.
            kindPayNameItem.setOldText(iItem.getItemName());
            // The amount title and add-amount section are shown only for VOUCHER_BOS and hidden
            // for every other kind.
            if (kindPay.getKind() == KindPay.VOUCHER_BOS) {
                amountTitle.setVisibility(View.VISIBLE);
                layoutAddAmount.setVisibility(View.VISIBLE);
            } else {
                amountTitle.setVisibility(View.GONE);
                layoutAddAmount.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onWidgetClick(View widgetView) {
        List<INameItem> iNameItems = GlobalRender.trans(KindPayRender.listType(context));
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), this);
        }
        // The current kind is passed as the preselected value, and the
        // SELECT_KINDPAYTYPE_EVENT_ADD key tags the event; the choice returns through
        // onItemCallBack.
        widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
                getString(R.string.lbl_kind_pay_kind), kindPay.getKind().toString(),
                "SELECT_KINDPAYTYPE_EVENT_ADD");
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent eventBase) {
        // When a screen opened from here returns DEFAULT_RETURN, this screen passes the same key
        // on through loadResultEventAndFinishActivity, as a normal save does; other keys are
        // ignored.
        if ("DEFAULT_RETURN".equals(eventBase.getKey())) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

}
