package phone.rest.elnolin.goods.menuDetail;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.GoodsInfo;
import phone.rest.elnolin.goods.vo.other1.menu.PreviewTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextMuliteView;

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic,
        MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    @BindView(R.id.menu_make_view)
    LinearLayout menuMakeView;

    @BindView(R.id.menu_kabaw_startnum)
    WidgetEditNumberView menuKabawStartnum;

    @BindView(R.id.accept_reserve)
    WidgetSwichBtnNew acceptReserve;

    @BindView(R.id.rdo_is_show)
    WidgetSwichBtnNew rdoIsShow;

    @BindView(R.id.video_view)
    LinearLayout videoView;

    @BindView(R.id.video_add_btn)
    WidgetImgAddBtn videoAddBtn;

    @BindView(R.id.video_img)
    MenuImgItem videoImg;

    @BindView(R.id.video_order)
    TextView videoOrder;

    @BindView(R.id.rdo_is_two_account)
    WidgetSwichBtnNew mRdoIsTwoAccount;

    @BindView(R.id.rdo_is_two_account_retail)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    private MenuLabelVo menuLabelVo;

    /**
     * Compared with ActionConstants.ADD using equals on the constant, so a null action is handled
     * as an edit.
     */
    private Short action;

    private boolean hasOrder;

    private KindMenu kindMenu;

    @BindView(R.id.menu_spec_view)
    LinearLayout menuSpecView;

    @BindView(R.id.lbl_tag)
    WidgetTextView lblTag;

    @BindView(R.id.txt_consume)
    WidgetEditNumberView mTxtConsume;

    @BindView(R.id.rdo_isBackAuth)
    WidgetSwichBtnNew mRdoIsBackAuth;

    @BindView(R.id.rdo_is_give)
    WidgetSwichBtnNew mRdoIsGive;

    @BindView(R.id.ls_kabaw_setting)
    WidgetTextView mLsKabawSetting;

    @BindView(R.id.accept_takeaway)
    WidgetSwichBtnNew acceptTakeaway;

    @BindView(R.id.rdo_is_change_price)
    WidgetSwichBtnNew mRdoIsChangePrice;

    @BindView(R.id.menu_memo_title)
    WidgetTextMuliteView menuMemoTitle;

    @BindView(R.id.ls_service_fee_mode_name)
    WidgetTextView mLsServiceFeeModeName;

    @BindView(R.id.txt_service_fee)
    WidgetEditNumberView mTxtServiceFee;

    @BindView(R.id.qr_code)
    WidgetTextView qrCode;

    @BindView(R.id.txt_code)
    WidgetEditScanView mTxtCode;

    @BindView(R.id.txt_unit)
    WidgetTextView mTxtUnit;

    @BindView(R.id.txt_deduct)
    WidgetEditNumberView mTxtDeduct;

    @BindView(R.id.ls_deduct_kind_name)
    WidgetTextView mLsDeductKindName;

    @BindView(R.id.step_length)
    WidgetTextView stepLength;

    private List<AdditionKindMenuVo> additionKindMenuVoList;

    private MenuTemplateVo mMenuTemplateVo;

    /**
     * Both image lists start empty, never null, so the preview can pass them as they are.
     */
    private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<GoodsHeaderFooterImgVo>();

    private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<GoodsHeaderFooterImgVo>();

    private boolean isCombinationGoods;

    private RetailMenuEditLogic mRetailMenuEditLogic;

    private Menu menu;

    private String plateEntityId;

    private SampleMenuVO sampleMenuVo;

    /**
     * Builds the preview model from a menu and its props. Returns null for a null menu. menuProp
     * may be null, in which case the buy count is left unset.
     */
    private GoodsInfo transGoodsPreviewInfo(final Menu menu, final MenuProp menuProp) {
        if (menu == null)
            return null;
        GoodsInfo goodsInfo = new GoodsInfo();
        setMakeAddtionPreview(goodsInfo);
        goodsInfo.setPrice(menu.getPrice());
        // Template details are attached only when a template with a non-empty id is loaded.
        if (mMenuTemplateVo != null && !StringUtils.isEmpty(mMenuTemplateVo.getId())) {
            PreviewTemplateVo previewTemplateVo = new PreviewTemplateVo();
            previewTemplateVo.setEntityId(mPlatform.getEntityId());
            // The item id comes from the field this.menu, not the menu parameter, so the field
            // must be set even when a different Menu is previewed.
            previewTemplateVo.setItemId(this.menu.getId());
            previewTemplateVo.setItemDetailJson(mMenuTemplateVo.getDetail());
            previewTemplateVo.setTemplateCode(mMenuTemplateVo.getCode());
            previewTemplateVo.setTemplateConfigJson(mMenuTemplateVo.getTemplateConfigJson());
            previewTemplateVo.setTemplateId(mMenuTemplateVo.getId());
            previewTemplateVo.setTemplateImage(mMenuTemplateVo.getImage());
            previewTemplateVo.setTemplatePreview(mMenuTemplateVo.getTemplatePreview());
            previewTemplateVo.setTemplateType(mMenuTemplateVo.getTemplateType());
            previewTemplateVo.setTemplateName(mMenuTemplateVo.getName());
            goodsInfo.setDetailContent(previewTemplateVo);
        }
        getGoodsSpecialTag(goodsInfo);
        goodsInfo.setName(menu.getName());
        getGoodsReminder(goodsInfo, menu, menuProp);
        if (menuProp != null) {
            goodsInfo.setBuyAccount(menuProp.getStartNum() + "");
        }
        goodsInfo.setShopResent(menu.getMemo());
        setGoodsDetailImages(goodsInfo, headerImgVos, footerImgVos);

        return goodsInfo;
    }

    /**
     * 获取加料数据
     */
    private void loadMenuKindAdditions(final Menu menuUpdate, final MenuProp menuPropUpdate) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (kindMenu == null)
                    return;

                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());

                RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("menu_kind_menu_list_kind_menu_detail_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        KindMenuDetailVo kindMenuDetailVo = mJsonUtils.fromJSON("data", content, KindMenuDetailVo.class);
                        if (kindMenuDetailVo != null) {
                            // After a successful response the list is never null, even when the
                            // payload or its list is missing.
                            additionKindMenuVoList = kindMenuDetailVo.getAdditionKindMenuVoList() != null ? kindMenuDetailVo.getAdditionKindMenuVoList() : new ArrayList<AdditionKindMenuVo>();
                        } else {
                            additionKindMenuVoList = new ArrayList<>();

                        }
                        // The preview opens only after the list has been replaced.
                        goGoodsPreviewActivity(menuUpdate, menuPropUpdate);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * A saved item (non-null id) fetches its labels with v3. A new item fetches an empty label set
     * with v2. Both failure paths register reload event type 10. Success closes the process
     * indicator even though this method never opens it.
     */
    private void loadLabelInfo() {
        if (menu.getId() != null) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                    RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("intelligence_get_labels", params);
                    requstModel.setVersion("v3");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String content) {
                            menuLabelVo = jsonUtils.fromJSON("data", content, MenuLabelVo.class);
                            setNetProcess(false, null);
                        }

                        @Override
                        public void failure(String message) {
                            setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_10", message);
                        }
                    });
                }
            });
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("get_empty_labels", params);
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String content) {
                            menuLabelVo = jsonUtils.fromJSON("data", content, MenuLabelVo.class);
                            setNetProcess(false, null);
                        }

                        @Override
                        public void failure(String message) {
                            setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_10", message);
                        }
                    });
                }
            });
        }
    }

    /**
     * isNeedLoading only controls whether a spinner is shown. Success always closes it. A null
     * payload is replaced by an empty detail, so the add button appears instead of a blank view.
     * Failure registers reload event type 6.
     */
    private void getMenuVideoDetail(final boolean isNeedLoading) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isNeedLoading) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());

                RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("get_menu_video_detail", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {

                        setNetProcess(false, null);
                        VideoMenuDetailVo videoMenuDetailVo = jsonUtils.fromJSON("data", content, VideoMenuDetailVo.class);
                        if (videoMenuDetailVo == null) {
                            videoMenuDetailVo = new VideoMenuDetailVo();
                        }

                        initVideoView(videoMenuDetailVo);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_6", message);
                    }
                });

            }
        });
    }

    /**
     * 查询品项是否再订单中.上传视频时用到
     */
    private void isHaveOrderByField() {
        if (mPlatform.isRetail()) {
            return;
        }

        // 查询是否在订单中
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();

                RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("is_have_order_by_field", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Set before either branch below, since both end in initVideoView.
                        hasOrder = jsonUtils.fromJSON("data", content, boolean.class);
                        // A new item has no id to query, so an empty video is shown instead of
                        // fetching.
                        if (ActionConstants.ADD.equals(action)) {
                            initVideoView(new VideoMenuDetailVo());
                        } else {
                            // false: the spinner was just closed, so the follow-up fetch runs
                            // without reopening it.
                            getMenuVideoDetail(false);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_7", message);
                    }
                });
            }
        });

    }

    /**
     * Deletes by menu relation id. On success the video detail is fetched again with a spinner,
     * because the delete indicator has just been closed. On failure nothing is refreshed.
     */
    @Override
    public void removeMenuVideo(final VideoMenuDetailVo videoMenuDetailVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_relation_id", videoMenuDetailVo.getMenuRelationId());

                RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("remove_menu_video", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {

                        setNetProcess(false, null);
                        // 删除成功后，直接刷新菜品视频界面
                        getMenuVideoDetail(true);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    /**
     * 初始化菜品视频
     */
    private void initVideoView(VideoMenuDetailVo videoMenuDetailVo) {
        videoOrder.setVisibility(hasOrder ? View.VISIBLE : View.GONE);

        videoAddBtn.setVisibility(StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
        videoImg.setVisibility(StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);

        videoImg.loadData(videoMenuDetailVo, MenuEditActivity.this, true);
    }

    /**
     * Loads the normal kind menus and then picks the one whose id equals menu's kind menu id. If
     * none matches, kindMenu keeps its previous value. Failure registers reload event type 9.
     */
    private void loadSuitKindMenus() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "type", KindMenu.TYPE_NORMAL);

                // plateEntityId is sent only when the entity type is 1; otherwise the key is
                // omitted.
                if (platform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
                }

                RequstModel requstModel = new RequstModel<LinkedHashMap<String, Object>>("menu_kind_menu_list_kind_menu_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, PROCESS_LOADING);
                        KindMenu[] kindMenus = jsonUtils.fromJSON("data", content, KindMenu[].class);
                        // Start from an empty list so that a null payload still leaves a non-null
                        // list for the map and the loop.
                        kindMenuList = new ArrayList<KindMenu>();
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        }

                        kindMenuMap();

                        for (KindMenu ele : kindMenuList) {
                            // Kinds with a null id are skipped and never matched.
                            if (ele.getId() != null && ele.getId().equals(menu.getKindMenuId())) {
                                kindMenu = ele;
                                break;
                            }
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_9", message);
                    }
                });
            }
        });
    }

    private List<KindMenu> kindMenuList;

    private Map<String, KindMenu> kindMenuMap;

    /**
     * 初始化零售界面
     */
    private void setRetailView() {
        if (!mPlatform.isRetail()) {
            return;
        }
        lblTag.setVisibility(View.GONE); // 标签
        mTxtConsume.setVisibility(View.GONE); // 耗时
        mLsDeductKindName.setVisibility(View.GONE); // 扣点类型
        mTxtDeduct.setVisibility(View.GONE); // 扣点比例
        mLsServiceFeeModeName.setVisibility(View.GONE); // 附加服务费类型
        mTxtServiceFee.setVisibility(View.GONE); // 显示附加服务费
        mRdoIsChangePrice.setVisibility(View.GONE); // 变更单价
        mRdoIsBackAuth.setVisibility(View.GONE); // 退菜授权
        rdoIsShow.setVisibility(View.GONE); // 允许手机前台显示
        menuMakeView.setVisibility(View.GONE);
        menuSpecView.setVisibility(View.GONE);
        mLsKabawSetting.setVisibility(View.GONE);
        acceptReserve.setVisibility(View.GONE);
        showPackingBox(false);
        videoView.setVisibility(View.GONE); // 点菜视频
        showMultiMenu(false); // 子菜品
        mRdoIsTwoAccount.setVisibility(View.GONE); // 启动双屏推菜
        // For combination goods the retail dual-screen switch is left at whatever visibility it
        // already has.
        if (!isCombinationGoods) {
            mRdoIsTwoAccountRetal.setVisibility(View.VISIBLE); // 启动双屏推菜（零售）
        }
        acceptTakeaway.setMemo("");
        mTxtCode.setViewTextName(getString(R.string.goods_retail_menu_code));
        // When adding, the code hint is the common text in gray. When editing, it is the required
        // text in red.
        mTxtCode.setHintText(ActionConstants.ADD.equals(action) ? R.string.source_edit_text_common
                : R.string.source_edit_text_require);
        mTxtCode.setHintColor(ActionConstants.ADD.equals(action) ? getResources().getColor(R.color.tdf_widget_common_gray)
                : getResources().getColor(R.color.tdf_widget_common_red));
        // Codes are limited to 20 characters.
        mTxtCode.setMaxLength(20);
        // The scan button shows when adding or for items that are not chain items. Because of
        // short-circuiting, sampleMenuVo is only read here when the action is not ADD.
        if (ActionConstants.ADD.equals(action) || !sampleMenuVo.isChain()){
            mTxtCode.setIconRightImage2(true, -1); // 扫码按钮
        }else {
            mTxtCode.setIconRightImage2(false, -1); // 扫码按钮
        }

        // Codes "200" and "201" make the code field read-only. Putting the literal first means a
        // null code is simply editable.
        if ("200".equals(menu.getCode()) || "201".equals(menu.getCode())) {
            mTxtCode.setEditable(false);
        }
        mTxtUnit.setVisibility(View.GONE);                                                // 称重单位
        mRdoIsGive.setViewTextName(getString(R.string.goods_retail_menu_isgive));
        acceptTakeaway.setViewTextName(getString(R.string.goods_retail_menu_edit_accept_reserve1));
        menuKabawStartnum.setViewTextName(getString(R.string.goods_retail_menu_startnum));
        stepLength.setViewTextName(getString(R.string.goods_retail_menu_multi));
        stepLength.setMemoText(getString(R.string.goods_retail_menu_multi_memo));
        menuMemoTitle.setMemoTextTip(getString(R.string.goods_retail_menu_memo_tip));
        qrCode.setViewTextName(getString(R.string.goods_retail_menu_qrcode));
        qrCode.setMemoText(getString(R.string.goods_retail_menu_qrcode_memo));

        // 连锁且单位统一时隐藏零售相关视图
        if (sampleMenuVo.isChain() && Base.TRUE.equals(menu.getIsSameUint())) {
            mRetailMenuEditLogic.setRetailViewVisible(false);
        }

    }

}
