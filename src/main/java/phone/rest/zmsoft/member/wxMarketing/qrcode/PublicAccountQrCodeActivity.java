/*
 * Shows and edits two scan-to-follow settings for a WeChat official account: order scanning (list
 * index 0, widget suffix 1) and pay scanning (index 1, suffix 2). Each setting has a follow
 * switch, a sub-switch for sending a card or coupon, and the chosen type and recipient rows.
 * loadInitdata works out the account id and authorization status and starts
 * PublicAccountQrCodePresenter, which was given this activity as its view; results arrive through
 * view callbacks such as getOriginObject, showUI, showQrcode and showAuthorizedStatus. Switch
 * edits are written into a static list and compared against the load-time snapshot in buttonSwitch
 * to toggle the unsaved icon. Picker choices, selection results and saving are all passed on to
 * the presenter.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.elnolin.eatery.wxMarketing.SubscribeConfigVo;
import com.elnolin.eatery.wxMarketing.WxPushContent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.SelectPushContentDetailActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 功能描述：微信公众号-扫码吸粉  <br/>
 */
public class PublicAccountQrCodeActivity extends AbstractTemplateMainActivity implements QrcodeContract.View, INetReConnectLisener, OnControlListener, IWidgetCallBack, IWidgetClickListener {

    /**
     * 扫码关注按钮和扫码支付按钮原始的打开或关闭状态
     */
    private int[] buttonSwitch;

    /**
     * 授权状态
     */
    @Autowired(name = "wx_authorized_status")
    int authorizedStatus;

    /**
     * Starts empty and the ARouter injector may overwrite it with null; loadInitdata then replaces
     * it with the extra, the singleton's account id or an empty string, so after loadInitdata it
     * is never null.
     */
    @Autowired(name = "wx_id")
    String wxId = "";

    /**
     * 进度框
     */
    private Dialog mProgressDialog;

    /**
     * 得到原始的微信关注类型表集合和变更后的新微信关注类型表集合
     */
    private static List<SubscribeConfigVo> changedSubscribeConfigVoListl = new ArrayList<>();

    /**
     * 扫码关注公众号
     */
    @BindView(R2.id.wxQrcodeOrderScanCanFollow)
    WidgetSwichBtn wxQrcodeOrderScanCanFollow;

    /**
     * 扫码关注是否可以获取卡券
     */
    @BindView(R2.id.wxQrcodeScanCanGetCardAndCoupon1)
    WidgetSwichBtn wxQrcodeScanCanGetCardAndCoupon1;

    /**
     * 扫码关注后可以获取的券
     */
    @BindView(R2.id.wxQrcodeSendCardAndCoupon1)
    WidgetTextView wxQrcodeSendCardAndCoupon1;

    /**
     * 发送对象
     */
    @BindView(R2.id.wxQrcodeSendObject1)
    WidgetTextView wxQrcodeSendObject1;

    /**
     * 扫码支付关注公众号
     */
    @BindView(R2.id.wxQrcodePayScanCanFollow)
    WidgetSwichBtn wxQrcodePayScanCanFollow;

    /**
     * 扫码支付后可以获取卡券
     */
    @BindView(R2.id.wxQrcodeScanCanGetCardAndCoupon2)
    WidgetSwichBtn wxQrcodeScanCanGetCardAndCoupon2;

    /**
     * 扫码支付后可以获取的券
     */
    @BindView(R2.id.wxQrcodeSendCardAndCoupon2)
    WidgetTextView wxQrcodeSendCardAndCoupon2;

    /**
     * 发送对象
     */
    @BindView(R2.id.wxQrcodeSendObject2)
    WidgetTextView wxQrcodeSendObject2;

    /**
     * Entry to ScanCodeAttractFanActivity; setStatus shows it only for status 1 and shows the
     * no-authorization variant below in every other case.
     */
    @BindView(R.id.t_entrance_of_scan_attract_fans)
    TextView tEntranceOfScanAttractFans;

    @BindView(R.id.t_entrance_of_scan_attract_fans_no_au)
    TextView tEntranceOfScanAttractFansNoAu;

    /**
     * The two QR image views are filled by showQrcode from the URLs the presenter passes in.
     */
    @BindView(R.id.t_img_wx_qrcode_order_scan_can_follow)
    HsImageLoaderView tImgWxQrcodeOrderScanCanFollow;

