/*
 * Shows the shop's single advertising-video slot: it fetches the shop field detail for the current
 * entity, then shows either an empty tip with a buy button or the slot content with its video
 * cover, time text and renew link. getDataFromService is the only loader. It runs from
 * loadInitdata, after a successful removal, after any returned activity result and on a type-1
 * reconnect. Its result sets hasColumn, hasVideo, selectedFieldIdList and field_usage_id, which
 * showView and the click handlers then read. Buy and renew put the same keys into the shared
 * bundleMap and differ only in BATCH_TYPE.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.security.ShopFieldDetailVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetImgAddBtn;
import phone.rest.elnolin.goods.other1.shopVideo.OrderConfirmActivity;

/**
 * 没有栏目的时候显示购买按钮和空页面提示，否则隐藏购买按钮并显示栏目明细
 * 有栏目时，有视频就显示视频，否则显示添加视频按钮
 */
public class ShopAdvertisingVideoSingleActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.ll_main_layout)
    LinearLayout llMainLayout;

    @BindView(R2.id.ll_head_view)
    LinearLayout llHeadView;
    @BindView(R.id.img_add_btn)
    WidgetImgAddBtn imgAddBtn;
    @BindView(R.id.video_img)
    HsImageLoaderView videoImg;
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
    @BindView(R2.id.ll_content_layout)
    LinearLayout llContentLayout;
    @BindView(R.id.rl_content_head)
    RelativeLayout rlContentHead;
    /**
     * Found in initEvent rather than bound with the layout fields, because it belongs to the
     * BAR_BUY button bar.
     */
    private View ivBuy;

    /**
     * True when the last loaded detail had a non-null cover URL; showView uses it to choose
     * between the add button and the video/delete frame.
     */
    private boolean hasVideo;
    /**
     * True when the last loaded detail had a non-null field id, or false after a null detail; it
     * decides between the empty page with buy and the content panel.
     */
    private boolean hasColumn;
    /**
     * One map reused by every click handler, so keys put by earlier clicks stay in it: after the
     * add button, a later buy navigation also carries bizTyp and fieldId.
     */
    private Map bundleMap = new LinkedHashMap();

    /**
     * Usage id of the loaded field; it stays null until a successful load and is what
     * removeShopVideo sends.
     */
    private String field_usage_id;
    /**
     * After each successful load it holds exactly one entry, the loaded field id, which may itself
     * be null; buy and renew send it serialized, the add button reads index 0.
     */
    private List<String> selectedFieldIdList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the template the title, content layout and BAR_BUY button bar; this call is kept
        // ahead of super.onCreate.
        initActivity(R.string.goods_shop_video_advertising, R.layout.goods_activity_shop_advertising_video_single, BtnBar.BAR_BUY);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        // Help is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        getDataFromService();

        // ivBuy is dereferenced here, so initEvent must already have found it.
        ivBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到订单确认页
                SafeUtils.safelyMapPut(bundleMap, "BATCH_TYPE", ShopVideoEvent.SHOP_SINGLE_TYPE_FIELD);
                // The list travels as a serialized byte form, and shop and field counts are fixed
                // at 1 because this screen handles one shop with one field.
                SafeUtils.safelyMapPut(bundleMap, "selectedFieldIdList", SerializeToFlatByte.serializeToByte(selectedFieldIdList));
                SafeUtils.safelyMapPut(bundleMap, "shopNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "fieldNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "shopName", SingletonCenter.getmPlatform().preferences.get("shopname"));
                mNavigationControl.navigationIntent(ShopAdvertisingVideoSingleActivity.this, OrderConfirmActivity.class.getSimpleName(), bundleMap);
            }
        });

        btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs only from the dialog callback, never directly from the click.
                DialogUtils.showOpInfo(ShopAdvertisingVideoSingleActivity.this, getString(R.string.goods_del_video_tip),
                        AppContextWrapper.getString(R.string.goods_que_ding), AppContextWrapper.getString(R.string.goods_qu_xiao), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String from, Object... values) {
                                //删除视频
                                removeShopVideo();
                            }
                        });
            }
        });

        imgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafeUtils.safelyMapPut(bundleMap, "bizTyp", ShopVideoEvent.BIZ_TYPE_SHOP);
                // Reads index 0, so it relies on a completed load having filled
                // selectedFieldIdList.
                SafeUtils.safelyMapPut(bundleMap, "fieldId", selectedFieldIdList.get(0));
                //跳转到视频库列表
                mNavigationControl.navigationIntentForResult(ShopAdvertisingVideoSingleActivity.this, "ShopVideoLibraryActivity", bundleMap);
            }
        });
        tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到订单确认页
                SafeUtils.safelyMapPut(bundleMap, "BATCH_TYPE", ShopVideoEvent.SHOP_SINGLE_TYPE_RENEW);
                SafeUtils.safelyMapPut(bundleMap, "selectedFieldIdList", SerializeToFlatByte.serializeToByte(selectedFieldIdList));
                SafeUtils.safelyMapPut(bundleMap, "shopNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "fieldNum", 1);
                SafeUtils.safelyMapPut(bundleMap, "shopName", SingletonCenter.getmPlatform().preferences.get("shopname"));
                mNavigationControl.navigationIntent(ShopAdvertisingVideoSingleActivity.this, OrderConfirmActivity.class.getSimpleName(), bundleMap);
            }
        });
    }

    /**
     * Removes the relation for field_usage_id. On success it reloads, so showView switches back to
     * the add button; on failure it registers a type-2 reconnect so that reConnect retries the
     * removal.
     */
    private void removeShopVideo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                new ShopVideoRender().removeShopVideoRelation(field_usage_id, new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String datas) {
                        getDataFromService();
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(ShopAdvertisingVideoSingleActivity.this, RELOAD_EVENT_TYPE_2, message);

                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        ivBuy = activity.findViewById(R.id.ivBuy);

    }


    /**
     * Shows the loading state and then requests the field detail for the platform's entity id. Its
     * callbacks store the result in the fields and redraw through showView, or register a type-1
     * reconnect on failure.
     */
    private void getDataFromService() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                String entityId = platform.getEntityId();
                new ShopVideoRender().getShopFieldDetail(entityId, new OnFinishListener<ShopFieldDetailVo>() {

                    @Override
                    public void onSuccess(ShopFieldDetailVo success) {
                        setNetProcess(false, null);
                        // A null detail only clears hasColumn and returns without calling
                        // showView, so the views keep whatever state they had.
                        if(success == null){
                            hasColumn = false;
                            return;
                        }
                        hasVideo = success.getCoverUrl() != null;
                        hasColumn = success.getFieldId() != null;

                        // Always true because the list is created with the field; clearing keeps
                        // it at a single entry per load.
                        if (selectedFieldIdList != null) {
                            selectedFieldIdList.clear();
                        }
                        selectedFieldIdList.add(success.getFieldId());
                        field_usage_id = success.getFieldUsageId();
                        showView();
                        // The cover is loaded only when showView made the video frame visible. For
                        // example, with fieldId set and coverUrl "a", hasVideo is true, flVideoDel
                        // becomes VISIBLE and "a" is loaded. Without a column, flVideoDel keeps
                        // its earlier visibility.
                        if (flVideoDel.getVisibility() == View.VISIBLE) {
                            videoImg.loadImage(success.getCoverUrl());
                        }
                        // Set on every non-null result, even when the content panel is hidden.
                        tvTime.setText(success.getTimDetail());
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(ShopAdvertisingVideoSingleActivity.this, RELOAD_EVENT_TYPE_1, message);

                    }
                });
            }
        });
    }

    /**
     * Example: hasColumn false gives the empty tip, a visible buy button and hidden head and
     * content; the inner branch is skipped, so add and delete keep their old visibility. With
     * hasColumn true and hasVideo false, buy is hidden, the content is shown, the add button is
     * visible and the video frame is hidden.
     */
    private void showView() {
        if (!hasColumn) {
            setEmptyView();
        }
        ivBuy.setVisibility(hasColumn ? View.GONE : View.VISIBLE);
        rlContentHead.setVisibility(hasColumn ? View.VISIBLE : View.GONE);
        llContentLayout.setVisibility(hasColumn ? View.VISIBLE : View.GONE);
        if (llContentLayout.getVisibility() == View.VISIBLE) {
            imgAddBtn.setVisibility(hasVideo ? View.GONE : View.VISIBLE);
            flVideoDel.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        }
        // Nothing here restores the head background or frame side when hasColumn later turns
        // false.
        if (hasColumn) {
            llHeadView.setBackgroundResource(R.color.source_transparent);
            setFramePanelSide(R.color.source_white_bg_alpha_70);
        }

    }

    private void setEmptyView() {
        setNoItemTip(true, getString(R.string.goods_menu_video_empty_tip), -1);
        setNoItemTipTxtSize(18);
    }

    /**
     * Tags passed to setReLoadNetConnectLisener so reConnect knows which failed request to repeat:
     * type 1 is the load, type 2 is the removal.
     */
    private static final String RELOAD_EVENT_TYPE_1 = "RELOAD_EVENT_TYPE_1";
    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";
    /**
     * Other event types are ignored, and the list argument is not read.
     */
    @Override
    public void reConnect(String eventType, List list) {
        if (RELOAD_EVENT_TYPE_1.equals(eventType)) {
            getDataFromService();
        } else if (RELOAD_EVENT_TYPE_2.equals(eventType)) {
            removeShopVideo();
        }
    }

    /**
     * Reloads after any returned result, whatever its content, so a video picked in the library
     * shows up.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        super.doResutReturnEvent(resutEvent);
        getDataFromService();

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The right button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }
}
