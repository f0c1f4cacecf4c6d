/*
 * Shows one QR-code reward setting for following an official account, and lets the user create,
 * save, invalidate or delete it. When an "id" extra is present, the record is fetched with
 * auto_apply_detail and its fields are only displayed. Without an id, an empty QRCodeDetailVo is
 * edited through date and type pickers and a content picker screen. The qrCode field, above all
 * its extend VO, is the shared state: pickers and returned results write into it, setType reads it
 * to choose which reward widget and which action button to show, and save serializes it. Each
 * server call shows a loading state, and a successful save, invalidate or delete posts
 * DEFAULT_RETURN and closes the screen.
 */
package phone.rest.zmsoft.member.wxMarketing.followOfficialAccount;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.wxMarketing.QRCodeDetailVo;
import com.elnolin.eatery.wxMarketing.QRExtendVo;
import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.SelectPushContentDetailActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class FollowOfficialAccountDetailActivity extends AbstractTemplateAcitvity implements
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {

    @BindView(R.id.start_date)
    WidgetTextView startDate;
    @BindView(R.id.end_date)
    WidgetTextView endDate;
    @BindView(R.id.qr_name)
    WidgetEditTextView qrName;
    @BindView(R.id.type)
    WidgetTextView type;
    @BindView(R.id.member_card)
    WidgetTextView memberCard;
    @BindView(R.id.point)
    WidgetEditNumberView point;
    @BindView(R.id.discount_coupon)
    WidgetTextView discountCoupon;
    @BindView(R.id.btn)
    TextView btn;

    private WidgetDatePickerBox widgetDatePickerBox;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Options for the type picker, built once on first use. Their ids "1" to "3" are the same
     * numbers setType branches on.
     */
    private List<INameItem> list;
    /**
     * Record id from the extras. Null means a new record, which decides the branch taken in
     * loadInitdata; otherwise it is the id sent by the detail, invalidate and delete requests.
     */
    private String id;

    /**
     * Last content returned by the content picker screen. Its name and id are also copied into the
     * extend VO, which is what save actually sends.
     */
    private WxPushContent wxPushContent;

    /**
     * Record being shown or edited. It is replaced when the detail response arrives and is read by
     * setType, the pickers and save.
     */
    private QRCodeDetailVo qrCode;

    /**
     * Account id from the extras. It is sent as appId on save and passed on to the content picker.
     */
    private String wxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.follow_official_account, R.layout.activity_follow_official_account_detail, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // A missing bundle leaves both id and wxId null, so the screen opens in create mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
            wxId = bundle.getString("wx_id");
        }

    }

    @Override
    protected String getKey() {
        return "QRCode";
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    /**
     * Only the "data" member of the response is mapped. Its extendField is itself a JSON string,
     * so it is parsed a second time into a QRExtendVo and attached to the record before the screen
     * is filled.
     */
    private void getQRCodeDetailVo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "id", id);
                RequstModel requstModel = new RequstModel<>("auto_apply_detail", map, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        QRCodeDetailVo qrCodeDetailVo = jsonUtils.fromJSON("data", content, QRCodeDetailVo.class);
                        if (qrCodeDetailVo != null) {
                            QRExtendVo extendFiledVo = jsonUtils.fromJSON(qrCodeDetailVo.getExtendField(), QRExtendVo.class);
                            qrCode = qrCodeDetailVo;
                            qrCode.setExtendFieldVo(extendFiledVo);
                        }
                        initMain();
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                        // The key given here is the one reConnect matches to retry this request.
                        setReLoadNetConnectLisener(FollowOfficialAccountDetailActivity.this, "RELOAD_EVENT_TYPE_1", content);
                    }
                });
            }
        });

    }

    @Override
    protected void loadInitdata() {
        // The detail request is asynchronous, so the widget setup below runs before the response
        // fills the widgets.
        if (id != null) {
            getQRCodeDetailVo();
            startDate.setInputTypeShow(8);
            startDate.setContectColor(getResources().getColor(R.color.color_666666));
            endDate.setInputTypeShow(8);
            endDate.setContectColor(getResources().getColor(R.color.color_666666));
            qrName.setInputTypeAndLength(8, 30);
            qrName.setContectColor(getResources().getColor(R.color.color_666666));
            type.setInputTypeShow(8);
            type.setContectColor(getResources().getColor(R.color.color_666666));
            memberCard.setInputTypeShow(8);
            memberCard.setContectColor(getResources().getColor(R.color.color_666666));
            discountCoupon.setInputTypeShow(8);
            discountCoupon.setContectColor(getResources().getColor(R.color.color_666666));
            point.setInputTypeShow(8);
            point.setContectColor(getResources().getColor(R.color.color_666666));
        } else {
            // Only new records get click listeners, so the pickers never open for a record loaded
            // from the server. The empty record is filled in from the widgets and pickers.
            qrCode = new QRCodeDetailVo();
            setCheckDataSave(true);
            setIconType(TemplateConstants.STATE_UNSAVE_BACK);
            startDate.setWidgetClickListener(this);
            endDate.setWidgetClickListener(this);
            type.setWidgetClickListener(this);
            memberCard.setWidgetClickListener(this);
            discountCoupon.setWidgetClickListener(this);
            initMain();
        }
    }

    /**
     * setType sets widget visibility and old texts from the extend VO first; dataloaded then hands
     * the whole record to the base class.
     */
    private void initMain() {
        setType();
        dataloaded(qrCode);
    }

    /**
     * Hides all three reward widgets, then shows only the one matching the extend VO type: 1 shows
     * memberCard, 2 discountCoupon and 3 point, and any other type leaves all three hidden. The
     * action button is hidden when isEffective is null; otherwise it is labelled for 0 or 1,
     * matching the delete and invalidate branches in onViewClicked.
     */
    private void setType() {
        memberCard.setVisibility(View.GONE);
        discountCoupon.setVisibility(View.GONE);
        point.setVisibility(View.GONE);
        QRExtendVo qrExtendVo = qrCode.getExtendFieldVo();
        type.setOldText(qrExtendVo.getTypeName());
        if (1 == qrExtendVo.getType()) {
            memberCard.setVisibility(View.VISIBLE);
            memberCard.setOldText(qrExtendVo.getPresent());
        } else if (2 == qrExtendVo.getType()) {
            discountCoupon.setVisibility(View.VISIBLE);
            discountCoupon.setOldText(qrExtendVo.getPresent());
        } else if (3 == qrExtendVo.getType()) {
            point.setVisibility(View.VISIBLE);
            // The point widget takes text, so the integral value is converted to a string.
            point.setOldText(ConvertUtils.toString(qrExtendVo.getIntegral()));
        }
        if (qrCode.getIsEffective() == null) {
            btn.setVisibility(View.GONE);
        } else if (qrCode.getIsEffective() == 0) {
            btn.setText(AppContextWrapper.getString(R.string.member_shan_chu));
        } else if (qrCode.getIsEffective() == 1) {
            btn.setText(AppContextWrapper.getString(R.string.shi_shi_xiao));
        }
    }

    @Override
    public void onRightClick() {
        if (check()) {
            save();
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows one dialog and returns false.
     * The reward checks apply only to the widget that setType left visible.
     */
    private boolean check() {
        if (startDate.getOnNewText() == null || endDate.getOnNewText() == null) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.ri_qi_bu_neng_wei_kong));
            return false;
        } else if (StringUtils.isEmpty(qrName.getOnNewText())) {
            DialogUtils.showInfo(this, qrName.getMviewName() + AppContextWrapper.getString(R.string.bu_neng_wei_kong));
            return false;
        } else if (StringUtils.isEmpty(type.getOnNewText())) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.ling_qu_lei_xing_bu_neng_wei_kong));
            return false;
        } else if (memberCard.getVisibility() == View.VISIBLE && memberCard.getOnNewText() == null) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.hui_yuan_qia_bu_neng_wei_kong));
            return false;
        } else if (discountCoupon.getVisibility() == View.VISIBLE && discountCoupon.getOnNewText() == null) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.you_hui_quan_bu_neng_wei_kong));
            return false;
        } else if (point.getVisibility() == View.VISIBLE && StringUtils.isEmpty(point.getOnNewText())) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.ji_fen_bu_neng_wei_kong));
            return false;
        } else {
            // The edited values come from the base class as a QRCodeDetailVo. Times are compared
            // as numbers, so equal start and end times pass.
            QRCodeDetailVo resultVo = (QRCodeDetailVo) getChangedResult();
            if (resultVo.getActivityStartTime() > resultVo.getActivityEndTime()) {
                DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian));
                return false;
            }
            // Formatting now as yyyy-MM-dd and parsing it back gives midnight at the start of
            // today in the default time zone. For example, an end time at today's midnight passes,
            // while any end time on an earlier day fails.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String time = simpleDateFormat.format(System.currentTimeMillis());
            try {
                if (simpleDateFormat.parse(time).getTime() > resultVo.getActivityEndTime()) {
                    DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi));
                    return false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Dates and title come from the edited result. The reward part, however, is
                // serialized from qrCode's own extend VO, which the type picker and returned
                // content have updated.
                QRCodeDetailVo resultVo = (QRCodeDetailVo) getChangedResult();
                QRExtendVo qrExtendVo = qrCode.getExtendFieldVo();
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "activityEndTime", resultVo.getActivityEndTime());
                SafeUtils.safelyMapPut(map, "activityStartTime", resultVo.getActivityStartTime());
                try {
                    SafeUtils.safelyMapPut(map, "extendField", objectMapper.writeValueAsString(qrExtendVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(map, "appId", wxId);
                SafeUtils.safelyMapPut(map, "title", resultVo.getTitle());
                RequstModel requstModel = new RequstModel<>("auto_apply_save", map, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Only success closes the screen; a failure just ends the loading state
                        // and keeps the edits on screen.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void onWidgetClick(View view) {
        // This local id shadows the record id field and holds the clicked view's id.
        int id = view.getId();
        if (id == R.id.start_date) {
            if (widgetDatePickerBox == null) {
                // One date picker is created lazily and shared by both dates. The event key passed
                // to show tells onItemCallBack which widget to update.
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.activity_start_date), startDate.getOnNewText(), "SELECT_START_DATE");
        } else if (id == R.id.end_date) {
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDatePickerBox.show(getString(R.string.activity_end_date), endDate.getOnNewText(), "SELECT_END_DATE");
        } else if (id == R.id.type) {
            if (widgetSinglePickerBox == null) {
                // The picker and its option list are built together on the first click and then
                // reused. The current type is passed in as the picker's current value.
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                list = new ArrayList<>();
                list.add(new NameItem("1", AppContextWrapper.getString(R.string.member_hui_yuan_qia)));
                list.add(new NameItem("2", AppContextWrapper.getString(R.string.you_hui_quan)));
                list.add(new NameItem("3", AppContextWrapper.getString(R.string.ji_fen)));
            }
            widgetSinglePickerBox.show(list, getString(R.string.follow_official_account_get), ConvertUtils.toString(qrCode.getExtendFieldVo().getType()), "SELECT_BALANCE_TYPE");
        } else if (id == R.id.member_card) {
            // contentDetail is 0 for memberCard and 1 for discountCoupon. The current present id
            // and name from the extend VO go along with it.
            goToChooseDetailActivity(0, wxId, qrCode.getExtendFieldVo().getPresentId(), qrCode.getExtendFieldVo().getPresent());
        } else if (id == R.id.discount_coupon) {
            goToChooseDetailActivity(1, wxId, qrCode.getExtendFieldVo().getPresentId(), qrCode.getExtendFieldVo().getPresent());
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String type) {
        if ("SELECT_START_DATE".equals(type)) {
            startDate.setNewText(iNameItem.getItemName());
        } else if ("SELECT_END_DATE".equals(type)) {
            endDate.setNewText(iNameItem.getItemName());
        } else if ("SELECT_BALANCE_TYPE".equals(type)) {
            // refresh is applied to the extend VO before the new type and name are written, and
            // setType then swaps the visible reward widget. this.type is needed because the
            // parameter named type hides the field.
            qrCode.getExtendFieldVo().refresh();
            qrCode.getExtendFieldVo().setType(ConvertUtils.toInteger(iNameItem.getItemId()));
            qrCode.getExtendFieldVo().setTypeName(iNameItem.getItemName());
            this.type.setNewText(iNameItem.getItemName());
            setType();
        }
    }

    /**
     * Passes the account id and the current selection under the keys below. The chosen content
     * comes back through doResutReturnEvent under the key set_detail_content.
     */
    public void goToChooseDetailActivity(int contentDetail, String wxId, String pushId, String pushName) {
        Bundle bundle = new Bundle();
        bundle.putInt("contentDetail", contentDetail);
        bundle.putString("wx_id", wxId);
        bundle.putString("add_push_content_id", pushId);
        bundle.putString("add_push_content_name", pushName);
        goNextActivityForResult(SelectPushContentDetailActivity.class, bundle);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the first data object is read. The name is written into both reward widgets,
        // although only one is visible, and the name and id go into the extend VO that save sends.
        if ("set_detail_content".equals(event.getKey())) {
            WxPushContent pushContent = (WxPushContent) event.getDataObject().get(0);
            if (pushContent != null) {
                wxPushContent = pushContent;
                memberCard.setNewText(pushContent.getName());
                discountCoupon.setNewText(wxPushContent.getName());
                qrCode.getExtendFieldVo().setPresent(wxPushContent.getName());
                qrCode.getExtendFieldVo().setPresentId(wxPushContent.getId());
            }
        }
    }


    @OnClick(R.id.btn)
    public void onViewClicked() {
        // Each action runs only after the user confirms the dialog. When isEffective is null,
        // setType has already hidden the button.
        if (qrCode.getIsEffective() == 0) {
            DialogUtils.showOpInfo(this, AppContextWrapper.getString(R.string.que_ding_yao_shan_chu_ci_she_zhi_ma),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... obj) {
                            deleteItem();
                        }
                    });
        } else if (qrCode.getIsEffective() == 1) {
            DialogUtils.showOpInfo(this, AppContextWrapper.getString(R.string.que_ding_yao_shi_ci_she_zhi_shi_xiao_ma),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... obj) {
                            lostEffective();
                        }
                    });
        }

    }

    /**
     * Invalidates the record by id through auto_reply_fail. As with delete, success closes the
     * screen with DEFAULT_RETURN and failure only ends the loading state.
     */
    private void lostEffective() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "id", id);
                RequstModel requstModel = new RequstModel<>("auto_reply_fail", map, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Deletes the record by id through auto_apply_delete, after the confirmation in onViewClicked.
     */
    private void deleteItem() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "id", id);
                RequstModel requstModel = new RequstModel<>("auto_apply_delete", map, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    public void reConnect(String eventType, List tList) {
        // Matches the key registered when the detail request failed, so a reconnect repeats the
        // detail fetch.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getQRCodeDetailVo();
        }
    }
}