    @BindView(R.id.t_img_wx_qrcode_pay_scan_can_follow)
    HsImageLoaderView tImgWxQrcodePayScanCanFollow;

    /**
     * setStatus switches this icon between the authorized and not-authorized drawables.
     */
    @BindView(R.id.iv_authorized_status)
    ImageView ivAuthorizedStatus;

    @BindView(R.id.tv_go_authorized)
    TextView tvGoAuthorized;


    /**
     * Header that loadInitdata loads with the resolved account id.
     */
    @BindView(R.id.container)
    HeaderContainer container;

    /**
     * Memo text is set only for status 1; other statuses leave whatever the layout holds.
     */
    @BindView(R.id.tv_msg_memo)
    TextView tvMsgMemo;


    /**
     * Created in loadInitdata; every handler below calls it, so they all assume loadInitdata has
     * already run.
     */
    private PublicAccountQrCodePresenter presenter;
    /**
     * Read from the "publicAccountName" extra, and only when the status is 1.
     */
    private String accountName;

    private static final int REQUEST_PERMISSION = 0x64;

    /**
     * The title string and layout are registered with initActivity before super.onCreate runs;
     * keep that order when changing either call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_public_account_qrcode,
                R.layout.activity_public_account_qr_code, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Reads the extras directly, so authorizedStatus is set again after injection; getInt
        // gives 0 for a missing key, and 0 counts as not authorized everywhere below.
        Bundle bundle = getIntent().getExtras();
        authorizedStatus = bundle.getInt("wx_authorized_status");
        presenter = new PublicAccountQrCodePresenter(this, this.mServiceUtils, this.mJsonUtils);
        // Only status 1 takes the id and name from the extras; for any other status wxId keeps the
        // injected value.
        if (authorizedStatus == 1) {
            wxId = bundle.getString("wx_id", "");
            accountName = bundle.getString("publicAccountName");
        }

        // Fallback chain: extra id, then the singleton's public account id, then "". For example,
        // a missing extra and a null singleton id give "", so the presenter, fragment and header
        // never receive null.
        if (TextUtils.isEmpty(wxId)) {
            wxId = WxMarketingStatusSingleton.getInstance().getPublicAccount().getId();
            if (wxId == null) {
                wxId = "";
            }
        }
        // Starts the load; data comes back through getOriginObject, showUI and the other view
        // callbacks.
        presenter.start(wxId, authorizedStatus);
        // The fragment key depends on platform.isLianSuo(): the BRAND_ variant when true, the
        // plain one otherwise. Both use the same account id.
        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_MERCHANT_QR_CODE" :
                "WECHAT_MERCHANT_QR_CODE", wxId);
        // The fragment is added with no container view; commitAllowingStateLoss avoids the
        // exception a plain commit throws once instance state has been saved.
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
        container.loadData(wxId);

    }

    /**
     * 得到原始的微信关注类型表集合
     *
     * @param originalSubscribeConfigVoList 原始的微信关注类型表集合
     */
    @Override
    public void getOriginObject(List<SubscribeConfigVo> originalSubscribeConfigVoList) {
        // Keeps the passed list itself in the static field, so later switch edits change that same
        // list and it outlives this activity. The list must hold at least two entries: index 0 for
        // order scanning and 1 for pay scanning.
        changedSubscribeConfigVoListl = originalSubscribeConfigVoList;
        // Snapshot of the four flags at load time: [0] order follow, [1] order coupon sub-switch,
        // [2] pay follow, [3] pay coupon sub-switch. The ints are copied, so later edits to the
        // list do not move this baseline.
        buttonSwitch = new int[4];
        buttonSwitch[0] = changedSubscribeConfigVoListl.get(0).getIsSwitchOpen();
        buttonSwitch[1] = changedSubscribeConfigVoListl.get(0).getIsSubSwitchOpen();
        buttonSwitch[2] = changedSubscribeConfigVoListl.get(1).getIsSwitchOpen();
        buttonSwitch[3] = changedSubscribeConfigVoListl.get(1).getIsSubSwitchOpen();
    }

    @Override
    public void reLoad() {
        // Clears the unsaved icon before loading again with the same id and status, so the fresh
        // data starts as the saved state.
        setIconType(TemplateConstants.STATE_DEFAULT);
        presenter.start(wxId, authorizedStatus);
    }

