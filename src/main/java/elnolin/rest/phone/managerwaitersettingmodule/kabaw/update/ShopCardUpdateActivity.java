/*
 * Lists the kinds of member card that a shop has waiting for upgrade, and lets the user start or
 * cancel each upgrade. Loading happens in a chain. The shop entity id from the extras first
 * fetches shop info, which replaces the mobile number, and only then fetches the card list. Each
 * list row reports its button tap through onUpdateListener. A row at status 1 is updated on the
 * server directly and the list is re-fetched. Other rows open a confirm screen, and a
 * "refresh_card" result from it re-fetches the list.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShopCardUpdateActivity extends AbstractTemplateMainActivity implements ShopUpdateListener, INetReConnectLisener {

    @BindView(R.id.lv_card)
    public ListView lvCard;
    @BindView(R.id.tv_emptyTip)
    public TextView tvEmpty;
    private ShopCardUpdateAdapter shopAdapter;

    /**
     * Keys for the extras bundle sent to the confirm screen; SHOP_ENTITY_ID is also the key read
     * from this screen's own extras.
     */
    public static final String UPDATE_CARD_ID = "update_card_id";
    public static final String KIND_CARD_ID = "kind_card_id";
    public static final String KIND_CARD_STATUS = "kind_card_status";
    public static final String SHOP_ENTITY_ID = "shop_entity_id";
    private String shopName;
    private String shopMobile;
    /**
     * Sent as "shop_entity_id" in both the shop-info request and the card-list request.
     */
    private String shopEntityId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_shop_card_update, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is requested, so the title stays empty and the list never fills.
        if (null != extras) {
            shopName = extras.getString("shop_name");
            shopMobile = extras.getString("shop_mobile");
            setTitleName(shopName);
            shopEntityId = extras.getString(SHOP_ENTITY_ID);
            // Only starts the shop-info request; the card list is requested from its success
            // handler, so a failed shop-info call also leaves the list unloaded.
            getShopInfo();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        super.setFramePanelSide(R.color.source_white_bg_alpha_70);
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
    public void onUpdateListener(String upgradeWaitingId, String kindCardId, String ShopEntityId, int status) {
        // Rows at status 1 carry the cancel label, and tapping them changes the server state at
        // once, with no confirm screen.
        if (status == 1) {
            updateCard(upgradeWaitingId, status);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("shop_name", shopName);
            bundle.putString(UPDATE_CARD_ID, upgradeWaitingId);
            bundle.putString(KIND_CARD_ID, kindCardId);
            bundle.putInt(KIND_CARD_STATUS, status);
            bundle.putString("shop_mobile", shopMobile);
            // Uses the shop entity id carried by the tapped row, not this activity's shopEntityId
            // field.
            bundle.putString(SHOP_ENTITY_ID, ShopEntityId);
            goNextActivityForResult(ShopCardUpdateConfirmActivity.class, bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Only result events keyed "refresh_card" reload the list; any other key is handled by the
        // base class alone.
        if ("refresh_card".equals(event.getKey())) {
            getCardlist();
        }
    }

    private void getCardlist() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String apiName = "upgrade_kind_card_list";
                Map<String, String> map = new LinkedHashMap();
                // Builds the request body; LinkedHashMap keeps the parameters in insertion order.
                SafeUtils.safelyMapPut(map, "shop_entity_id", shopEntityId);

                RequstModel requestModel = new RequstModel<>(apiName, map);

                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String failure) {
                        // The tag "RELOAD_EVENT_TYPE_1" goes with the failure so that reConnect
                        // can send a retry back to getCardlist.
                        setReLoadNetConnectLisener(ShopCardUpdateActivity.this, "RELOAD_EVENT_TYPE_1", failure);
                    }

                    @Override
                    public void success(String results) {
                        setNetProcess(false, null);
                        UpgradeWaitingVo[] responseEntity = mJsonUtils
                                .fromJSON("data", results,
                                        UpgradeWaitingVo[].class);
                        // When "data" parses to null, only the empty tip is shown, and any adapter
                        // set by an earlier load stays on the list.
                        if (null != responseEntity) {
                            // Must run before the adapter is built, because the adapter splits
                            // each item's font colour and would fail on a null value.
                            changeModel(responseEntity);
                            //刷新卡
                            shopAdapter = new ShopCardUpdateAdapter(ShopCardUpdateActivity.this, responseEntity, shopName);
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
        // These tags match the ones registered by the two failure handlers, so each retry repeats
        // only the request that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getCardlist();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getShopInfo();
        }
    }

    private void getShopInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String apiName = "query_shop_info_update_card";
                Map<String, String> map = new LinkedHashMap();
                SafeUtils.safelyMapPut(map, "shop_entity_id", shopEntityId);

                RequstModel requestModel = new RequstModel<>(apiName, map);

                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String failure) {
                        setReLoadNetConnectLisener(ShopCardUpdateActivity.this, "RELOAD_EVENT_TYPE_2", failure);
                    }

                    @Override
                    public void success(String results) {
                        setNetProcess(false, null);
                        ShopVo responseEntity = mJsonUtils
                                .fromJSON("data", results,
                                        ShopVo.class);
                        if (null != responseEntity) {
                            // The server's phone number replaces the "shop_mobile" extra and is
                            // later passed to the confirm screen. If "data" is null, the card list
                            // is never requested.
                            shopMobile = responseEntity.getPhone1();
                            getCardlist();
                        }
                    }
                });
            }
        });
    }

    private void updateCard(final String upgradeWaitingId, final int status) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String apiName = "upgrade_kind_card";
                Map<String, Object> map = new LinkedHashMap();
                SafeUtils.safelyMapPut(map, "id", upgradeWaitingId);
                // The server gets the flipped status. updateCard is only called for status 1, so
                // this always sends 0.
                SafeUtils.safelyMapPut(map, "status", status == 1 ? 0 : 1);

                RequstModel requestModel = new RequstModel<>(apiName, map);

                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String failure) {
                        // A failed update only hides the loading state; it registers no retry tag
                        // and does not reload the list.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String results) {
                        setNetProcess(false, null);
                        Integer responseEntity = mJsonUtils
                                .fromJSON("code", results,
                                        Integer.class);
                        // Only a "code" of 1 reloads the list; a missing code or any other value
                        // leaves the rows as they were.
                        if (responseEntity != null && responseEntity.intValue() == 1) {
                            getCardlist();
                        }
                    }
                });
            }
        });
    }

    /**
     * Splits each item's style string of the form "colour|style" into font colour and font style.
     * For example, "200,0,0,0|bold" gives colour "200,0,0,0" and style "bold". An empty style, or
     * one without "|", falls back to a white style with colour "200,255,255,255". Parts after the
     * second "|" are ignored. With the -1 limit, "x|" still splits into two parts, giving style
     * "".
     */
    private void changeModel(UpgradeWaitingVo[] mUpgradeWaitingVos) {
        for (UpgradeWaitingVo vo : mUpgradeWaitingVos) {
            if (StringUtils.isEmpty(vo.getStyle())) {
                vo.setFontStyle(getString(R.string.tb_color_white));
                vo.setFontColor("200,255,255,255");
            } else {
                String[] style = vo.getStyle().split("\\|", -1);
                if (style == null || style.length < 2) {
                    vo.setFontStyle(getString(R.string.tb_color_white));
                    vo.setFontColor("200,255,255,255");
                } else {
                    vo.setFontColor(style[0]);
                    vo.setFontStyle(style[1]);
                }
            }
        }
    }
}
