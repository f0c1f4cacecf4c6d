/*
 * Shows the advertising video field of one shop and lets it be renewed. loadInitdata reads the
 * shop name, entity id and flag extras. getDataFromService then fetches the field detail for that
 * entity, fills the cover image or the add button and the time text, and records the entity's
 * field id in mapFieldIds. The renew button sends that map, serialized to bytes, with single-shop
 * renew settings to OrderConfirmActivity. A reload request or an activity result fetches the
 * detail again.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.ShopFieldDetailVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

public class ShopAdvertisingVideoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Application instance, read here for the platform's entity type.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @BindView(R.id.ll_head_view)
    LinearLayout mHeadView;
    @BindView(R.id.img_show)
    WidgetImgAddBtn mImgShow;
    @BindView(R.id.tv_renew)
    TextView tvRenew;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.image)
    HsFrescoImageView mImg;
    @BindView(R.id.ll_content_chain)
    LinearLayout llContentChain;

    /**
     * True when the last fetched detail had a non-null cover URL.
     */
    private boolean hasVideo;
    private boolean isChain = true;
    private Bundle bundle;
    private String shopName;
    private String use_entity_id;
    /**
     * Read from the flag extra, false when absent; onLeftClick uses it to decide whether to post a
     * ShopVideoEvent.
     */
    private boolean flag;
    /**
     * Maps an entity id to its field ids and is sent on renew; it stays empty until a fetch
     * succeeds.
     */
    private Map<String, List<String>> mapFieldIds = new LinkedHashMap<>();
    /**
     * The list stored in mapFieldIds; each successful fetch clears and refills it, so it holds a
     * single field id.
     */
    private List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_shop_advertising_video, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        bundle = getIntent().getExtras();
        // Without extras, shopName and use_entity_id stay null and flag stays false.
        if (bundle != null) {
            shopName = bundle.getString("shopName", "");
            use_entity_id = bundle.getString("use_entity_id", "");
            flag = bundle.getBoolean("flag", false);
        }
        setTitleName(shopName);
        // isChain is true only when the platform's entity type equals the brand type.
        isChain = restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        getDataFromService();
        tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local map shadows the bundle field; it carries the navigation parameters,
                // not the intent extras.
                Map<String, Object> bundle = new LinkedHashMap<String, Object>();
                // Pressing renew before any fetch succeeds sends the serialized empty map.
                SafeUtils.safelyMapPut(bundle, "mapFieldIds", SerializeToFlatByte.serializeToByte(mapFieldIds));
                // One shop and one field, matching the single-renew batch type set below.
                SafeUtils.safelyMapPut(bundle, "shopNum", 1);
                SafeUtils.safelyMapPut(bundle, "fieldNum", 1);
                SafeUtils.safelyMapPut(bundle, "shopName", shopName);
                SafeUtils.safelyMapPut(bundle, "use_entity_id", use_entity_id);
                SafeUtils.safelyMapPut(bundle, "BATCH_TYPE", ShopVideoEvent.SHOP_BATCH_SINGLE_TYPE_RENEW);
                mNavigationControl.navigationIntent(
                        ShopAdvertisingVideoActivity.this, "OrderConfirmActivity", bundle);
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void getDataFromService() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ShopVideoRender render = new ShopVideoRender();
                render.getShopFieldDetail(use_entity_id, new OnFinishListener<ShopFieldDetailVo>() {
                    @Override
                    public void onSuccess(ShopFieldDetailVo shopFieldDetailVo) {
                        setNetProcess(false, null);
                        // A null detail leaves both the screen and mapFieldIds as they were.
                        if (shopFieldDetailVo != null) {
                            list.clear();
                            list.add(shopFieldDetailVo.getFieldId());
                            mapFieldIds.put(shopFieldDetailVo.getEntityId(), list);
                            hasVideo = shopFieldDetailVo.getCoverUrl() != null;
                            // Exactly one of the two views is shown: the cover image when there is
                            // a cover URL, otherwise the add button.
                            mImgShow.setVisibility(hasVideo ? View.GONE : View.VISIBLE);
                            mImg.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
                            if (mImg.getVisibility() == View.VISIBLE) {
                                mImg.loadImage(shopFieldDetailVo.getCoverUrl());
                            }
                            tvTime.setText(shopFieldDetailVo.getTimDetail());
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        // reConnect does not check this tag; it always refetches.
                        setReLoadNetConnectLisener(ShopAdvertisingVideoActivity.this, "RELOAD_EVENT_TYPE_1", e);
                    }
                });
            }
        });

    }

    @Override
    public void reConnect(String tag, List params) {
        getDataFromService();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any activity result event that reaches this screen triggers a fresh fetch of the detail.
        getDataFromService();
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        // A ShopVideoEvent is posted, as sticky, only when the flag extra was true, and this
        // happens before the activity finishes.
        if (flag) {
            mEventBus.postSticky(new ShopVideoEvent());
        }
        finish();
    }
}