    /**
     * 界面绑定数据
     *
     * @param wxSubscribeConfigVoList
     */
    @Override
    public void showUI(List<SubscribeConfigVo> wxSubscribeConfigVoList) {
        // 扫码关注,0关闭,1打开
        wxQrcodeOrderScanCanFollow.setOldText(String.valueOf(wxSubscribeConfigVoList.get(0).getIsSwitchOpen()));
        // The coupon rows are filled only when follow is 1; with follow at 0, the sub-switch and
        // coupon rows keep whatever text they held before.
        if (wxSubscribeConfigVoList.get(0).getIsSwitchOpen() == 1) {
            // 扫码关注是否发券,0不发,1发
            wxQrcodeScanCanGetCardAndCoupon1.setOldText(String.valueOf(wxSubscribeConfigVoList.get(0).getIsSubSwitchOpen()));
            String cardType = "";
            // kindCardType 2 maps to the coupon label and 1 to the card label; any other value
            // leaves the label empty while the recipient name is still shown.
            if (wxSubscribeConfigVoList.get(0).getIsSubSwitchOpen() == 1) {
                if (wxSubscribeConfigVoList.get(0).getKindCardType() == 2) {
                    cardType = getString(R.string.wx_public_coupon);
                } else if (wxSubscribeConfigVoList.get(0).getKindCardType() == 1) {
                    cardType = getString(R.string.wx_public_card);
                }
                wxQrcodeSendCardAndCoupon1.setOldText(cardType);
                // 发送对象
                wxQrcodeSendObject1.setOldText(wxSubscribeConfigVoList.get(0).getKindCardName());
            } else {
                // Sub-switch off: both rows are blanked so no earlier card or recipient text stays
                // visible.
                wxQrcodeSendCardAndCoupon1.setOldText("");
                wxQrcodeSendObject1.setOldText("");
            }
        }
        // 扫码支付关注,0关闭,1打开
        wxQrcodePayScanCanFollow.setOldText(String.valueOf(wxSubscribeConfigVoList.get(1).getIsSwitchOpen()));
        // Same mapping for the pay entry at index 1, written to the suffix-2 widgets.
        if (wxSubscribeConfigVoList.get(1).getIsSwitchOpen() == 1) {
            // 扫码支付是否发券,0不发,1发
            wxQrcodeScanCanGetCardAndCoupon2.setOldText(String.valueOf(wxSubscribeConfigVoList.get(1).getIsSubSwitchOpen()));
            if (wxSubscribeConfigVoList.get(1).getIsSubSwitchOpen() == 1) {
                String cardType = "";
                if (wxSubscribeConfigVoList.get(1).getKindCardType() == 2) {
                    cardType = getString(R.string.wx_public_coupon);
                } else if (wxSubscribeConfigVoList.get(1).getKindCardType() == 1) {
                    cardType = getString(R.string.wx_public_card);
                }
                wxQrcodeSendCardAndCoupon2.setOldText(cardType);
                // 发送对象
                wxQrcodeSendObject2.setOldText(wxSubscribeConfigVoList.get(1).getKindCardName());
            } else {
                wxQrcodeSendCardAndCoupon2.setOldText("");
                wxQrcodeSendObject2.setOldText("");
            }
        }
    }

