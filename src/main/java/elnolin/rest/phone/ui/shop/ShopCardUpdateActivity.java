/*
 * Shows the cards of one shop that can be upgraded and lets the user act on each one. On load, the
 * shop name, mobile and entity id come from the launch extras; getShopInfo then fetches the shop,
 * replaces the mobile, and only on success calls getCardlist, which fills the list. Each request
 * runs inside SessionOutUtils.run and on failure registers a reload tag that reConnect maps back
 * to the same call. Status 1 from the list triggers a direct update request, while any other
 * status opens a confirmation screen whose "refresh_card" result reloads the list.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shop.adapter.ShopCardUpdateAdapter;
import elnolin.rest.phone.ui.shop.listener.ShopUpdateListener;
import elnolin.rest.phone.ui.shop.vo.UpgradeWaitingVo;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ShopCardUpdateActivity extends AbstractTemplateMainActivity implements ShopUpdateListener, INetReConnectLisener {

    /**
     * Keys written into the bundle for ShopCardUpdateConfirmActivity; SHOP_ENTITY_ID is also read
     * from this activity's own launch extras, while "shop_name" and "shop_mobile" are used as
     * literals.
     */
    public static final String UPDATE_CARD_ID = "update_card_id";
    public static final String KIND_CARD_ID = "kind_card_id";
    public static final String KIND_CARD_STATUS = "kind_card_status";
    public static final String SHOP_ENTITY_ID = "shop_entity_id";

    @BindView(R.id.lv_card)
    public ListView lvCard;

    @BindView(R.id.tv_emptyTip)
    public TextView tvEmpty;

    /**
     * Read from the launch extras and sent as the only parameter of both the shop query and the
     * list query; stays null when the activity starts without extras.
     */
    private String shopEntityId;
    private String shopName;
    //联系电话
    private String shopMobile;
    /**
     * Replaced by a new adapter on every successful list load rather than updated in place.
     */
    private ShopCardUpdateAdapter shopAdapter;
    @Inject
    JsonUtils mJsonUtils;
    @Inject
    ServiceUtils mServiceUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_shop_card_update, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Without extras no request is made, so the list and the empty tip stay as the layout
        // defines them.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopName = bundle.getString("shop_name");
            shopMobile = bundle.getString("shop_mobile");
            setTitleName(shopName);
            shopEntityId = bundle.getString(SHOP_ENTITY_ID);
            // Loading starts with the shop query only; the card list is requested from that
            // query's success callback.
            getShopInfo();
        }

    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onUpdateListener(String updateId, String kindCardId, String shopEntityId, int status) {
        // Status 1 skips confirmation and goes straight to updateCard; every other value, 0
        // included, opens the confirmation screen for a result.
        if (status == 1) {
            updateCard(updateId, status);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("shop_name", shopName);
            bundle.putString(UPDATE_CARD_ID, updateId);
            bundle.putString(KIND_CARD_ID, kindCardId);
            bundle.putInt(KIND_CARD_STATUS, status);
            bundle.putString("shop_mobile", shopMobile);
            // This is the listener's shopEntityId argument, which shadows the field of the same
            // name, not the value taken from this activity's extras.
            bundle.putString(SHOP_ENTITY_ID, shopEntityId);
            goNextActivityForResult(ShopCardUpdateConfirmActivity.class, bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // The base handling always runs first; only the "refresh_card" key reloads the list here,
        // and other keys are left to the base.
        super.doResutReturnEvent(activityResutEvent);
        if ("refresh_card".equals(activityResutEvent.getKey())) {
            getCardlist();
        }
    }


    /**
     * 获取可修改的卡列表.
     */
    private void getCardlist() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, SHOP_ENTITY_ID, shopEntityId);

                RequstModel requstModel = new RequstModel<>("upgrade_kind_card_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String result) {
                        // The RELOAD_EVENT_TYPE_1 tag makes reConnect call getCardlist again when
                        // the connection is retried.
                        setReLoadNetConnectLisener(ShopCardUpdateActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Parses the "data" member of the response as an array; null shows the
                        // empty tip, while an empty array still hides the tip and sets an adapter
                        // with no rows.
                        UpgradeWaitingVo[] vos = mJsonUtils.fromJSON("data", data, UpgradeWaitingVo[].class);
                        if (vos != null) {
                            // Runs before the adapter is created, so the adapter receives items
                            // whose font colour and font style are already set.
                            changeModel(vos);
                            shopAdapter = new ShopCardUpdateAdapter(ShopCardUpdateActivity.this, vos, shopName);
                            lvCard.setAdapter(shopAdapter);
                            setListViewHeightBasedOnChildren(lvCard);
                            tvEmpty.setVisibility(View.GONE);
                        } else {
                            tvEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Maps the tag chosen in each failure callback back to the request that failed; any other
        // tag is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getCardlist();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getShopInfo();
        }
    }

    /**
     * 获取门店信息.
     */
    private void getShopInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, SHOP_ENTITY_ID, shopEntityId);

                RequstModel requstModel = new RequstModel<>("query_shop_info_update_card", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String result) {
                        // The RELOAD_EVENT_TYPE_2 tag makes reConnect repeat the shop query, which
                        // in turn reloads the list on success.
                        setReLoadNetConnectLisener(ShopCardUpdateActivity.this, "RELOAD_EVENT_TYPE_2", result);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // On success phone1 replaces the mobile taken from the extras before the
                        // list is requested; a null shop leaves the list unloaded.
                        ShopVo shopVo = mJsonUtils.fromJSON("data", data, ShopVo.class);
                        if (shopVo != null) {
                            shopMobile = shopVo.getPhone1();
                            getCardlist();
                        }
                    }
                });
            }
        });
    }


    /**
     * 申请，取消等待
     */
    private void updateCard(final String updateId, final int status) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "id", updateId);
                // The only caller passes status 1, so the request sent from this screen carries
                // status 0; any other value would send 1.
                SafeUtils.safelyMapPut(mapSign, "status", status == 1 ? 0 : 1);

                RequstModel requstModel = new RequstModel<>("upgrade_kind_card", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String result) {
                        // Failure only turns off the loading indicator; no reload tag is
                        // registered and the list is not refreshed.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        Integer code = mJsonUtils.fromJSON("code", data, Integer.class);
                        // The list reloads only when the response code is exactly 1; a missing or
                        // different code leaves the screen as it was.
                        if (code != null && code == 1) {
                            getCardlist();
                        }
                    }
                });
            }
        });
    }

    /**
     * Writes each item's font colour and font style from its style string, using fixed fallback
     * values when the style is empty or has fewer than two parts.
     */
    private void changeModel(UpgradeWaitingVo[] vos) {

        for (UpgradeWaitingVo vo : vos) {
            if (StringUtils.isEmpty(vo.getStyle())) {
                vo.setFontStyle(getString(R.string.color_white));
                vo.setFontColor("200,255,255,255");
            } else {
                // The limit of -1 keeps trailing empty parts: "a|" gives ["a", ""], so the colour
                // is "a" and the font style is empty, while "a" alone gives one part and falls
                // back; parts after the second are ignored.
                String[] styles = vo.getStyle().split("\\|", -1);
                // style is "color|fontStyle"; fall back to white when it is incomplete
                if (styles == null || styles.length < 2) {
                    vo.setFontStyle(getString(R.string.color_white));
                    vo.setFontColor("200,255,255,255");
                } else {
                    vo.setFontColor(styles[0]);
                    vo.setFontStyle(styles[1]);
                }
            }
        }
    }

}
