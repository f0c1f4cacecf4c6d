/*
 * Shows the current shop's single advertising-video slot and lets the user buy a slot, renew it,
 * pick a video from the library or delete the attached video. Every refresh goes through
 * getDataFromService, which asks ShopVideoRender for the slot detail of the platform entity and,
 * on success, stores the field id, the usage id and two flags that showView turns into visibility
 * of the buy icon, the content area, the add button and the delete frame. Buy, renew and add all
 * navigate with the shared bundleMap, while a finished deletion or any returned activity result
 * triggers a fresh fetch. Failed requests report a reload event type that reConnect maps back to
 * the fetch or to the removal.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.ShopFieldDetailVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Implements INetReConnectLisener so that reConnect can retry whichever request failed, identified
 * by the event type string passed when the failure was reported.
 */
public class ShopAdvertisingVideoSingleActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.ll_main_layout)
    LinearLayout llMainLayout;
    @BindView(R.id.ll_head_view)
    LinearLayout llHeadView;
    @BindView(R.id.img_add_btn)
    WidgetImgAddBtn imgAddBtn;
    @BindView(R.id.video_img)
    HsFrescoImageView videoImg;
    @BindView(R.id.btnDel)
    ImageView btnDel;
    @BindView(R.id.fl_video_del)
    FrameLayout flVideoDel;
    @BindView(R.id.fl_add_or_change_video)
    FrameLayout flAddOrChangeVideo;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_renew)
    TextView tvRenew;
    @BindView(R.id.ll_content_layout)
    LinearLayout llContentLayout;
    @BindView(R.id.rl_content_head)
    RelativeLayout rlContentHead;
    /**
     * True when the last fetched detail had a cover URL; showView reads it only while hasColumn is
     * true, because add and delete visibility is set only inside the visible content area.
     */
    private boolean hasVideo;
    /**
     * True when the last fetched detail carried a field id, meaning a slot exists; a null detail
     * also forces it to false.
     */
    private boolean hasColumn;
    /**
     * Found by id in initEvent rather than bound, and loadInitdata attaches its click handler, so
     * initEvent has to have run before loadInitdata.
     */
    private ImageView ivBuy;
    /**
     * Navigation extras shared by every click handler: each handler puts its own keys before
     * navigating, and since the map is never cleared here, keys put by an earlier click are still
     * present.
     */
    private Map bundleMap = new LinkedHashMap<>();
    //栏位信息
    private List<String> selectedFieldIdList = new ArrayList<>();
    /**
     * Usage id from the last successful fetch; removeShopVideo sends it, so deletion acts on the
     * slot that was last shown.
     */
    private String field_usage_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, the layout and the BAR_BUY button bar are set before super.onCreate runs.
        initActivity(R.string.shop_video_advertising, R.layout.activity_shop_advertising_video_single, BtnBar.BAR_BUY);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        getDataFromService();

        ivBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buy flow marks the order as a single-shop slot purchase; the field id list is
                // flattened to bytes so it can travel in the map, and shopNum and fieldNum are
                // both 1 for one shop with one slot.
                SafeUtils.safelyMapPut(bundleMap, "BATCH_TYPE", ShopVideoEvent.SHOP_SINGLE_TYPE_FIELD);
                SafeUtils.safelyMapPut(bundleMap, "selectedFieldIdList", SerializeToFlatByte.serializeToByte(selectedFieldIdList));
                SafeUtils.safelyMapPut(bundleMap, "shopNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "fieldNum", 1);
                // The shop name is read from the application preferences under the key shopname.
                SafeUtils.safelyMapPut(bundleMap, "shopName", restApplication.preferences.get("shopname"));
                mNavigationControl.navigationIntent(ShopAdvertisingVideoSingleActivity.this, "OrderConfirmActivity", bundleMap);
            }
        });

        btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm callback calls removeShopVideo without inspecting its event type or
                // params.
                DialogUtils.showOpInfo(ShopAdvertisingVideoSingleActivity.this, getString(R.string.del_video_tip), "确定", "取消", new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String evenType, Object... params) {
                        removeShopVideo();
                    }
                });
            }
        });

        imgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafeUtils.safelyMapPut(bundleMap, "bizTyp", ShopVideoEvent.BIZ_TYPE_SHOP);
                // Takes the first entry of selectedFieldIdList, which a successful fetch leaves as
                // the only entry, so a fetch must have filled the list first; on an empty list
                // get(0) throws IndexOutOfBoundsException.
                SafeUtils.safelyMapPut(bundleMap, "fieldId", selectedFieldIdList.get(0));
                // Opened for a result; doResutReturnEvent refetches the detail whenever a result
                // event is delivered.
                mNavigationControl.navigationIntentForResult(ShopAdvertisingVideoSingleActivity.this, "ShopVideoLibraryActivity", bundleMap);
            }
        });

        tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Renew flow puts the same keys as the buy flow and differs only in BATCH_TYPE,
                // which is SHOP_SINGLE_TYPE_RENEW here.
                SafeUtils.safelyMapPut(bundleMap, "BATCH_TYPE", ShopVideoEvent.SHOP_SINGLE_TYPE_RENEW);
                SafeUtils.safelyMapPut(bundleMap, "selectedFieldIdList", SerializeToFlatByte.serializeToByte(selectedFieldIdList));
                SafeUtils.safelyMapPut(bundleMap, "shopNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "fieldNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "shopName", restApplication.preferences.get("shopname"));
                mNavigationControl.navigationIntent(ShopAdvertisingVideoSingleActivity.this, "OrderConfirmActivity", bundleMap);
            }
        });
    }

    /**
     * Unlinks the video from the slot named by field_usage_id and refetches on success; on failure
     * it reports RELOAD_EVENT_TYPE_2 so that reConnect retries the removal.
     */
    private void removeShopVideo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                ShopVideoRender render = new ShopVideoRender();
                render.removeShopVideoRelation(field_usage_id, new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        getDataFromService();
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(ShopAdvertisingVideoSingleActivity.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        ivBuy = (ImageView) activity.findViewById(R.id.ivBuy);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Shows the loading state, requests the slot detail for the platform entity id and applies it.
     * Example: fieldId F1, a cover URL and usage id U1 give hasColumn and hasVideo true, the list
     * [F1], field_usage_id U1, a visible delete frame and the cover loaded into videoImg.
     */
    private void getDataFromService() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String use_entity_id = platform.getEntityId();
                ShopVideoRender render = new ShopVideoRender();
                render.getShopFieldDetail(use_entity_id, new OnFinishListener<ShopFieldDetailVo>() {
                    @Override
                    public void onSuccess(ShopFieldDetailVo result) {
                        setNetProcess(false, null);
                        // A null detail only clears hasColumn; showView is not called, and the
                        // list and the usage id keep their previous values.
                        if (result == null) {
                            hasColumn = false;
                        } else {
                            hasVideo = result.getCoverUrl() != null;
                            hasColumn = result.getFieldId() != null;

                            if (selectedFieldIdList != null) {
                                // The list is emptied before adding, so a successful non-null
                                // fetch leaves exactly one id in it; if getFieldId returns null,
                                // that single entry is null.
                                selectedFieldIdList.clear();
                            }
                            selectedFieldIdList.add(result.getFieldId());
                            field_usage_id = result.getFieldUsageId();

                            showView();
                            // The cover is loaded only when showView left the delete frame
                            // visible, which it does when both a slot and a video exist.
                            if (flVideoDel.getVisibility() == View.VISIBLE) {
                                videoImg.loadImage(result.getCoverUrl());
                            }
                            tvTime.setText(result.getTimDetail());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // RELOAD_EVENT_TYPE_1 sends a retry back to this fetch through reConnect.
                        setReLoadNetConnectLisener(ShopAdvertisingVideoSingleActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Example: hasColumn true and hasVideo false hide the buy icon, show the header and the
     * content, show the add button and hide the delete frame. hasColumn false shows the empty tip
     * and the buy icon and hides the header and the content, leaving the add and delete views as
     * they were.
     */
    private void showView() {
        if (!hasColumn) {
            setEmptyView();
        }
        ivBuy.setVisibility(hasColumn ? View.GONE : View.VISIBLE);
        rlContentHead.setVisibility(hasColumn ? View.VISIBLE : View.GONE);
        llContentLayout.setVisibility(hasColumn ? View.VISIBLE : View.GONE);
        // Because this reads back the visibility set just above, the test is equivalent to
        // checking hasColumn.
        if (llContentLayout.getVisibility() == View.VISIBLE) {
            imgAddBtn.setVisibility(hasVideo ? View.GONE : View.VISIBLE);
            flVideoDel.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        }

        if (hasColumn) {
            // With a slot present, the head view loses its background and the frame panel side
            // gets a translucent white colour.
            llHeadView.setBackgroundResource(R.color.transparent);
            setFramePanelSide(R.color.white_bg_alpha_70);
        }
    }

    private void setEmptyView() {
        setNoItemTip(true, getString(R.string.menu_video_empty_tip), -1);
        setNoItemTipTxtSize(18);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event types other than these two are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getDataFromService();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            removeShopVideo();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every delivered result, whatever its type, triggers a refetch.
        super.doResutReturnEvent(event);
        getDataFromService();
    }
}
