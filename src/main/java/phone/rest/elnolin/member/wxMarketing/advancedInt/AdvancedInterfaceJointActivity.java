/*
 * Edits three reminder switches (recharge, consumption gift, card opening) for the account given
 * by the wx_id extra. initEvent reads the extras and wires the switches. loadInitdata then either
 * shows a dialog that closes the screen when the account is not authorized, or calls getIntList,
 * which fetches the setting list, copies its values into an AdvancedInterfaceJointVo and passes
 * that to dataloaded. On save, onRightClick runs setVoList to write the edited values back into
 * voList. checkList then posts the list, may show a notice returned by the server, and calls save,
 * which posts the list again and closes the screen. voList is shared by all three requests, so
 * getIntList must succeed before a save can send anything.
 */
package phone.rest.elnolin.member.wxMarketing.advancedInt;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.eatery.wxMarketing.AdvancedInterfaceJointVo;
import com.elnolin.eatery.wxMarketing.AdvancedInterfaceVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetBasePopupWindowBuilder;

/**
 * @title:升级版 会员相关 接口对接的
 */
public class AdvancedInterfaceJointActivity extends AbstractTemplateAcitvity implements
        OnControlListener, INetReConnectLisener {
    /**
     * Each switch starts with the layout's visibility; getIntList makes visible only those whose
     * key comes back from the server.
     */
    @BindView(R.id.consume_gift)
    WidgetSwichBtn consumeGift;
    @BindView(R.id.card_remind)
    WidgetSwichBtn cardRemind;
    @BindView(R2.id.recharge_remind)
    WidgetSwichBtn rechargeRemind;
    @BindView(R.id.joint_tip)
    TextView jointTip;
    @BindView(R.id.header_container)
    HeaderContainer container;//公众号授权的view

    /**
     * Holds the values the template edits. It is created on the first successful load and reused
     * on later reloads.
     */
    private AdvancedInterfaceJointVo advancedInterfaceJointVo;
    private String wxID;
    /**
     * Filled by getIntList, updated in place by setVoList, and serialized as-is by checkList and
     * save.
     */
    private List<AdvancedInterfaceVo> voList;
    /**
     * When the extras are absent this stays 0, which leads to the not-authorized dialog.
     */
    private int authorizedStatus;//是否授权，0：未授权

    private PopupWindow popupWindow;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.wx_advanced_interface_joint, R.layout.activity_advanced_interface_joint, BtnBar.BAR_PREVIEW);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity act) {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            wxID = bundle.getString("wx_id");
            authorizedStatus = bundle.getInt("wx_authorized_status");
        }
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        // When disableWx holds for the platform, the switch inputs are hidden and no listeners are
        // attached, so the save icon never changes.
        if (WxMarketingStatusSingleton.getInstance().disableWx(mPlatform)) {
            consumeGift.setInputTypeShow(View.GONE);
            cardRemind.setInputTypeShow(View.GONE);
            rechargeRemind.setInputTypeShow(View.GONE);
        } else {
            consumeGift.setOnControlListener(this);
            cardRemind.setOnControlListener(this);
            rechargeRemind.setOnControlListener(this);
        }


        ImageView imageView = (ImageView) findViewById(R.id.btn_preview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNotice();
            }
        });

    }


    private void showNotice() {
        // The popup is built on first use and then reused; its cancel image dismisses it.
        if (popupWindow == null) {
            popupWindow = new WidgetBasePopupWindowBuilder(this)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .height(ViewGroup.LayoutParams.MATCH_PARENT)
                    .contentView(R.layout.preview_popup_window)
                    .backgroundDrawable(new ColorDrawable(0x333333))
                    .outsideTouchable(false)
                    .foucsable(true)
                    .build();
            View view = popupWindow.getContentView();
            ImageView imageView = (ImageView) view.findViewById(R.id.img_cancel);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }
        popupWindow.showAtLocation(getMaincontent(), Gravity.BOTTOM, 0, 0);
    }



    @Override
    protected String getKey() {
        return "AdvancedInterfaceJointVo";
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        jointTip.setText(mPlatform.isMall() ? R.string.mb_wx_advanced_interface_joint_notice_shoppingmall : R.string.wx_advanced_interface_joint_notice);
        // When not authorized, confirming the dialog finishes the activity and no list is
        // requested. The header container is loaded in both branches.
        if (authorizedStatus == 0) {
            //未授权，此页面不可操作
            DialogUtils.showInfoCallBack(AdvancedInterfaceJointActivity.this, "info", AppContextWrapper.getString(R.string.qing_xian_jin_xing_gong_zhong_hao_shou_quan), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String apiTag, Object... args) {
                    finish();
                }
            });
        } else {
            //已授权，获取信息列表
            getIntList();
        }

        //初始化授权view
        container.loadData(wxID);
    }

    private void getIntList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> stringMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(stringMap, "appId", wxID);
                RequstModel requstModel = new RequstModel<>("get_list", stringMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // A missing or unparsable data array becomes an empty list, so the loop
                        // below and any later save work with no entries.
                        AdvancedInterfaceVo[] objects = jsonUtils.fromJSON("data", response, AdvancedInterfaceVo[].class);
                        if (objects != null) {
                            voList = ArrayUtils.arrayToList(objects);
                        } else {
                            voList = new ArrayList<>();
                        }
                        if (advancedInterfaceJointVo == null) {
                            advancedInterfaceJointVo = new AdvancedInterfaceJointVo();
                        }
                        // Example: an entry with key OPEN_CARD_GIFT_REMINDER and value 1 sets
                        // cardRemind to 1 and shows that switch. Entries with other keys are left
                        // untouched but stay in voList and are sent back on save. getValue is
                        // unboxed here, so a matched entry needs a non-null value.
                        for (int i = 0; i < voList.size(); i++) {
                            AdvancedInterfaceVo advancedInterfaceVo = voList.get(i);
                            if ("CARD_RECHARGE_CONCESSIONS_REMINDER".equals(advancedInterfaceVo.getKey())) {
                                advancedInterfaceJointVo.setRechargeRemind(advancedInterfaceVo.getValue().shortValue());//储值后提示
                                rechargeRemind.setVisibility(View.VISIBLE);
                            } else if ("CONSUME_GIFT_REMINDER".equals(advancedInterfaceVo.getKey())) {
                                advancedInterfaceJointVo.setConsumeGift(advancedInterfaceVo.getValue().shortValue());//消费有礼提示
                                consumeGift.setVisibility(View.VISIBLE);
                            } else if ("OPEN_CARD_GIFT_REMINDER".equals(advancedInterfaceVo.getKey())) {
                                advancedInterfaceJointVo.setCardRemind(advancedInterfaceVo.getValue().shortValue());//会员卡到账提示
                                cardRemind.setVisibility(View.VISIBLE);
                            }
                        }
                        dataloaded(advancedInterfaceJointVo);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Failure registers a reload under RELOAD_EVENT_TYPE_1, which reConnect
                        // matches to call getIntList again.
                        setReLoadNetConnectLisener(AdvancedInterfaceJointActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);

                    }
                });
            }
        });
    }




    /**
     * Edited values are copied into voList before the check request serializes it.
     */
    @Override
    public void onRightClick() {
        setVoList();
        checkList();
    }

    private void setVoList() {
        // This local shadows the field and holds the template's edited copy; each short value is
        // widened to int for the entry.
        AdvancedInterfaceJointVo advancedInterfaceJointVo = (AdvancedInterfaceJointVo) getChangedResult();
        for (int i = 0; i < voList.size(); i++) {
            AdvancedInterfaceVo advancedInterfaceVo = voList.get(i);
            if ("CARD_RECHARGE_CONCESSIONS_REMINDER".equals(advancedInterfaceVo.getKey())) {
                advancedInterfaceVo.setValue((int) advancedInterfaceJointVo.getRechargeRemind());
            } else if ("CONSUME_GIFT_REMINDER".equals(advancedInterfaceVo.getKey())) {
                advancedInterfaceVo.setValue((int) advancedInterfaceJointVo.getConsumeGift());
            } else if ("OPEN_CARD_GIFT_REMINDER".equals(advancedInterfaceVo.getKey())) {
                advancedInterfaceVo.setValue((int) advancedInterfaceJointVo.getCardRemind());
            }
        }
    }

    private void checkList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> stringMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(stringMap, "appId", wxID);
                try {
                    // voList goes to the server as one JSON string under "data". If serialization
                    // throws, the trace is printed and the request is sent without "data".
                    stringMap.put("data", objectMapper.writeValueAsString(voList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("check_setting", stringMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        String data = jsonUtils.fromJSON("data", response, String.class);
                        // An empty data string means there is no notice, so the settings are saved
                        // at once. Otherwise the message is shown and saving waits for the user to
                        // confirm.
                        if (StringUtils.isEmpty(data)) {
                            save();
                        } else {
                            DialogUtils.showOpInfo(AdvancedInterfaceJointActivity.this, data, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String apiTag, Object... args) {
                                    save();
                                }
                            });
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // On failure only the loading indicator is cleared; the screen stays open
                        // with the unsaved edits.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> stringMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(stringMap, "appId", wxID);
                try {
                    stringMap.put("data", objectMapper.writeValueAsString(voList));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_list", stringMap, "v1");
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The screen closes only after the save succeeds.
                        finish();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue,
                                      boolean isRebound) {
        // Every switch change recomputes the save icon, so switching back to the loaded value
        // returns it to the default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    @Override
    public void reConnect(String fromCode, List params) {
       // Only the reload tag registered by getIntList's failure triggers a new fetch.
       if ("RELOAD_EVENT_TYPE_1".equals(fromCode)) {
            getIntList();
        }
    }
}