    /**
     * 选完券或卡券，刷新状态
     *
     * @param cardOrCouponType  卡券类型
     * @param cardOrCouponValue 卡券内容
     * @param hasChanged        是否显示“未保存”的标识
     * @param clearObject       是否清空客户群
     */
    @Override
    public void showChooseResult(int cardOrCouponType, String cardOrCouponValue, boolean hasChanged, boolean clearObject) {
        // 切换优惠方式时，清除发送对象
        if (cardOrCouponType == 1) {
            wxQrcodeSendCardAndCoupon1.setNewText(cardOrCouponValue);
            // The recipient is reset only when one was already chosen and clearObject is true. The
            // presenter receives an empty id and name with no result event, the reverse of
            // doResutReturnEvent, which passes an event and no content.
            if (!StringUtils.isEmpty(wxQrcodeSendObject1.getOnNewText()) && clearObject) {
                WxPushContent content = new WxPushContent();
                content.setId("");
                content.setName("");
                presenter.handleSelectSendObject1(null, content);
            }
        } else {
            // Any type other than 1 updates the pay-side rows.
            wxQrcodeSendCardAndCoupon2.setNewText(cardOrCouponValue);
            if (!StringUtils.isEmpty(wxQrcodeSendObject2.getOnNewText()) && clearObject) {
                WxPushContent content = new WxPushContent();
                content.setId("");
                content.setName("");
                presenter.handleSelectSendObject2(null, content);
            }
        }

        // The caller's hasChanged alone picks the icon, replacing whatever setIsSavedStatus last
        // set.
        if (hasChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 选完发送对象，刷新状态
     *
     * @param pushContent 发送对象
     * @param buttonType  按钮类型
     */
    @Override
    public void showSendObjectresult(String pushContent, int buttonType, boolean hasChanged) {
        // buttonType 1 updates the order recipient row and 2 the pay row; any other value changes
        // only the icon.
        if (buttonType == 1) {
            wxQrcodeSendObject1.setNewText(pushContent);
        } else if (buttonType == 2) {
            wxQrcodeSendObject2.setNewText(pushContent);
        }
        if (hasChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 初始化事件
     *
     * @param savedInstanceState
     */
    @Override
    protected void initEvent(Activity savedInstanceState) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        // Help stays hidden here, which matches getHelpContent returning null.
        setHelpVisible(false);
        // 设置点击事件
        wxQrcodeOrderScanCanFollow.setOnControlListener(this);
        wxQrcodeScanCanGetCardAndCoupon1.setOnControlListener(this);
        wxQrcodePayScanCanFollow.setOnControlListener(this);
        wxQrcodeScanCanGetCardAndCoupon2.setOnControlListener(this);
        // 扫码后发券1
        wxQrcodeSendCardAndCoupon1.setWidgetClickListener(this);
        // 发送对象1
        wxQrcodeSendObject1.setWidgetClickListener(this);
        // 扫码后发券2
        wxQrcodeSendCardAndCoupon2.setWidgetClickListener(this);
        // 发送对象2
        wxQrcodeSendObject2.setWidgetClickListener(this);

        // wxId is read when the click happens, so the target screen gets the id as resolved by
        // loadInitdata rather than the value at listener creation.
        tEntranceOfScanAttractFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("wx_id", wxId);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(PublicAccountQrCodeActivity.this, ScanCodeAttractFanActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void goToChooseObjectActivity(int contentDetail, String addPushContentType, String addPushContentId, int ScanKind) {
        Bundle bundle = new Bundle();
        bundle.putInt("contentDetail", contentDetail);
        bundle.putString("wx_id", addPushContentType);
        bundle.putString("add_push_content_id", addPushContentId);
        bundle.putString("add_push_content_name", addPushContentId);
        bundle.putInt("scan_kind", ScanKind);
        goNextActivityForResult(SelectPushContentDetailActivity.class, bundle);
    }

    /**
     * 控件点击回调函数
     */
    @Override
    public void onWidgetClick(View v) {
        // Each row id is checked in its own if; the ids differ, so at most one branch runs per
        // click.
        int vId = v.getId();
        if (vId == R.id.wxQrcodeSendCardAndCoupon1) {
            // 0 is passed for the order-side row and 1 for the pay-side row; showCardAndCouponView
            // uses the same 0/non-0 split to pick the dialog tag.
            presenter.chooseCardAndCoupon(0);
        }

        if (vId == R.id.wxQrcodeSendObject1) {
            // A recipient can be picked only when the coupon row text equals the coupon label or
            // the member-card label exactly; otherwise a prompt asks for a card or coupon first.
            if (TextUtils.equals(wxQrcodeSendCardAndCoupon1.getOnNewText(), getString(R.string.wx_add_push_content_coupon))
                    || TextUtils.equals(wxQrcodeSendCardAndCoupon1.getOnNewText(), getString(R.string.wx_add_push_content_member_card))) {
                int scanKind;
                // Coupon label gives scanKind 1 and member-card label gives 0; the second argument
                // 1 marks recipient row 1.
                if (wxQrcodeSendCardAndCoupon1.getOnNewText().equals(getString(R.string.wx_add_push_content_coupon))) {
                    scanKind = 1;
                } else {
                    scanKind = 0;
                }
                presenter.setSendObjectContent(scanKind, 1);/*发送对象1*/
            } else {
                DialogUtils.showInfo(this, getString(R.string.wx_please_select_card_or_coupon));
            }
        }

        if (vId == R.id.wxQrcodeSendCardAndCoupon2) {
            presenter.chooseCardAndCoupon(1);
        }

        if (vId == R.id.wxQrcodeSendObject2) {
            // Same rule for the pay side, passing row number 2.
            if (TextUtils.equals(wxQrcodeSendCardAndCoupon2.getOnNewText(), getString(R.string.wx_add_push_content_coupon))
                    || TextUtils.equals(wxQrcodeSendCardAndCoupon2.getOnNewText(), getString(R.string.wx_add_push_content_member_card))) {
                int scanKind;
                if (wxQrcodeSendCardAndCoupon2.getOnNewText().equals(getString(R.string.wx_add_push_content_coupon))) {
                    scanKind = 1;
                } else {
                    scanKind = 0;
                }
                presenter.setSendObjectContent(scanKind, 2); /*发送对象2*/
            } else {
                DialogUtils.showInfo(this, getString(R.string.wx_please_select_card_or_coupon));
            }
        }

    }

    @Override
    public void showCardAndCouponView(String selecedContentKind, int buttonType) {
        // 默认选择的是会员卡
        int TEMP;
        // A null or non-numeric kind parses to 0. Empty or 0 falls back to "1", the member-card
        // key: "" or "abc" becomes "1", "2" stays "2", and a number such as "5" passes through and
        // matches no item.
        try {
            TEMP = Integer.parseInt(selecedContentKind);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            TEMP = 0;
        }
        if (TextUtils.isEmpty(selecedContentKind) || TEMP == 0) {
            selecedContentKind = "1";
        }
        // Keys "1" and "2" match the kindCardType numbers used by showUI for card and coupon.
        List<INameItem> nameItems = new ArrayList<>();
        nameItems.add(new NameItem("1", getString(R.string.wx_add_push_content_member_card)));
        nameItems.add(new NameItem("2", getString(R.string.wx_add_push_content_coupon)));
        // buttonType 0 tags the dialog choose_card_or_coupon1 and any other value
        // choose_card_or_coupon2; the tag comes back in onItemCallBack so the presenter knows
        // which side answered.
        if (buttonType == 0) {
            showChooseView(nameItems, selecedContentKind, getString(R.string.wx_select_card_or_coupon), "choose_card_or_coupon1");
        } else {
            showChooseView(nameItems, selecedContentKind, getString(R.string.wx_select_card_or_coupon), "choose_card_or_coupon2");
        }
    }

    /**
     * 处理选择界面返回的数据
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only these two result keys are handled and any other key is ignored; the event goes to
        // the presenter with null content.
        if ("set_detail_content1".equals(event.getKey())) { /*发送对象1*/
            presenter.handleSelectSendObject1(event, null);
        } else if ("set_detail_content2".equals(event.getKey())) { /*发送对象2*/
            presenter.handleSelectSendObject2(event, null);
        }
    }

    /**
     * 显示单选框
     */
    @Override
    public void showChooseView(List<INameItem> itemList, String currentKey, String title, String dialogTag) {
        // Items pass through GlobalRender.trans and then transArray before display. This activity
        // is given to the picker as its callback, so the choice arrives in onItemCallBack with the
        // same dialogTag.
        List<INameItem> renderedItems = GlobalRender.trans(itemList);
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
        singlePickerBox.show(GlobalRender.transArray(renderedItems), title, currentKey, dialogTag);
    }

    /**
     * 选择回调函数
     */
    @Override
    public void onItemCallBack(INameItem item, String dialogTag) {
        // The dialogTag is passed through unchanged so the presenter can tell the order-side
        // picker from the pay-side one.
        presenter.itemChooseCallBack(item, dialogTag);
    }

    /**
     * 设置控件回调函数
     */
    @Override
    public void onControlEditCallBack(View view, Object oldVale, Object newVale, boolean isSwitchOn) {
        if (view.getId() == R.id.wxQrcodeOrderScanCanFollow) {
            // Follow switches are editable only when the status is 1. Otherwise the user is told
            // to authorize first and the switch is set back to "0" through setOldText.
            if (authorizedStatus == 1) {
                try {
                    // The new 0/1 is written into the shared list before setIsSavedStatus compares
                    // it with the snapshot; non-numeric text leaves the list entry unchanged.
                    changedSubscribeConfigVoListl.get(0).setIsSwitchOpen(Integer.parseInt(wxQrcodeOrderScanCanFollow.getOnNewText()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                setIsSavedStatus();
                short isSwitchOpen;
                try {
                    // Text that does not parse counts as off.
                    isSwitchOpen = Short.parseShort(wxQrcodeOrderScanCanFollow.getOnNewText());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    isSwitchOpen = 0;
                }
                // Turning follow off hides the sub-switch and both coupon rows. If the sub-switch
                // was on, it is also set to "0" and both rows are emptied, so reopening follow
                // starts without a coupon setup.
                if (isSwitchOpen == 0) {
                    wxQrcodeScanCanGetCardAndCoupon1.setVisibility(View.GONE);
                    wxQrcodeSendCardAndCoupon1.setVisibility(View.GONE);
                    wxQrcodeSendObject1.setVisibility(View.GONE);
                    short isSubSwitchOpen;
                    try {
                        isSubSwitchOpen = Short.parseShort(wxQrcodeScanCanGetCardAndCoupon1.getOnNewText());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        isSubSwitchOpen = 0;
                    }
                    if (isSubSwitchOpen == 1) {
                        wxQrcodeScanCanGetCardAndCoupon1.setNewText("0");
                        wxQrcodeSendCardAndCoupon1.setVisibility(View.GONE);
                        wxQrcodeSendObject1.setVisibility(View.GONE);
                        wxQrcodeSendCardAndCoupon1.setNewText("");
                        wxQrcodeSendObject1.setNewText("");
                    }
                } else {
                    // Turning follow on reveals only the sub-switch; the coupon rows stay hidden
                    // until the sub-switch itself is turned on.
                    wxQrcodeScanCanGetCardAndCoupon1.setVisibility(View.VISIBLE);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.wx_authorized_first));
                wxQrcodeOrderScanCanFollow.setOldText("0");
            }
        }

        // Pay-side copy of the branch above, using list index 1 and the suffix-2 widgets.
        if (view.getId() == R.id.wxQrcodePayScanCanFollow) {
            if (authorizedStatus == 1) {
                try {
                    changedSubscribeConfigVoListl.get(1).setIsSwitchOpen(Integer.parseInt(wxQrcodePayScanCanFollow.getOnNewText()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                setIsSavedStatus();
                short isSwitchOpen;
                try {
                    isSwitchOpen = Short.parseShort(wxQrcodePayScanCanFollow.getOnNewText());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    isSwitchOpen = 0;
                }
                if (isSwitchOpen == 0) {
                    wxQrcodeScanCanGetCardAndCoupon2.setVisibility(View.GONE);
                    wxQrcodeSendCardAndCoupon2.setVisibility(View.GONE);
                    wxQrcodeSendObject2.setVisibility(View.GONE);
                    short isSubSwitchOpen;
                    try {
                        isSubSwitchOpen = Short.parseShort(wxQrcodeScanCanGetCardAndCoupon2.getOnNewText());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        isSubSwitchOpen = 0;
                    }
                    if (isSubSwitchOpen == 1) {
                        wxQrcodeScanCanGetCardAndCoupon2.setNewText("0");
                        wxQrcodeSendCardAndCoupon2.setVisibility(View.GONE);
                        wxQrcodeSendObject2.setVisibility(View.GONE);
                        wxQrcodeSendCardAndCoupon2.setNewText("");
                        wxQrcodeSendObject2.setNewText("");
                    }
                } else {
                    wxQrcodeScanCanGetCardAndCoupon2.setVisibility(View.VISIBLE);
                }
            } else {
                DialogUtils.showInfo(this, getString(R.string.wx_authorized_first));
                wxQrcodePayScanCanFollow.setOldText("0");
            }
        }

        // The coupon sub-switches are not gated on authorization; each updates its list entry's
        // sub flag, refreshes the icon, and shows or hides both of its coupon rows.
        if (view.getId() == R.id.wxQrcodeScanCanGetCardAndCoupon1) {
            try {
                changedSubscribeConfigVoListl.get(0).setIsSubSwitchOpen(Integer.parseInt(wxQrcodeScanCanGetCardAndCoupon1.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            setIsSavedStatus();
            short isSubSwitchOpen;
            try {
                isSubSwitchOpen = Short.parseShort(wxQrcodeScanCanGetCardAndCoupon1.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                isSubSwitchOpen = 0;
            }
            if (isSubSwitchOpen == 0) {
                wxQrcodeSendCardAndCoupon1.setVisibility(View.GONE);
                wxQrcodeSendObject1.setVisibility(View.GONE);
            } else {
                wxQrcodeSendCardAndCoupon1.setVisibility(View.VISIBLE);
                wxQrcodeSendObject1.setVisibility(View.VISIBLE);
            }
        }

        // Pay-side copy of the branch above, using list index 1.
        if (view.getId() == R.id.wxQrcodeScanCanGetCardAndCoupon2) {
            try {
                changedSubscribeConfigVoListl.get(1).setIsSubSwitchOpen(Integer.parseInt(wxQrcodeScanCanGetCardAndCoupon2.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            setIsSavedStatus();
            short isSubSwitchOpen;
            try {
                isSubSwitchOpen = Short.parseShort(wxQrcodeScanCanGetCardAndCoupon2.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                isSubSwitchOpen = 0;
            }
            if (isSubSwitchOpen == 0) {
                wxQrcodeSendCardAndCoupon2.setVisibility(View.GONE);
                wxQrcodeSendObject2.setVisibility(View.GONE);
            } else {
                wxQrcodeSendCardAndCoupon2.setVisibility(View.VISIBLE);
                wxQrcodeSendObject2.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 设置"未保存"的标识
     */
    private void setIsSavedStatus() {
        // The unsaved icon shows when any of the four list flags differs from the snapshot. For
        // example, snapshot {1,0,1,1} with order follow turned off gives 0 ≠ 1, so STATE_UNSAVE;
        // turning it back on restores STATE_DEFAULT. getOriginObject must have run first.
        if (buttonSwitch[0] == changedSubscribeConfigVoListl.get(0).getIsSwitchOpen()
                && buttonSwitch[1] == changedSubscribeConfigVoListl.get(0).getIsSubSwitchOpen()
                && buttonSwitch[2] == changedSubscribeConfigVoListl.get(1).getIsSwitchOpen()
                && buttonSwitch[3] == changedSubscribeConfigVoListl.get(1).getIsSubSwitchOpen()) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public int[] switchBtnDetail() {
        // This local array shadows the field, so the load snapshot used by setIsSavedStatus is
        // left untouched.
        int[] buttonSwitch = new int[4];
        short isSwitchOpen;
        try {
            isSwitchOpen = Short.parseShort(wxQrcodeOrderScanCanFollow.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            isSwitchOpen = 0;
        }
        // Flags come from the widgets' current text, not from the list. A closed follow switch
        // forces its sub flag to 0 even if the sub-switch text says 1, and text that does not
        // parse counts as 0. For example, order "1"/"1" with pay "0"/"1" gives {1,1,0,0}.
        if (isSwitchOpen == 0) {
            buttonSwitch[0] = 0;
            buttonSwitch[1] = 0;
        } else {
            short isSubSwitchOpen;
            try {
                isSubSwitchOpen = Short.parseShort(wxQrcodeScanCanGetCardAndCoupon1.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                isSubSwitchOpen = 0;
            }
            if (isSubSwitchOpen == 0) {
                buttonSwitch[0] = 1;
                buttonSwitch[1] = 0;
            } else {
                buttonSwitch[0] = 1;
                buttonSwitch[1] = 1;
            }
        }

        short isSwitchOpenPay;
        try {
            isSwitchOpenPay = Short.parseShort(wxQrcodePayScanCanFollow.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            isSwitchOpenPay = 0;
        }
        if (isSwitchOpenPay == 0) {
            buttonSwitch[2] = 0;
            buttonSwitch[3] = 0;
        } else {
            short isSubSwitchOpenPay;
            try {
                isSubSwitchOpenPay = Short.parseShort(wxQrcodeScanCanGetCardAndCoupon2.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                isSubSwitchOpenPay = 0;
            }
            if (isSubSwitchOpenPay == 0) {
                buttonSwitch[2] = 1;
                buttonSwitch[3] = 0;
            } else {
                buttonSwitch[2] = 1;
                buttonSwitch[3] = 1;
            }
        }
        return buttonSwitch;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 重写返回事件,是否跳出提示未保存
     */
    @Override
    protected void onLeftClick() {
        // The icon type is the only record of unsaved edits. With STATE_UNSAVE, back asks for
        // confirmation and finishes on confirm; otherwise the base back handling runs.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... args) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        // Saving is passed to the presenter entirely; this activity does not reset the icon
        // itself.
        presenter.save();
    }

    private void setStatus(int Status) {
        // Status 1 shows the scan entry, the authorized icon and the authorized memo, and hides
        // the go-authorize link. Any other value does the reverse but leaves the memo text as it
        // was.
        if (Status == 1) {
            tEntranceOfScanAttractFans.setVisibility(View.VISIBLE);
            tEntranceOfScanAttractFansNoAu.setVisibility(View.GONE);
            ivAuthorizedStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_wx_authorized));
            tvGoAuthorized.setVisibility(View.GONE);
            tvMsgMemo.setText(R.string.wx_qrcode_memo_authorized);
        } else {
            tEntranceOfScanAttractFans.setVisibility(View.GONE);
            tEntranceOfScanAttractFansNoAu.setVisibility(View.VISIBLE);
            ivAuthorizedStatus.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ico_wx_not_authorized));
            tvGoAuthorized.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示加载界面
     **/
    private static final int PROGRESS_GET = 0;
    private static final int PROGRESS_DOING = 1;
    private static final int PROGRESS_TWINKLE = 2;
    private static final int PROGRESS_DELETE = 3;

    /**
     * Type 0 opens a ProgressDialog held in mProgressDialog, so hiding type 0 requires an earlier
     * show of type 0. Types 1 to 3 toggle the template's setNetProcess in different modes, and
     * other types do nothing.
     */
    @Override
    public void showProgress(boolean flag, int type) {
        if (flag) {
            switch (type) {
                case PROGRESS_GET:
                    mProgressDialog = ProgressDialog.show(this,
                            getString(R.string.tb_tip_waitting_title),
                            getString(R.string.tb_tip_upload_image_process), true);
                    break;
                case PROGRESS_DOING:
                    setNetProcess(true, PROCESS_DOING);
                    break;
                case PROGRESS_TWINKLE:
                    setNetProcess(true, null);
                    break;
                case PROGRESS_DELETE:
                    setNetProcess(true, PROCESS_DELETE);
                    break;
                default:
                    break;
            }
        } else {
            switch (type) {
                case PROGRESS_GET:
                    mProgressDialog.dismiss();
                    break;
                case PROGRESS_DOING:
                case PROGRESS_TWINKLE:
                case PROGRESS_DELETE:
                    setNetProcess(false, null);

                default:
                    break;
            }

        }
    }

    @Override
    public void showMsg(int msgId) {
        // Resolves the string resource id and shows it in an info dialog.
        DialogUtils.showInfo(this, getString(msgId));
    }

    @Override
    public void showAuthorizedStatus(int status) {
        setStatus(status);
    }

    @Override
    public void showQrcode(String payQrUrl, String orderQrUrl) {
        tImgWxQrcodeOrderScanCanFollow.loadImage(payQrUrl);
        tImgWxQrcodePayScanCanFollow.loadImage(orderQrUrl);
    }

    @Override
    public void showFetchDataError(String toastMsg) {
        // Shows a reload prompt under event type RELOAD_EVENT_TYPE_1 with this activity as the
        // listener, so a retry arrives in reConnect.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", toastMsg);
    }

    @Override
    public void reConnect(String eventType, List args) {
        // A retry only re-queries the QR info, unlike reLoad, which clears the icon and restarts
        // the presenter with start.
        presenter.queryQrcodeInfo();
    }

    @OnClick(R.id.tv_go_authorized)
    public void onClick(View v) {
        // The id check matches the single id bound by @OnClick; any extra id added to the
        // annotation needs its own branch here.
        int vId = v.getId();
        if (vId == R.id.tv_go_authorized) {
            goNextActivity(PublicAccountAuthorizeStatusActivity.class);
        }
    }
}
