/*
 * Edits one existing payment kind: it restores a KindPay from the launching intent, shows its
 * name, details and, for voucher kinds, its voucher amounts, and lets the user save, delete, or
 * add and remove voucher amounts. loadInitdata restores the object and calls loadDetail, which
 * redraws the screen from the kindPay field. Voucher adds and removes change that same object in
 * place and set isChange. Saving runs valid, then getChangedResult, then transModel, then a
 * kind_pay_update POST; deleting goes from deleteKindPay to a confirm dialog to dialogCallBack,
 * then a kind_pay_remove_batch POST. Each network call runs inside SessionOutUtils.run.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.VoucherBo;
import com.elnolin.eatery.setting.vo.KindPayVONew;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ListViewUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SampleListAdapt;
import phone.rest.elnolin.base.ui.event.SettingModuleEvent;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class KindPayEditActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener, IDialogConfirmCallBack {
    /**
     * Result key matched in doResutReturnEvent to pick out a voucher returned by the add-amount
     * screen.
     */
    private final static String VOUCHER_ADD = "VOUCHER_ADD";
    Context context;
    @BindView(R.id.lbl_kind_pay_name)
    WidgetEditTextView kindPayNameItem;
    @BindView(R.id.lbl_kind_pay_isinclude)
    WidgetSwichBtn kindPayIsincludeBtn;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.is_open_cash_drawer)
    WidgetSwichBtn isOpenCashDrawer;
    @BindView(R.id.layoutAmount)
    LinearLayout layoutAmount;
    @BindView(R.id.layout_add_amount)
    LinearLayout layoutAddAmount;
    @BindView(R.id.lv_amounts)
    ListView lvAmounts;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    /**
     * The payment kind being edited, restored in loadInitdata; its voucher list is changed in
     * place by removeAmount and doResutReturnEvent before each redraw.
     */
    KindPay kindPay;
    private VoucherAmountAdapter mVoucherAmountAdapter;
    private SampleListAdapt sampleListAdapt = null;
    /**
     * Set once vouchers change or the add-amount flow starts; onLeftClick then sends a
     * DEFAULT_RETURN result instead of a plain finish.
     */
    boolean isChange = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Template settings are passed before super.onCreate, keeping the order the base class
        // receives them in.
        super.initActivity("111", R.layout.kind_pay_edit_activity, -1);
        super.onCreate(savedInstanceState);
        context = this;
        // The adapter starts with no data; creatDetailView fills it later.
        sampleListAdapt = new SampleListAdapt(context,
                null,
                R.layout.globle_sample_list_item_new);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The extras must carry the serialized KindPay under "kindPay"; a missing bundle or key
        // fails before anything is drawn.
        kindPay = (KindPay) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindPay"));
        String goNext = (String) bundle.getSerializable("goNext");
        // Kind 11 is replaced by KindPay.OTHER before any render lookup, so the rest of the screen
        // and transModel only see the replaced value.
        if ((kindPay.getKind().intValue() == 11)) {
            kindPay.setKind(KindPay.OTHER);
        }
        loadDetail(kindPay);
        // With goNext set to "addAmount", the add-amount screen opens at once and isChange is set,
        // so backing out later still reports a change.
        if (goNext != null && goNext.equals("addAmount")) {
            isChange = true;
            Bundle nextBundle = new Bundle();
            nextBundle.putSerializable("kindPay", kindPay);
            goNextActivityForResult(AddNewAmountActivity.class, nextBundle);
        }
    }

    /**
     * Redraws the screen from kindPay and runs on first load and after every voucher change. The
     * amount section shows only for the voucher kind, the voucher adapter is rebuilt from the
     * current list, and dataloaded records the object as the loaded state.
     */
    private void loadDetail(KindPay kindPay) {
        setTitleName(kindPay.getName());
        KindPayVONew kindPayVo = KindPayRender.getKindPayType(KindPayEditActivity.this, kindPay.getKind());
        kindPay.setKindName(kindPayVo.getName());
        // Both sides are boxed Integers, so they are compared with intValue; == on the objects
        // would compare references.
        if (kindPay.getKind().intValue() == KindPay.VOUCHER_BOS.intValue()) {
            layoutAmount.setVisibility(View.VISIBLE);
        } else {
            layoutAmount.setVisibility(View.GONE);
        }
        mVoucherAmountAdapter = new VoucherAmountAdapter(this, kindPay.getVoucherBos());
        lvAmounts.setAdapter(mVoucherAmountAdapter);
        // The list height is recomputed after setAdapter so it matches the rows just bound.
        ListViewUtils.setListViewHeightBasedOnChildren(lvAmounts);
        dataloaded(kindPay);
    }

    protected void creatDetailView(List<KindPayDetail> detailList) {
        sampleListAdapt.setDatas(GlobalRender.trans(detailList));
        listView.setAdapter(sampleListAdapt);
        // An empty or null detail list hides the list; one or more details shows it.
        int i = !GlobalRender.listIsEmpty(detailList) ? View.VISIBLE : View.GONE;
        listView.setVisibility(i);
    }

    @Override
    protected void initEvent(Activity mContext) {
        // 设置默认填写数据验证
        setCheckDataSave(true);
        // 设置边框模式
        setFramePanelSide(R.color.white_bg_alpha_70);
        // All three input widgets report edits to onControlEditCallBack, which updates the unsaved
        // mark.
        kindPayNameItem.setOnControlListener(this);
        kindPayIsincludeBtn.setOnControlListener(this);
        isOpenCashDrawer.setOnControlListener(this);
        listView.setOnItemClickListener(new KindPayEditActivity.ItemClickListener());
        listView.setDivider(null);

        /** 添加券金额 */
        layoutAddAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle nextBundle = new Bundle();
                nextBundle.putSerializable("kindPay",kindPay);
                goNextActivityForResult(AddNewAmountActivity.class, nextBundle);
            }
        });
    }


    /**
     * 进入编辑页面
     *
     * @param detailObj
     */
    private void goKindPayDetailOption(KindPayDetail detailObj) {
        // With no loaded kindPay or no clicked item, nothing happens.
        if (kindPay != null && detailObj != null) {
            Bundle bundle = new Bundle();
            // Both objects go to the detail screen as byte arrays under the same keys that
            // loadInitdata reads.
            bundle.putByteArray("kindPay", SerializeToFlatByte.serializeToByte(kindPay));
            bundle.putByteArray("kindPayDetail", SerializeToFlatByte.serializeToByte(detailObj));
            goNextActivityForResult(KindPayDetailActivity.class, bundle);
            overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
        }
    }

    @OnClick(R.id.btn_delete)
    public void deleteKindPay() {
        // A voucher kind that still has at least one voucher cannot be deleted; only the info
        // message is shown. An empty or null voucher list lets deletion proceed.
        if ((kindPay.getKind().intValue() == KindPay.VOUCHER_BOS.intValue()) && kindPay.getVoucherBos() != null && kindPay.getVoucherBos().size() > 0) {
            DialogUtils.showInfo(KindPayEditActivity.this, getString(R.string.voucher_alert_cant_del));
            return;
        }
        // The activity is its own dialog callback, so confirming lands in dialogCallBack.
        DialogUtils.showOpInfo(KindPayEditActivity.this, String.format(getString(R.string.confirm_content_del), kindPay.getName()),
                KindPayEditActivity.this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... datas) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    Map paramsmap = new LinkedHashMap();
                    try {
                        // The id is sent as a one-element JSON array, e.g. id abc becomes ["abc"].
                        // If serialization throws, the stack trace is printed and the request goes
                        // out without this entry.
                        SafeUtils.safelyMapPut(paramsmap, "kind_pay_ids_str", objectMapper.writeValueAsString(new String[]{kindPay.getId()}));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel model1 = new RequstModel("kind_pay_remove_batch_key", paramsmap);
                    // The progress state is shown before the POST, and both callbacks clear it.
                    setNetProcess(true, PROCESS_DELETE);
                    serviceUtils.doApiPost(model1, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            // On success, DEFAULT_RETURN is sent back so the caller can refresh,
                            // and the screen closes.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                        }

                        @Override
                        public void failure(String strMsg) {
                            // On failure, progress is cleared and the user stays on the screen.
                            setNetProcess(false, null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {

        // The first help item has no title; the other two pair a field label with its text.
        HelpItem[] helpItems = new HelpItem[3];
        helpItems[0] = new HelpItem(null,
                context.getString(R.string.kind_pay_info));
        helpItems[1] = new HelpItem(context.getString(R.string.lbl_kind_pay_kind),
                context.getString(R.string.kind_pay_info2));
        helpItems[2] = new HelpItem(context.getString(R.string.lbl_kind_pay_isinclude),
                context.getString(R.string.kind_pay_info3));

        HelpVO helpVO = new HelpVO(context.getString(R.string.btn_setting_kind_pay), helpItems);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        if (isChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
        // Both branches close the screen, so the same exit animation follows either one.
        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * 保存
     */
    public void save() {
        // Nothing is sent unless valid passes; valid shows its own message on failure.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The edited copy comes from the base class; transModel fills the derived
                    // fields, and the id is copied from the loaded object so the update targets
                    // the existing record.
                    KindPay kindPayNew = (KindPay) getChangedResult();
                    transModel(kindPayNew);
                    kindPayNew.setId(kindPay.getId());
                    setNetProcess(true, PROCESS_UPDATE);
                    // The action bar is hidden while saving, and failure restores the unsaved icon
                    // so the user can retry.
                    setIconType(TemplateConstants.STATE_NO_BAR);

                    try {
                        Map paramsmap = new LinkedHashMap();
                        // The whole KindPay is sent as one JSON string under kind_pay_str.
                        SafeUtils.safelyMapPut(paramsmap, "kind_pay_str", objectMapper.writeValueAsString(kindPayNew));

                        RequstModel model1 = new RequstModel("kind_pay_update_kind_pay_key", paramsmap);
                        serviceUtils.doApiPost(model1, new RestAsyncHttpResponseHandler()
                        {
                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                            }

                            @Override
                            public void failure(String strMsg) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 验证必填项
     *
     * @return
     */
    public Boolean valid() {

        // Checks run in order and the first failure shows its message and returns false: empty
        // name, bracket characters, then third type.
        if (StringUtils.isEmpty(kindPayNameItem.getOnNewText())) {
            DialogUtils.showInfo(KindPayEditActivity.this, getString(R.string.valid_kind_pay_name_is_null));
            return false;
        }
        // Both ASCII and full-width brackets are rejected, e.g. Cash[1] or Cash【1】.
        if (kindPayNameItem.getOnNewText().contains("[")
                || kindPayNameItem.getOnNewText().contains("]")
                || kindPayNameItem.getOnNewText().contains("【")
                || kindPayNameItem.getOnNewText().contains("】")) {
            DialogUtils.showInfo(KindPayEditActivity.this, getString(R.string.kind_pay_option_name_cannot));
            return false;
        }
        // Only a kind whose thirdType equals KIND_PAY_USER can be saved; this reads the loaded
        // object, not the edited copy.
        if (!SettingModuleEvent.KIND_PAY_USER.equals(kindPay.getThirdType())) {
            DialogUtils.showInfo(KindPayEditActivity.this, getString(R.string.setting_kind_pay_tips));
            return false;
        }
        return true;
    }

    /**
     * 数据转换Module
     *
     * @param kindPayTemp
     * @return
     */
    public Object transModel(KindPay kindPayTemp) {
        // The kind comes from the loaded object, not the edited one, by a toString and valueOf
        // round trip.
        Integer kindType = 0;
        kindType = Integer.valueOf(kindPay.getKind().toString());
        // Every saved kind gets sort code 99.
        kindPayTemp.setSortCode(99);

        // The render entry for the kind supplies the flags below; each one that is null becomes
        // Base.FALSE.
        KindPayVONew selKindPayVO = KindPayRender.getKindPayType(context, kindType);

        kindPayTemp.setKind(kindType);
        kindPayTemp.setIsDegree((selKindPayVO.getIsDegree() == null) ? Base.FALSE : selKindPayVO.getIsDegree());
        kindPayTemp.setIsSignBill((selKindPayVO.getIsSignBill() == null) ? Base.FALSE : selKindPayVO.getIsSignBill());
        kindPayTemp.setIsCard((selKindPayVO.getIsCard() == null) ? Base.FALSE : selKindPayVO.getIsCard());
        kindPayTemp.setIsCharge((selKindPayVO.getIsCharge() == null) ? Base.FALSE : selKindPayVO.getIsCharge());
        kindPayTemp.setIsThirdPart((selKindPayVO.getIsThirdPart() == null) ? Base.FALSE : selKindPayVO.getIsThirdPart());
        // The memo is replaced with the kind's display name.
        kindPayTemp.setMemo(selKindPayVO.getName());
        kindPayTemp.setThirdType(kindPayTemp.getThirdType());

        return kindPayTemp;
    }

    @Override
    public void onControlEditCallBack(View v, Object viewData, Object oldValue, boolean isFinish) {
        // The icon follows isChanged, so undoing an edit brings back the default icon.
        if (isChanged()) {
            // 设置为未保存状态
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    /**
     * 监听ListView的对应项的单击监听器
     */
    private final class ItemClickListener implements AdapterView.OnItemClickListener {

        /**
         * Maps a tapped detail row to the detail screen.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            ListView listView = (ListView) parent;
            // The adapter item is cast to KindPayDetail; goKindPayDetailOption ignores null.
            KindPayDetail data = (KindPayDetail) listView.getItemAtPosition(position);
            goKindPayDetailOption(data);
        }
    }

    @Override
    public void reConnect(String type, List errorMoudules) {
        // Only RELOAD_EVENT_TYPE_1 reloads. loadInitdata reads the intent extras again, including
        // goNext.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) // 重新加载事件
        {
            loadInitdata();
        }
    }

    /**
     * Asks for confirmation, then removes the voucher; the dialog status and data are ignored.
     */
    public void deleteDataById(final VoucherBo option) {
        DialogUtils.showOpInfo(this, getString(R.string.voucher_alert_confirm_del), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String status, Object... objects) {
                removeAmount(option);
            }
        });
    }

    private void removeAmount(final VoucherBo option) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map paramsmap = new LinkedHashMap();
                // Only the voucher id is sent; the server removes it before the local list
                // changes.
                SafeUtils.safelyMapPut(paramsmap, "voucher_id", option.getId());

                RequstModel model1 = new RequstModel("kind_pay_remove_voucher_key", paramsmap);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(model1, new RestAsyncHttpResponseHandler(){
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // After the server confirms, entries whose id matches are dropped from the
                        // local list and the screen is redrawn.
                        for (int i = 0; i < kindPay.getVoucherBos().size(); i++) {
                            if (option.getId().equals(kindPay.getVoucherBos().get(i).getId())) {
                                kindPay.getVoucherBos().remove(i);
                            }
                        }
                        // The removal is a change the caller must hear about on back.
                        isChange = true;
                        loadDetail(kindPay);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, PROCESS_SAVE);
                    }
                });
            }
        });

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // The first data object of a VOUCHER_ADD result is the new VoucherBo. It goes to the front
        // of the list, which is created when null, so the newest voucher shows first.
        if (VOUCHER_ADD.equals(event.getKey())) {
            // 添加券成功
            if (kindPay.getVoucherBos() != null) {
                kindPay.getVoucherBos().add(0, (VoucherBo) event.getDataObject().get(0));
            } else {
                List<VoucherBo> voucherBos = new ArrayList<>();
                voucherBos.add((VoucherBo) event.getDataObject().get(0));
                kindPay.setVoucherBos(voucherBos);
            }
            isChange = true;
            loadDetail(kindPay);
        }
    }
}
