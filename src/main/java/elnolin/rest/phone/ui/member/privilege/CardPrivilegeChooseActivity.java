/*
 * Attaches a card privilege to a member level. The screen either starts empty (type 0) or shows an
 * existing privilege passed in the intent. It previews the chosen card's name, discount text,
 * background image and font colour, and lets the user pick another card from a list loaded from
 * the server. cardPrivilegeVo holds the privilege the screen opened with, while
 * cardPrivilegeVoTemp holds the current choice that gets saved. Picking a row replaces
 * cardPrivilegeVoTemp and redraws the preview; saving posts it as JSON to an add or update
 * endpoint, and deleting removes the opened privilege. Results from the card list screen decide
 * whether leaving sends a "refresh" result or just finishes.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CardPrivilegeVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CardPrivilegeChooseActivity extends AbstractTemplateMainActivity implements
        IWidgetClickListener, OnControlListener, IWidgetCallBack, INetReConnectLisener,
        IWidgetTitleBtnClickListener {

    @BindView(R.id.tv_card_name)
    TextView tvCardName;
    /**
     * Latest list returned by get_card_privilege_list; it is replaced on each load and never left
     * null after a successful response.
     */
    private List<CardPrivilegeVo> cardPrivilegeVoList = new ArrayList<>();
    @BindView(R.id.btn_delete_list)
    Button btnDelete;
    @BindView(R.id.layout_card)
    RelativeLayout layoutCard;
    @BindView(R.id.iv_backcard_pic)
    HsImageLoaderView ibBackCard;
    @BindView(R.id.tv_card_discount)
    TextView tvCardDiscount;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.privilegeCard)
    WidgetTextView privilegeCard;
    /**
     * The privilege the screen was opened with: a blank object for type 0, otherwise the
     * "cardPrivilege" extra. Deletion and the deleted/modified checks work against it.
     */
    private CardPrivilegeVo cardPrivilegeVo;
    /**
     * Current selection that save sends. It starts as a new object carrying only the opened
     * privilege's id, so the picker can preselect it, and is replaced wholesale by whatever item
     * the picker returns.
     */
    private CardPrivilegeVo cardPrivilegeVoTemp;
    private String KEY = "choose_card_privilege";
    /**
     * 0 means creating a new link. saveCard copies the right id and version only when this is 1,
     * and picks the update endpoint for any non-zero value.
     */
    private int type;
    private int level;
    /**
     * These two flags are set from the card list screen's "delete_modify" result; if either is
     * true, leaving the screen sends a "refresh" result instead of a plain finish.
     */
    private boolean needRefreshDelete = false;
    private boolean needRefreshModfify = false;
    private String shopName = null;

    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_card_privilege, R.layout.activity_card_privilege_choose, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Relies on initEvent having already filled type, cardPrivilegeVo and shopName; for type 0
        // this hides the card preview and the delete button until a card is picked.
        initMainView();
        dataloaded(cardPrivilegeVo);
        tvShopName.setText(shopName);
    }

    @Override
    protected String getKey() {
        return KEY;
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        // The extras bundle must be present, since every value below is read from it without a
        // null check.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("type", 0);
        // Sent later as customer_level when saving.
        level = bundle.getInt("member_id");
        plateEntityId = bundle.getString("plate_id");
        shopName = bundle.getString("shopName");
        cardPrivilegeVoTemp = new CardPrivilegeVo();

        if (type == 0) {
            //新建
            cardPrivilegeVo = new CardPrivilegeVo();
        } else {
            // In edit mode the "cardPrivilege" extra must be present, because its fields are read
            // straight away to fill the preview.
            cardPrivilegeVo = (CardPrivilegeVo) getIntent().getSerializableExtra("cardPrivilege");
            //修改时进来，给界面赋值
            tvCardName.setText(cardPrivilegeVo.getName());

            // A null mode shows the "none" text, member price shows its label, and a discount plan
            // shows the plan name or a waiting text when the name is empty. Ratio mode is
            // formatted below; any other mode leaves discount null, so the text view is cleared.
            String discount = null;
            if (cardPrivilegeVo.getMode() == null) {
                discount = getString(R.string.tb_kabaw_charge_discount_none);
            } else if (cardPrivilegeVo.getMode().equals(KindCard.MODE_MEMBERPRICE.intValue())) {
                discount = getString(R.string.tb_kabaw_charge_disount_member);
            } else if (cardPrivilegeVo.getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
                discount = StringUtils.isEmpty(cardPrivilegeVo.getPlanName()) ? getString(R.string.tb_kabaw_charge_discount_wait) : cardPrivilegeVo.getPlanName();
            } else if (cardPrivilegeVo.getMode().equals(KindCard.MODE_RATIO)) {
                // International format shows the amount taken off: ratio 85 gives 100 - 85 =
                // "15.0" plus the international suffix, and ratio 0 shows "0". The other format
                // divides by ten, so 85 shows "8.5" and 0 shows "10", each followed by the local
                // suffix.
                if (InternationalUtils.isInternationalOffFormat(platform)) {
                    discount = new StringBuilder().append(cardPrivilegeVo.getRatio() == 0 ? "0" : String.valueOf(100.0F - cardPrivilegeVo.getRatio())).
                            append(getString(R.string.tb_kabaw_charge_disount_name_international)).toString();
                } else {
                    discount = new StringBuilder().append(cardPrivilegeVo.getRatio() == 0 ? "10" : String.valueOf(cardPrivilegeVo.getRatio() / 10f)).
                            append(getString(R.string.tb_kabaw_charge_disount_name)).toString();
                }

            }
            tvCardDiscount.setText(discount);
            ibBackCard.loadImage(cardPrivilegeVo.getFilePath());

            // fontColor is "alpha,red,green,blue" in Color.argb order; for example, changeModel's
            // default "200,255,255,255" is white at alpha 200. Each view is coloured in its own
            // try, so a number that fails to parse is only logged and the other views still get
            // their colour.
            String[] fontcolor = cardPrivilegeVo.getFontColor().split(",");

            try {
                tvCardName.setTextColor(Color.argb(Integer.parseInt(fontcolor[0]), Integer.parseInt(fontcolor[1]), Integer.parseInt(fontcolor[2]), Integer.parseInt(fontcolor[3])));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                tvShopName.setTextColor(Color.argb(Integer.parseInt(fontcolor[0]), Integer.parseInt(fontcolor[1]), Integer.parseInt(fontcolor[2]), Integer.parseInt(fontcolor[3])));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                tvCardDiscount.setTextColor(Color.argb(Integer.parseInt(fontcolor[0]), Integer.parseInt(fontcolor[1]), Integer.parseInt(fontcolor[2]), Integer.parseInt(fontcolor[3])));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
        privilegeCard.setWidgetClickListener(this);
        privilegeCard.setOnControlListener(this);
        // Carrying the opened id into the selection lets getCardList preselect the current card in
        // the picker.
        cardPrivilegeVoTemp.setId(cardPrivilegeVo.getId());


    }


    /**
     * The delete button asks for confirmation first; the deletion itself runs only from the
     * dialog's confirm callback.
     */
    @OnClick(R.id.btn_delete_list)
    public void onClick(View view) {

        DialogUtils.showOpInfo(this, getString(R.string.member_privilege_card_delete_tip),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... objects) {
                        deletePrivilege();

                    }
                });
    }

    /**
     * Reloads every card privilege for the plate on each call and shows it in a single picker
     * tagged "1". The picker preselects the current selection's id, and its title button leads to
     * the management screen. The tag "1" is what onItemCallBack and onRightClickCallBack check
     * for.
     */
    private void getCardList() {
        Map<String, String> parametersMap = new LinkedHashMap<>();
        parametersMap.put("plate_entity_id", plateEntityId);
        RequstModel requstModel = new RequstModel<>("get_card_privilege_list", parametersMap);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String errorCode) {
                setNetProcess(false, PROCESS_LOADING);
            }

            @Override
            public void success(String returnStr) {

                setNetProcess(false, PROCESS_LOADING);
                // An empty or unparsable "data" field becomes an empty list, so changeModel and
                // the picker always get a list.
                cardPrivilegeVoList = mJsonUtils.fromJSONList("data", returnStr, CardPrivilegeVo.class);
                if (cardPrivilegeVoList == null) {
                    cardPrivilegeVoList = new ArrayList<>();
                }
                changeModel(cardPrivilegeVoList);
                WidgetSinglePickerBox single = new WidgetSinglePickerBox(CardPrivilegeChooseActivity.this, getLayoutInflater(), getMaincontent(),
                        CardPrivilegeChooseActivity.this);
                single.setTitelBtnEvent(getString(R.string.member_card_privilege_manage), CardPrivilegeChooseActivity.this);
                single.show(GlobalRender.transArray(cardPrivilegeVoList), getString(R.string.member_card_privilege), cardPrivilegeVoTemp.getId(), "1", true);


            }
        });

    }

    /**
     * Splits each card's style into font colour and font style. For example, "0,0,0,0|126,82,46"
     * gives fontColor "0,0,0,0" and fontStyle "126,82,46". An empty style, or one without '|',
     * falls back to the white style and "200,255,255,255". The -1 limit keeps trailing empties, so
     * "0,0,0,0|" still yields two parts with an empty font style.
     */
    private void changeModel(List<CardPrivilegeVo> cardPrivilegeVoList) {
        for (CardPrivilegeVo cardPrivilegeVo : cardPrivilegeVoList) {
            if (org.apache.commons.lang3.StringUtils.isEmpty(cardPrivilegeVo.getStyle())) {
                cardPrivilegeVo.setFontStyle(getString(R.string.tb_color_white));
                cardPrivilegeVo.setFontColor("200,255,255,255");
            }else{
                //0,0,0,0|126,82,46
                String[] mianxingsen  = cardPrivilegeVo.getStyle().split("\\|",-1);
                if (mianxingsen == null || mianxingsen.length < 2) {
                    cardPrivilegeVo.setFontStyle(getString(R.string.tb_color_white));
                    cardPrivilegeVo.setFontColor("200,255,255,255");
                }else{
                    //0,0,0,0
                    cardPrivilegeVo.setFontColor(mianxingsen[0]);
                    cardPrivilegeVo.setFontStyle(mianxingsen[1]);
                }
            }


        }
    }

    /**
     * Nothing is sent unless a card was picked; even then the user must confirm before saveCard
     * runs.
     */
    private void save() {
        if (!isValid()) {
            return;
        }
        DialogUtils.showOpInfo(this, getString(R.string.member_privilege_choose_tip),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... objects) {
                        saveCard();
                    }
                });

    }

    private void saveCard() {
        Map<String, String> parametersMap = new LinkedHashMap<>();
        // For an update, the opened privilege's customer right id and last version are copied onto
        // the chosen card before it is serialized, since the picked object carries the card's own
        // values.
        if (type == 1) {
            cardPrivilegeVoTemp.setCustomerRightId(cardPrivilegeVo.getCustomerRightId());
            cardPrivilegeVoTemp.setLastVersion(cardPrivilegeVo.getLastVersion());
        }
        try {
            // The whole selection goes as one JSON string; if serialization throws, the key is
            // simply absent and the request is still sent.
            SafeUtils.safelyMapPut(parametersMap, "card_privilege_str", objectMapper.writeValueAsString(cardPrivilegeVoTemp));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        parametersMap.put("customer_level", String.valueOf(level));
        parametersMap.put("plate_entity_id", plateEntityId);
        RequstModel requstModel;
        if (type == 0) {
            requstModel = new RequstModel<>(
                    "add_privilege_card", parametersMap);
        } else {
            requstModel = new RequstModel<>(
                    "update_privilege_card", parametersMap);
        }
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                setNetProcess(false, PROCESS_LOADING);
            }

            @Override
            public void success(String returnStr) {
                // On success, the screen shows a toast, sends a "refresh" result to the caller and
                // closes.
                Toast.makeText(CardPrivilegeChooseActivity.this, getString(R.string.tb_member_level_setting_save_success), Toast.LENGTH_SHORT).show();
                loadResultEventAndFinishActivity("refresh");
                setNetProcess(false, PROCESS_LOADING);
            }
        });

    }

    /**
     * Only onItemCallBack sets the widget's new text, so this passes only after a card has been
     * picked in this session.
     */
    private boolean isValid() {
        if (privilegeCard.getOnNewText() == null || org.apache.commons.lang3.StringUtils.isEmpty(privilegeCard.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_card_choose_empty));
            return false;
        }

        return true;
    }

    @Override
    public void onRightClick() {
        //保存按钮网络请求

        save();
        // The analytics event is logged on every save click, whether or not validation and the
        // confirm dialog let the save go ahead.
        MobclickAgent.onEventValue(this, "click_set_privilege_card", null, 1);
    }

    private void initMainView() {
        if (type == 0) {
            showItem(false);
        } else {
            showItem(true);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // The list is fetched from the server again on each tap rather than being cached.
        if (view.getId() == R.id.privilegeCard) {
            getCardList();
        }

    }

    /**
     * Removes the opened privilege using its customer right id and last version. On success it
     * sends "choose_privilege_card" as the result key and closes the screen.
     */
    private void deletePrivilege() {
        Map<String, String> parametersMap = new LinkedHashMap<>();
        parametersMap.put("last_ver", String.valueOf(cardPrivilegeVo.getLastVersion()));
        parametersMap.put("plate_entity_id", plateEntityId);
        parametersMap.put("customer_right_id", cardPrivilegeVo.getCustomerRightId());
        RequstModel requstModel = new RequstModel<>("remove_privilege_by_customer_right_id", parametersMap);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_SAVE);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String errorCode) {
                setNetProcess(false, PROCESS_SAVE);
            }

            @Override
            public void success(String returnStr) {
                setNetProcess(false, PROCESS_SAVE);

                loadResultEventAndFinishActivity("choose_privilege_card");

            }
        });
    }

    /**
     * Unsaved edits need confirmation before leaving. Either way, if the list screen deleted or
     * modified the opened card, the caller gets "refresh" so it reloads.
     */
    @Override
    protected void onLeftClick() {
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... objects) {
                    if (needRefreshDelete || needRefreshModfify) {
                        loadResultEventAndFinishActivity("refresh");
                    } else {
                        finish();
                    }

                }
            });
        } else {
            if (needRefreshDelete || needRefreshModfify) {
                loadResultEventAndFinishActivity("refresh");
            } else {
                finish();
            }
        }
    }


    /**
     * The save icon switches to its unsaved state whenever the template reports a change, and back
     * to default otherwise.
     */
    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        if (isChanged()) {
            // 可以保存的状态
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Only results from the picker tagged "1" are handled, and a null item leaves the current
     * selection alone.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (s.equals("1")) {
            if (iNameItem != null) {
                // The picked item replaces the selection entirely, so its id, name, mode and
                // colours become what save sends.
                cardPrivilegeVoTemp = (CardPrivilegeVo) iNameItem;
                privilegeCard.setNewText(iNameItem.getItemName());
                showItem(true);
                String discount = null;
                if (cardPrivilegeVoTemp.getMode() == null) {
                    discount = getString(R.string.tb_kabaw_charge_discount_none);
                } else if (cardPrivilegeVoTemp.getMode().equals(KindCard.MODE_MEMBERPRICE.intValue())) {
                    discount = getString(R.string.tb_kabaw_charge_disount_member);
                } else if (cardPrivilegeVoTemp.getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
                    discount = StringUtils.isEmpty(cardPrivilegeVoTemp.getPlanName()) ? getString(R.string.tb_kabaw_charge_discount_wait) : cardPrivilegeVoTemp.getPlanName();
                } else if (cardPrivilegeVoTemp.getMode().equals(KindCard.MODE_RATIO)) {
                    // Unlike initEvent, this path always uses the ratio/10 format and has no
                    // international branch; for example, ratio 75 shows "7.5".
                    discount = new StringBuilder().append(cardPrivilegeVoTemp.getRatio() == 0 ? "10" : String.valueOf(cardPrivilegeVoTemp.getRatio() / 10f)).
                            append(getString(R.string.tb_kabaw_charge_disount_name)).toString();
                }
                tvCardDiscount.setText(discount);
                tvCardName.setText(cardPrivilegeVoTemp.getName());
                ibBackCard.loadImage(cardPrivilegeVoTemp.getFilePath());

                // The same "alpha,red,green,blue" colour string is applied to all three preview
                // texts, each inside its own try.
                String[] fontcolor = cardPrivilegeVoTemp.getFontColor().split(",");

                try {
                    tvCardName.setTextColor(Color.argb(Integer.parseInt(fontcolor[0]), Integer.parseInt(fontcolor[1]), Integer.parseInt(fontcolor[2]), Integer.parseInt(fontcolor[3])));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {
                    tvShopName.setTextColor(Color.argb(Integer.parseInt(fontcolor[0]), Integer.parseInt(fontcolor[1]), Integer.parseInt(fontcolor[2]), Integer.parseInt(fontcolor[3])));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                try {
                    tvCardDiscount.setTextColor(Color.argb(Integer.parseInt(fontcolor[0]), Integer.parseInt(fontcolor[1]), Integer.parseInt(fontcolor[2]), Integer.parseInt(fontcolor[3])));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * true shows the card preview, and also the delete button unless the screen is creating a new
     * link; false hides both.
     */
    private void showItem(boolean is) {
        if (is) {
            if (type == 0) {
                layoutCard.setVisibility(View.VISIBLE);
            } else {
                layoutCard.setVisibility(View.VISIBLE);
                btnDelete.setVisibility(View.VISIBLE);
            }
        } else {
            layoutCard.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Network retry simply repeats the list load.
     */
    @Override
    public void reConnect(String s, List list) {
        getCardList();
    }

    /**
     * The picker's title button (tag "1") opens the privilege list screen for a result, passing
     * the plate id under "plateId" and the shop name.
     */
    @Override
    public void onRightClickCallBack(INameItem[] iNameItems, String s) {
        if(s.equals("1")){
            Bundle bundle = new Bundle();
            bundle.putString("plateId", plateEntityId);
            bundle.putString("shopName", shopName);
            goNextActivityForResult(CardPrivilegeListActivity.class, bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        super.doResutReturnEvent(resutEvent);
        // The result carries two Binds: the first wraps the deleted cards' list and the second the
        // modified cards' list, each at objects[0]. A flag changes only when its list is non-null,
        // and a new event overwrites it.
        if (resutEvent.getKey().equals("delete_modify")) {
            //1 判断当前选中的ID是否被删除，若被删除，跳转页需要重置。
            Bind b1 = (Bind) resutEvent.getDataObject().get(0);
            Bind b2 = (Bind) resutEvent.getDataObject().get(1);
            List<Bind> deleteCardList = (List<Bind>) b1.getObjects()[0];
            List<Bind> modifyCardList = (List<Bind>) b2.getObjects()[0];
            if (deleteCardList != null) {
                needRefreshDelete = checkCurrentIdHasDeleteOrModify(deleteCardList);
            }
            if (modifyCardList != null) {
                needRefreshModfify = checkCurrentIdHasDeleteOrModify(modifyCardList);
            }

        }
    }

    /**
     * Returns true as soon as any entry's privilege id equals the opened privilege's id. This
     * applies only in edit mode (type 1); creating a new link always returns false. The opened id
     * must be non-null, because equals is called on it.
     */
    private boolean checkCurrentIdHasDeleteOrModify(List<Bind> deleteOrModfyList) {
        //1 判断当前选中的ID是否被删除，若被删除，跳转页需要重置。
        if (type == 1) {
            for (Bind b : deleteOrModfyList) {
                CardPrivilegeVo cardPrivilegeVo = (CardPrivilegeVo) b.getObjects()[0];
                if (this.cardPrivilegeVo.getId().equals(cardPrivilegeVo.getId())) {
                    return true;
                }
            }
        }
        return false;
    }
}
