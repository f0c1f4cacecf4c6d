package phone.rest.zmsoft.goods.micro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.contrarywind.interfaces.IPickerViewData;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.elnolin.base.listener.HeadClickListener;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.commonutils.UtilsContextWrapper;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.kindMenu.KindMenuManageActivity;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.zmsoft.goods.menuDetail.imagechoose.MenuImageChooseActivity;
import phone.rest.elnolin.goods.menuDetail.menuEdit.ImageDetailUtils;
import phone.rest.elnolin.goods.menuDetail.menuEdit.ImageHeadUtils;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuEditHeaderFragment;
import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.elnolin.goods.newFrame.info.MenuPicSelectInfo;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuHeadDetailPicVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.elnolin.goods.vo.micro.Category;
import phone.rest.elnolin.goods.vo.micro.CategoryList;
import phone.rest.elnolin.goods.vo.micro.DetailItem;
import phone.rest.elnolin.goods.vo.micro.ItemAddReq;
import phone.rest.elnolin.goods.vo.micro.PicAddOrModify;
import phone.rest.elnolin.goods.vo.micro.PicList;
import phone.rest.elnolin.goods.vo.micro.SkuAddOrModify;
import phone.rest.elnolin.goods.vo.micro.Unit;
import phone.rest.elnolin.goods.vo.micro.UnitVoList;
import phone.rest.elnolin.holder.general.EditBarInfo;
import phone.rest.elnolin.holder.general.FormButtonInfo;
import phone.rest.elnolin.holder.general.NewFormEditInfo;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;
import phone.rest.elnolin.holder.general.NewFormTitleInfo;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.LoadingManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.listener.Action1;
import elnolin.rest.widget.listener.Action2;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetKeyBordView;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import elnolin.share.widget.vo.ItemExtVo;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.elnolin.goods.micro.ImageListenerAdapter;

/**
 * Acts as the HeadClickListener for the header fragment: onMenuSettingCallback scrolls to the top
 * of the form and onCustomerCallback scrolls to the sample section, each also switching the
 * fragment's state flag.
 */
public class MicroDetailActivity extends CommonActivity implements HeadClickListener {
    /**
     * Set from the singleton centre in loadInitdata and read by getDetailType, getKindMenuList and
     * queryUnitList, where an entity type of 2 turns on chain filtering and the two chain detail
     * types; a null value makes all three take their non-chain paths.
     */
    private static Platform platform;
    /**
     * Head pictures are cropped before upload and use a square 1280x1280 output size; detail
     * pictures skip cropping and, when picked from the gallery, allow 1280x3840.
     */
    private final int PHOTO_TYPE_HEAD = 1;
    private final int PHOTO_TYPE_DETAIL = 2;
    /**
     * Request code that startActivity uses, so the caller can read the result codes below in its
     * own onActivityResult.
     */
    public static final int MICRO_DETAIL_REQUEST = 111;
    /**
     * Result codes run 1, 2, 3 for remove, add and update; add and update also put the saved
     * ItemAddReq under RESULT_DATA, while remove returns an empty intent.
     */
    public static final int MICRO_RESULT_CODE_REMOVE = 1;
    public static final int MICRO_RESULT_CODE_ADD = MICRO_RESULT_CODE_REMOVE + 1;
    public static final int MICRO_RESULT_CODE_UPDATE = MICRO_RESULT_CODE_ADD + 1;
    public static final String RESULT_DATA = "micro_result_data";
    /**
     * Request codes for the child screens this page opens; onActivityResult dispatches on them,
     * and GOODS_HEADER_FOOTER_REQUEST triggers a reload whatever result comes back.
     */
    private static final int MICRO_KIND_REQUEST = 103;
    private static final int TEXT_MULTI_EDIT_REQUEST = 104;
    private static final int SCAN_ACTIVITY_REQUEST = 105;
    private static final int GOODS_HEADER_FOOTER_REQUEST = 102;
    public static final String DETAIL_ID = "detail_id";
    public static final String IS_CHAIN = "IS_CHAIN";
    /**
     * An empty detailId means a new item: no detail request is sent, the title is the add title,
     * no delete button is built and save calls the add service instead of modify.
     */
    private String detailId;
    /**
     * Copied into detailItem after loading, so getDetailType's chain checks follow the caller's
     * flag, not the server's.
     */
    private boolean isChain;

    /**
     * Baseline list of head pictures as loaded; isChangedHeaderImages compares the widget's
     * current list against it entry by entry.
     */
    private List<PictureVo> oldPictureVos;       //原始主图列表
    /**
     * Baseline of detail pictures built in createPageUI; isChangedBottomImages compares the
     * current detail rows with it.
     */
    private List<PictureVo> oldBottomPics;  //原始底部图列表

    private NewFormEditInfo feiMenuName;

    private NewFormFieldInfo ftfiMenuKind;

    private EditBarInfo barCode;
    private NewFormFieldInfo feiCommdity;

    private NewFormFieldInfo inventory;

    private NewFormFieldInfo menuUnit;
    private FormSwitchInfo fsiAllowDis;

    private NewFormFieldInfo freight;
    private NewFormFieldInfo unfiedFreight;
    private NewFormFieldInfo childFreight;

    /**
     * On/off switch saved as req.state 1 or 0; its initial value is true only when
     * detailItem.state is 1.
     */
    private FormSwitchInfo formSwitchInfo;
    private FormSwitchInfo gifts;
    private NewFormFieldInfo memberPrice;
    private NewFormFieldInfo startNum;
    private NewFormFieldInfo multi;
    private MenuPicSelectInfo mpsiMainImage;
    private FormTextFieldInfo ftfiMenuIntro;
    private CommonItemInfo ftfiMenuDetailPicBuild;
    private FormPicSelectInfo fpsiMenuHeadTag;
    private FormPicSelectInfo fpsiMenuBottomTag;
    private FormPicSelectInfo fpsiVideo;

    /**
     * Every row shown in the form, in display order; rows are appended in createPageUI, and the
     * detail-picture rows are removed and reinserted at the same index when they are reordered or
     * replaced.
     */
    private List<CommonItemInfo> list = new ArrayList<>();
    /**
     * Row and index the current picture pick is aimed at, stored by showPicChooseBox and read by
     * updatePicSelect when the upload finishes, so only one pick can be pending at a time.
     */
    private CommonItemInfo commonItemInfo;
    private int position;
    public LoadingManager loadingManager;
    /**
     * Item being edited; createPageUI reads it for initial values, and listKindMenu and
     * queryUnitList clear its categoryId and accountId after first use so that later calls fetch
     * the full lists.
     */
    public DetailItem detailItem;
    /**
     * Freight templates refreshed on every onResume; showUnfiedFreight offers them and indexes
     * into this same list when a choice is confirmed.
     */
    private List<ExpressTemplateBaseVo> expressTemplateBaseVos;

    private TitleBar titleBarDefault;
    private MenuEditHeaderFragment menuEditHeaderFragment;

    /**
     * Title row of the sample section; the scroll listener and onCustomerCallback use its index in
     * list as the scroll anchor.
     */
    private CommonItemInfo goodSample;
    /**
     * Video bound to the item, or null when none; updateVideo turns it into the single cover
     * picture of fpsiVideo.
     */
    private VideoMenuDetailVo mVideoMenuDetailVo;

    private static final String DETAIL_TYPE_OTHER_NORMAL = "DETAIL_TYPE_OTHER_NORMAL";
    private static final String DETAIL_TYPE_MICRO_CAN_UPDATE = "DETAIL_TYPE_MICRO_CAN_UPDATE";
    private static final String DETAIL_TYPE_MICRO_NOT_CAN_UPDATE = "DETAIL_TYPE_MICRO_NOT_CAN_UPDATE";

    /**
     * 详情类型：DETAIL_TYPE_MICRO_CAN_UPDATE：连锁微商城官方商品，可以编辑
     * DETAIL_TYPE_MICRO_NOT_CAN_UPDATE：连锁微商城官方商品，不可以编辑
     * DETAIL_TYPE_OTHER_NORMAL：连锁微商城非官方商品，我的微商城。
     */
    private String getDetailType() {
        // Only an existing item (non-empty id) under entity type 2 can get a chain type; then a
        // chain item is editable when isChainDataManageable is true and read-only otherwise. For
        // example a new item, a non-chain item or a platform of entity type 1 all fall through to
        // DETAIL_TYPE_OTHER_NORMAL.
        if (!TextUtils.isEmpty(detailId) && platform != null && platform.getEntityType() == 2) {
            if (detailItem != null && detailItem.isChain() && detailItem.isChainDataManageable()) {
                return DETAIL_TYPE_MICRO_CAN_UPDATE;
            }
            if (detailItem != null && detailItem.isChain() && !detailItem.isChainDataManageable()) {
                return DETAIL_TYPE_MICRO_NOT_CAN_UPDATE;
            }
        }
        return DETAIL_TYPE_OTHER_NORMAL;
    }

    /**
     * Each detail-picture row gets its own listener bound to that row, so onDelete and the pick
     * callbacks act on the row that was tapped while onUp and onDown work on the whole block.
     */
    public FormMovePicInfo.OperationListener getPicOperationListener(final CommonItemInfo commonItemInfo) {
        return new FormMovePicInfo.OperationListener() {
            @Override
            public void onDelete(int position) {
                Log.e("aa", " onDelete " + position);
                // Deletion keeps the row in place and only clears its URL and marks it invalid;
                // save later sends it as an invalid entry, and change detection skips it because
                // rows with an empty URL are not counted.
                AbstractItemInfo data = commonItemInfo.getData();
                if (data instanceof FormMovePicInfo) {
                    FormMovePicInfo fpsiPic = (FormMovePicInfo) data;
                    fpsiPic.setUrl("");
                    fpsiPic.setIsValid(Base.FALSE);
                    handleContentChanged(isContentChanged());
                    setDataNotify(list);
                }
            }

            @Override
            public void onChange(int position) {
                Log.e("aa", " onChange " + position);
                // Replacing and adding both open the chooser in detail mode; updatePicSelect
                // decides from the returned position whether the row is overwritten or a new row
                // is appended.
                showPicChooseBox(commonItemInfo, PHOTO_TYPE_DETAIL, position);
            }

            @Override
            public void onUp(int position) {
                Log.e("aa", " onUp " + position);
                swapPlaces(position, true);
            }

            @Override
            public void onDown(int position) {
                Log.e("aa", " onDown " + position);
                swapPlaces(position, false);
            }

            @Override
            public void onAdd(int position) {
                Log.e("aa", " onAdd " + position);
                showPicChooseBox(commonItemInfo, PHOTO_TYPE_DETAIL, position);
            }
        };
    }

    /**
     * Moves one detail picture up or down inside the contiguous detail block and then refreshes
     * both the content-changed state and the adapter.
     */
    private void swapPlaces(int index, boolean isUp) {
        // The first picture has nowhere to move up, so nothing changes.
        if (isUp && index == 0) {
            return;
        }
        // The block starts right after the detail title row; indexOf gives that row's index, so a
        // title at index 30 means the pictures start at 31.
        int pos = list.indexOf(ftfiMenuDetailPicBuild) + 1;
        List<CommonItemInfo> subList = new ArrayList<>();
        if (!isUp && (index == subList.size() - 1)) {
            return;
        }
        // Collects rows until the first one that is not a FormMovePicInfo, which is where the
        // detail block ends and the footer rows begin.
        for (int i = pos; i < list.size() && list.get(i).getData() instanceof FormMovePicInfo; i++) {
            subList.add(list.get(i));
        }

        // The block is taken out, reordered by ImageDetailUtils as a standalone list, and put back
        // at the same start index, so the rows stay contiguous and the rest of the form keeps its
        // order.
        list.removeAll(subList);

        if (isUp) {
            ImageDetailUtils.picUp(subList, index);
        } else {
            ImageDetailUtils.picDown(subList, index);
        }

        list.addAll(pos, subList);
        // The reordered block is passed in directly so the bottom-image comparison sees the new
        // order without rescanning the list.
        handleContentChanged(isChangedHeaderImages() || isChangedBottomImages(subList) || super.isContentChanged());
        setDataNotify(list);
    }

    /**
     * Launches this screen for a result with the item id (null or empty for a new item) and the
     * chain flag, which initData reads back.
     */
    public static void startActivity(Activity activity, String detailId, Boolean isChain) {
        Intent intent = new Intent(activity, MicroDetailActivity.class);
        intent.putExtra(DETAIL_ID, detailId);
        intent.putExtra(IS_CHAIN, isChain);
        activity.startActivityForResult(intent, MICRO_DETAIL_REQUEST);
    }

    @Override
    protected View getTitleBar() {
        // The right-hand title button is the save action; its text is also what onBackPressed
        // checks to decide whether unsaved edits exist.
        titleBarDefault = TitleBarFactory.createTitleBarDefault(this, "");
        titleBarDefault.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        return titleBarDefault;
    }

    @Override
    protected void loadInitdata() {
        // The platform is captured before initData and loadPageData, because the page build and
        // the category and unit filters read it.
        platform = SingletonCenter.getmPlatform();
        loadingManager = LoadingManager.attachView(this);
        initData();
        loadPageData();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a touch down, a focused EditText loses focus and the keyboard is hidden; the event is
        // still passed on so the touched view handles it normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                v.clearFocus();
                KeyboardUtil.hideKeyboard(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void initData() {
        Intent intent = getIntent();
        // The id must be read here, before loadPageData, which branches on whether it is empty.
        detailId = intent.getStringExtra(DETAIL_ID);
        isChain = intent.getBooleanExtra(IS_CHAIN,false);
    }

    /**
     * 背景图
     */
    private void loadHeaderAndFooterPicture(final Action2<List<PicItemVo>, List<PicItemVo>> action) {
        // Fetches the shop's header and footer decoration pictures and hands them to the action as
        // two lists; it is called only when the platform is not isLianSuo, matching the rows
        // createPageUI builds only in that case.
        if(isDestroyed()){
            return;
        }
        loadingManager.showProgressViewNoHintAnything();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/item/{version}/query_items")
                .postParam("entity_id", SingletonCenter.getmPlatform().getEntityId())
                .postParam("scene", 1)
                .build().bind(this)
                .enqueue(new HttpResultHandler<ViewItemExtVO>() {

                    @Override
                    public void success(ViewItemExtVO viewItemExtVO) {
                        loadingManager.hideProgress();
                        if (viewItemExtVO != null && CollectionUtil.isNotEmpty(viewItemExtVO.getItemExtVos())) {
                            List<PicItemVo> headList = new ArrayList<>();
                            List<PicItemVo> footList = new ArrayList<>();
                            // Type 1 entries go to the head list and type 2 to the foot list; any
                            // other type is dropped, and the action is not called at all when the
                            // response has no entries.
                            for (ItemExtVo itemExtVo : viewItemExtVO.getItemExtVos()) {
                                PicItemVo picItemVo = new PicItemVo();
                                picItemVo.setUrl(itemExtVo.getUrl());
                                if (itemExtVo.getType() == 1) {
                                    headList.add(picItemVo);
                                } else if (itemExtVo.getType() == 2) {
                                    footList.add(picItemVo);
                                }
                            }
                            if (action != null) {
                                action.call(headList, footList);
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        loadingManager.hideProgress();
                    }
                });
    }

    /**
     * Each list replaces the matching row's pictures only when it is non-empty, so an empty head
     * or foot list leaves whatever the row already showed.
     */
    private Action2<List<PicItemVo>, List<PicItemVo>> updatePicture = new Action2<List<PicItemVo>, List<PicItemVo>>() {
        @Override
        public void call(List<PicItemVo> headList, List<PicItemVo> footList) {
            if (CollectionUtil.isNotEmpty(headList)) {
                fpsiMenuHeadTag.setPicList(headList);
                fpsiMenuHeadTag.setChangePicList();
            }
            if (CollectionUtil.isNotEmpty(footList)) {
                fpsiMenuBottomTag.setPicList(footList);
                fpsiMenuBottomTag.setChangePicList();
            }
        }
    };

    private void loadPageData() {
        if(isDestroyed()){
            return;
        }
        // An existing item is fetched before the page is built; a new item builds the page at once
        // from an empty DetailItem.
        if (!TextUtils.isEmpty(detailId)) {
            loadingManager.showProgress();
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("com.ralsalor.boss.center.soa.IMicroItemService.detailItem")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .postParam("id", detailId)
                    .build().bind(this)
                    .enqueue(new HttpResultHandler<DetailItem>() {
                        @Override
                        public void success(DetailItem item) {
                            loadingManager.hideProgress();
                            detailItem = item;
                            // A null response still yields a page, built from a blank DetailItem
                            // with default values.
                            if (detailItem == null) {
                                detailItem = new DetailItem();
                            }
                            // The chain flag must be set before createPageUI, because
                            // getDetailType reads detailItem.isChain to decide which fields are
                            // enabled.
                            detailItem.setChain(isChain);
                            // The video request is sent before the page is built, but its result
                            // arrives in a later callback, by which time createPageUI has created
                            // fpsiVideo for updateVideo to fill.
                            getMenuVideoDetail();
                            titleBarDefault.setTitle(detailItem.name);
                            // Rows must exist before loadFieldData runs, since its callbacks set
                            // text on ftfiMenuKind, menuUnit, freight and unfiedFreight.
                            createPageUI();
                            loadFieldData();

                            // After half a second, once the list has been laid out,
                            // onCustomerCallback scrolls the form to the sample section.
                            getMainLayout().postDelayed(() -> onCustomerCallback(), 500);
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            loadingManager.hideProgress();
                        }
                    });
        } else {
            detailItem = new DetailItem();
            detailItem.setChain(isChain);
            titleBarDefault.setTitle(getString(R.string.goods_btn_menu_add_title));
            createPageUI();
            loadFieldData();
        }
    }

    /**
     * Fills the fields that need a default chosen from a list: kind and unit take the item's own
     * values or the first server entry, and freight mode follows detailItem.freightType, all
     * without showing a picker.
     */
    private void loadFieldData() {
        listKindMenu(false, new Action1<KindMenu>() {
            @Override
            public void call(KindMenu kindMenu) {
                ftfiMenuKind.setDetail(kindMenu.getName(), true);
            }
        });
        queryUnitList(false, new Action1<UnitVoList>() {
            @Override
            public void call(UnitVoList unitVo) {
                menuUnit.setDetail(unitVo.unitDesc, true);
            }
        });

        // Passing false selects the mode from detailItem.freightType and runs unfiedFreightAction
        // once to set up the freight rows.
        getExpressTemplateList(false, unfiedFreightAction);

        //连锁数据不用调取装饰管理的数据
        if (!SingletonCenter.getmPlatform().isLianSuo()) {
            loadHeaderAndFooterPicture(updatePicture);
        }
    }

    /**
     * 商品分类
     */
    private IPickerViewData microKindChoose;

    /**
     * With isClick false it picks a default kind silently; with isClick true it shows the kind
     * picker, or opens category management when there are no kinds to pick.
     */
    private void listKindMenu(final boolean isClick, final Action1<KindMenu> action) {
        if(isDestroyed()){
            return;
        }
        // While the item still carries its own categoryId, that category is used directly with no
        // request; the id is then cleared, so every later call, including the first tap on the
        // row, fetches the full list.
        if (TextUtils.isEmpty(detailItem.categoryId)) {
            loadingManager.showProgressViewNoHintAnything();
            RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.IMicroItemService.listCategory")
                    .postParam("categoryType", 4)
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .build().bind(this)
                    .enqueue(new HttpResultHandler<CategoryList>() {

                        @Override
                        public void success(CategoryList result) {
                            loadingManager.hideProgress();
                            final List<KindMenu> supportUseKindPickerInfo = new ArrayList<>();
                            if (result != null) {
                                getKindMenuList(result.categoryList, supportUseKindPickerInfo);
                            }

                            // An empty list skips the picker and goes straight to category
                            // management, so the user can create a kind first.
                            if (isClick) {
                                if (supportUseKindPickerInfo.size() > 0) {
                                    final List<KindMenu> menuList = new ArrayList<>(supportUseKindPickerInfo);
                                    new ColumnPickerDialog()
                                            .setPickerTitle(MicroDetailActivity.this.getString(R.string.goods_shangpinfenlei))
                                            .setExtension(MicroDetailActivity.this.getString(R.string.goods_shangpinfenlei_manager), view -> {
                                                //商品分类
                                                Intent intent = new Intent(MicroDetailActivity.this, KindMenuManageActivity.class);
                                                intent.putExtra("is_micro_source", true);
                                                // Category management receives the current choice's
                                                // display text, or an empty string when nothing is
                                                // chosen yet.
                                                intent.putExtra("current_select", microKindChoose != null?microKindChoose.getPickerViewText():"");
                                                MicroDetailActivity.this.startActivityForResult(intent, MICRO_KIND_REQUEST);

                                            }).setPicker(menuList).setChoose(microKindChoose)
                                            .setOnConfirmListener((options1, item1, options2, item2, options3, item3) -> {
                                                microKindChoose = item1;
                                                // options1 is the picked index in menuList, which is
                                                // a copy of the flattened leaf list, so the action
                                                // receives the same KindMenu the picker showed.
                                                action.call(menuList.get(options1));
                                            }).show(getSupportFragmentManager());
                                } else {
                                    //商品分类
                                    Intent intent = new Intent(MicroDetailActivity.this, KindMenuManageActivity.class);
                                    intent.putExtra("is_micro_source", true);
                                    intent.putExtra("current_select", microKindChoose != null? microKindChoose.getPickerViewText():"");
                                    MicroDetailActivity.this.startActivityForResult(intent, MICRO_KIND_REQUEST);
                                }
                            } else {
                                // Without a click the first leaf kind becomes the default; when
                                // the list is empty no action runs and the field stays blank, so
                                // validation in save stops the request.
                                if (CollectionUtil.isNotEmpty(supportUseKindPickerInfo)) {
                                    microKindChoose = supportUseKindPickerInfo.get(0);
                                    action.call(supportUseKindPickerInfo.get(0));
                                }
                            }
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            loadingManager.hideProgress();
                            AlertToast.show(errorMessage);
                        }

                    });
        } else {
            // 如果来源商品编辑，直接显示该分类名称。
            KindMenu kindMenu = new KindMenu();
            kindMenu.setId(detailItem.categoryId);
            kindMenu.setName(detailItem.categoryName);
            detailItem.categoryId = null;
            microKindChoose = kindMenu;
            action.call(kindMenu);
        }
    }

    /**
     * Flattens the category tree into leaf kinds in depth-first order; for a tree A{A1, A2}, B the
     * result is A1, A2, B. Under entity type 2, leaves whose chain flag is true are left out.
     */
    private void getKindMenuList(List<Category> srcList, List<KindMenu> destList) {
        if (CollectionUtil.isNotEmpty(srcList)) {

            for (Category category : srcList) {
                if (CollectionUtil.isNotEmpty(category.categoryList)) {
                    getKindMenuList(category.categoryList, destList);
                } else {
                    if (platform != null && platform.getEntityType() == 2) {
                        // 连锁微商城不展示连锁分类
                        if (!category.chain) {
                            destList.add(category.convert());
                        }
                    } else {
                        destList.add(category.convert());
                    }
                }
            }
        }
    }

    /**
     * 商品单位
     */
    private IPickerViewData unitChoose;

    /**
     * Works like listKindMenu for units: a default chosen silently, or a picker on click, with the
     * item's own accountId used once before any request is made.
     */
    private void queryUnitList(boolean isClick, final Action1<UnitVoList> action) {
        if(isDestroyed()){
            return;
        }
        if (TextUtils.isEmpty(detailItem.accountId)) {
            loadingManager.showProgressViewNoHintAnything();
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("com.ralsalor.boss.center.soa.IUnitClientService.queryUnitList")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .postParam("unitPattern", 1)
                    .postParam("unitType", -1)
                    .build().bind(this)
                    .enqueue(new HttpResultHandler<Unit>() {

                        @Override
                        public void success(Unit result) {
                            loadingManager.hideProgress();
                            final List<UnitVoList> filterUse = new ArrayList<>();
                            if (result != null && result.unitList != null && result.unitList.size() > 0) {
                                for (UnitVoList unitVoList : result.unitList) {
                                    // Under entity type 2 each unit whose chain field is the
                                    // string "true" is skipped; any other value, including null,
                                    // keeps the unit.
                                    if (MicroDetailActivity.platform != null
                                            && MicroDetailActivity.platform.getEntityType() == 2) {
                                        //连锁微商城，过滤掉chain为true的数据
                                        if (!"true".equals(unitVoList.chain)) {
                                            filterUse.add(unitVoList);
                                        }
                                    } else {
                                        // Without chain filtering the whole list is copied at once
                                        // and the loop stops after the first pass, so no unit is
                                        // added twice.
                                        filterUse.addAll(result.unitList);
                                        break;
                                    }
                                }
                            }

                            // Unlike the kind picker, an empty unit list still opens the picker,
                            // with nothing to pick and the unit-management shortcut available.
                            if (isClick) {
                                final List<UnitVoList> menuList = new ArrayList<>(filterUse);
                                new ColumnPickerDialog()
                                        .setPickerTitle(MicroDetailActivity.this.getString(R.string.goods_lbl_menu_accout))
                                        .setExtension(MicroDetailActivity.this.getString(R.string.goods_menu_unit_manage), view -> {
                                            //单位管理
                                            MicroUnitActivity.startActivity(MicroDetailActivity.this, unitChoose != null?unitChoose.getPickerViewText():"");
                                        }).setPicker(menuList).setChoose(unitChoose)
                                        .setOnConfirmListener((options1, item1, options2, item2, options3, item3) -> {
                                            unitChoose = item1;
                                            action.call(menuList.get(options1));
                                        }).show(getSupportFragmentManager());
                            } else {
                                if (CollectionUtil.isNotEmpty(filterUse)) {
                                    unitChoose = filterUse.get(0);
                                    action.call(filterUse.get(0));
                                }
                            }
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            loadingManager.hideProgress();
                        }

                    });
        } else {
            UnitVoList unit = new UnitVoList();
            unit.id = detailItem.accountId;
            unit.unitDesc = detailItem.account;
            // Clearing accountId makes the next call, such as a tap on the unit row, fetch the
            // list from the server.
            detailItem.accountId = null;
            unitChoose = unit;
            action.call(unit);
        }

    }

    /**
     * 根据顶象编码查询商品模板
     */
    private void matchTemplate(String code) {
        // Fills the form from a template matched by the scanned code, but only for an untouched
        // form: it returns early when the name is set, when any head picture exists, or when any
        // detail row has a URL.
        if(isDestroyed()){
            return;
        }
        if (!TextUtils.isEmpty(feiMenuName.getDetail())) {
            return;
        }
        if (mpsiMainImage.getPictureVoList().size() > 0) {
            return;
        }
        int position = list.indexOf(ftfiMenuDetailPicBuild) + 1;
        // Scans only the detail block: the first row that is not a FormMovePicInfo ends the check.
        for (int i = position; i < list.size(); i++) {
            CommonItemInfo commonItemInfo = list.get(i);
            AbstractItemInfo abstractItemInfo = commonItemInfo.getData();
            if (abstractItemInfo instanceof FormMovePicInfo) {
                FormMovePicInfo formMovePicInfo = (FormMovePicInfo) abstractItemInfo;
                if (!TextUtils.isEmpty(formMovePicInfo.getUrl())) {
                    return;
                }
            } else {
                break;
            }
        }

        loadingManager.showProgressViewNoHintAnything();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.matchTemplate")
                .postParam("code", code)
                .build().bind(this)
                .enqueue(new HttpResultHandler<MatchTemplateVo>() {
                    @Override
                    public void success(MatchTemplateVo matchTemplateVo) {
                        loadingManager.hideProgress();
                        if (matchTemplateVo == null) {
                            return;
                        } else {
                            //设置主图
                            List<MenuHeadDetailPicVo> headList = matchTemplateVo.getHeadList();
                            List<PictureVo> vo = new ArrayList<>();
                            if (CollectionUtil.isNotEmpty(headList)) {
                                for (MenuHeadDetailPicVo picVo : headList) {
                                    PictureVo pictureVo = new PictureVo();
                                    pictureVo.setIsValid(picVo.getIsValid());
                                    pictureVo.setId(picVo.getId());
                                    pictureVo.setUrl(picVo.getFullPath());
                                    // Server sort codes are 1-based and the widget's are 0-based,
                                    // so a template picture with sort code 1 becomes 0; save adds
                                    // 1 back from the list position.
                                    pictureVo.setSortCode(picVo.getSortCode() - 1);
                                    vo.add(pictureVo);
                                }
                                mpsiMainImage.setPictureVoList(vo);
                                mpsiMainImage.setChange();
                            }
                            //详情图
                            List<MenuHeadDetailPicVo> detailList = matchTemplateVo.getDetailList();
                            if (CollectionUtil.isNotEmpty(detailList)) {
                                changeDetailPicture(detailList);
                            }

                            // 菜名
                            String templateMenuName = matchTemplateVo.getName();

                            // The template name is written even when it is null or empty.
                            feiMenuName.setDetail(templateMenuName);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        loadingManager.hideProgress();
                    }

                });
    }

    /**
     * 用模板详情图替换当前详情图
     */
    private void changeDetailPicture(List<MenuHeadDetailPicVo> detailList) {
        // Writes template detail pictures into the existing rows in order, creating rows when the
        // template has more: with 5 rows and 7 template pictures, rows 0 to 4 are overwritten and
        // two rows are added; with 3 template pictures, rows 3 and 4 keep their old content.
        int pos = list.indexOf(ftfiMenuDetailPicBuild) + 1;

        List<CommonItemInfo> subList = new ArrayList<>();
        for (int i = pos; i < list.size() && list.get(i).getData() instanceof FormMovePicInfo; i++) {
            subList.add(list.get(i));
        }
        list.removeAll(subList);

        for (int i = 0; i < detailList.size(); i++) {
            MenuHeadDetailPicVo menuHeadDetailPicVo = detailList.get(i);
            if (i >= subList.size()) {
                FormMovePicInfo extraInfo = new FormMovePicInfo();
                extraInfo.setEditable(true);
                CommonItemInfo extraItem = extraInfo.build();
                // The listener is bound to the newly built row so later delete, change and move
                // actions target it.
                extraInfo.setOperationListener(getPicOperationListener(extraItem));
                addDataChange(extraItem);
                subList.add(extraItem);
            }
            FormMovePicInfo data = ((FormMovePicInfo) subList.get(i).getData());
            data.setId(menuHeadDetailPicVo.getId());
            data.setUrl(menuHeadDetailPicVo.getFullPath());
            data.setIsValid(menuHeadDetailPicVo.getIsValid());
            data.setSortCode(menuHeadDetailPicVo.getSortCode() - 1);
        }
        list.addAll(pos, subList);

        setDataNotify(list);
    }

    /**
     * Current freight template choice, seeded from the item in unfiedFreightAction and read by
     * save when the freight mode is not unified.
     */
    private IPickerViewData expressTemplateBaseChoose;
    /**
     * Current freight mode choice; its id "1" or "2" decides which freight fields apply and
     * becomes req.freightType.
     */
    private IPickerViewData logisticdChoose;
    private List<IPickerViewData> logisticsTemplate = new ArrayList<>();
    private List<IPickerViewData> minAccumulativeUnitList = new ArrayList<>();

    {
        // This initializer runs while the activity is being constructed, before it has a context
        // of its own, so the strings are read through UtilsContextWrapper.
        logisticsTemplate.add(new PickerInfo("1", UtilsContextWrapper.getContext().getString(R.string.base_retail_express_unify_fee)));
        logisticsTemplate.add(new PickerInfo("2", UtilsContextWrapper.getContext().getString(R.string.base_retail_express_fee_template)));
        // The minimum accumulation picker offers 21 entries, 0 through 20 inclusive.
        for (int i = 0; i <= 20; i++) {
            minAccumulativeUnitList.add(new PickerInfo(String.valueOf(i)));
        }
    }

    /**
     * With isClick true the user picks the mode; otherwise the mode follows
     * detailItem.freightType. Either way the choice is stored and the action runs once.
     */
    private void getExpressTemplateList(final boolean isClick, final Action1<PickerInfo> action) {
        if (isClick) {
            new ColumnPickerDialog().setPickerTitle(getString(R.string.goods_lbl_menu_freight)).setPicker(logisticsTemplate)
                    .setChoose(logisticdChoose).setOnConfirmListener((options1, item1, options2, item2, options3, item3) -> {
                logisticdChoose = item1;
                action.call((PickerInfo) item1);
            }).show(getSupportFragmentManager());
        } else {
            PickerInfo info;
            // freightType 0 and 1 both map to the first entry (id "1"), and 2 maps to index 1 (id
            // "2"); the id is then parsed back into req.freightType on save.
            if (detailItem.freightType == 0) {
                info = (PickerInfo) logisticsTemplate.get(0);
            } else {
                info = (PickerInfo) logisticsTemplate.get(detailItem.freightType - 1);
            }
            logisticdChoose = info;
            action.call(info);
        }
    }

    /**
     * Switches the freight rows between unified fee and template, keeping the other mode's value
     * in unfiedFreight's tag. From unified "12" to template, the tag becomes "12" and the detail
     * shows the old tag; switching back restores "12" from the tag.
     */
    private final Action1<PickerInfo> unfiedFreightAction = new Action1<PickerInfo>() {
        @Override
        public void call(PickerInfo info) {
            // An empty freight detail means this is the first run from loadFieldData, not a user
            // switch; that is when the item's stored template is seeded.
            boolean unEnabled = TextUtils.isEmpty(freight.getDetail());
            freight.setDetail(info.getPickerViewText(), unEnabled);
            String detail = unfiedFreight.getDetail();
            // The previous tag is read before the current detail overwrites it, which makes the
            // two values trade places on every mode switch.
            String detailTag = unfiedFreight.getTag().toString();
            unfiedFreight.setTag(detail);
            if ("1".equals(info.getId())) {
                // 统一费用
                unfiedFreight.setTitle(getString(R.string.base_retail_express_unify_fee_unit));
                // When no value was stashed, the unified fee falls back to the item's
                // freightNumber, or "0.00" when that is empty, formatted by ConvertUtils.
                unfiedFreight.setDetail(TextUtils.isEmpty(detailTag) ? ConvertUtils.toNumberStr(StringUtils.defaultIfEmpty(detailItem.freightNumber, "0.00")) : detailTag);
                childFreight.setVisible(false);
            } else {
                // 运费模板
                // 启动时初始化运费默认模板
                if (unEnabled && !TextUtils.isEmpty(detailItem.freightModelId)) {
                    ExpressTemplateBaseVo vo = new ExpressTemplateBaseVo();
                    vo.setId(detailItem.freightModelId);
                    vo.setChargingMode(detailItem.freightCharingMode);
                    vo.setName(detailItem.freightModelName);
                    expressTemplateBaseChoose = vo;
                }
                unfiedFreight.setTitle(info.getPickerViewText());
                unfiedFreight.setDetail(detailTag);
                // The per-template fee row appears only once a template is chosen, and save
                // validates it only while it is visible.
                childFreight.setVisible(expressTemplateBaseChoose != null);
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume means templates created on the template settings screen show
        // up when the user comes back.
        loadExpressTemplate();
    }

    private void loadExpressTemplate() {
        if(isDestroyed()){
            return;
        }
        // A failed request is ignored and the previously loaded templates, or null, stay in place.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.soa.lp.facade.LogisticsTemplateFacade.getLogisticsTemplateList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().bind(this)
                .enqueue(new HttpResultHandler<List<ExpressTemplateBaseVo>>() {
                    @Override
                    public void success(List<ExpressTemplateBaseVo> expressTemplateBaseVos) {
                        MicroDetailActivity.this.expressTemplateBaseVos = expressTemplateBaseVos;
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }
                });

    }

    /**
     * 统一费用或运费模板
     */
    private void showUnfiedFreight(final NewFormFieldInfo field) {
        // In unified mode the row opens the number keyboard; in template mode it opens the
        // template picker, or, with no templates, a dialog offering navigation to template
        // settings.
        String selectText = ((PickerInfo) logisticdChoose).getId();
        if ("1".equals(selectText)) {
            // 统一运费
            showMenuPrice(field, new Action1<String>() {
                @Override
                public void call(String s) {
                    field.setDetail(ConvertUtils.toNumberStr(s));
                }
            }, true);
        } else {
            // 选择运费模板
            if (CollectionUtil.isEmpty(expressTemplateBaseVos)) {
                DialogUtils.showOpInfo(this, getString(R.string.base_retail_express_template_empty),
                        getString(R.string.base_retail_setting), getString(R.string.owv_cancel),
                        (s, os) -> TDFRouter.navigation("/retailexpresslist/RetailExpressTemplateActivity"));
            } else {
                final List<ExpressTemplateBaseVo> pickerText = new ArrayList<ExpressTemplateBaseVo>(expressTemplateBaseVos);
                new ColumnPickerDialog()
                        .setPickerTitle(getString(R.string.base_retail_express_fee_template))
                        .setExtension(getString(R.string.base_retail_setting), view -> {
                            // 跳转配置
                            TDFRouter.navigation("/retailexpresslist/RetailExpressTemplateActivity");
                        }).setPicker(pickerText)
                        .setChoose(expressTemplateBaseChoose)
                        .setOnConfirmListener((options1, item1, options2, item2, options3, item3) -> {
                            expressTemplateBaseChoose = item1;
                            field.setDetail(item1.getPickerViewText());
                            // options1 indexes the copy that fed the picker, so the same position
                            // in expressTemplateBaseVos is the confirmed template, whose
                            // description becomes the fee row's title.
                            ExpressTemplateBaseVo obj = expressTemplateBaseVos.get(options1);
                            childFreight.setTitle(obj.getDescription());
                            if (!childFreight.isVisible()) {
                                childFreight.setVisible(true);
                            }
                        }).show(getSupportFragmentManager());
            }
        }
    }

    private IPickerViewData minAccumulativeUnitChoose;

    /**
     * 最小累计单位
     */
    private void minAccumulativeUnit(final NewFormFieldInfo field) {
        // Lets the user pick a whole number from 0 to 20; the choice is remembered so the picker
        // reopens on it.
        new ColumnPickerDialog().setPickerTitle(getString(R.string.goods_lbl_menu_multi2)).setPicker(minAccumulativeUnitList)
                .setChoose(minAccumulativeUnitChoose).setOnConfirmListener((options1, item1, options2, item2, options3, item3) -> {
            minAccumulativeUnitChoose = item1;
            field.setDetail(item1.getPickerViewText());
        }).show(getSupportFragmentManager());
    }

    /**
     * Applies an uploaded picture to the row saved by showPicChooseBox: head pictures go into the
     * MenuPicSelectInfo list, and detail pictures go into the FormMovePicInfo block.
     */
    private void updatePicSelect(String fullPath, String path) {
        AbstractItemInfo abstractItemInfo = commonItemInfo.getData();
        if (abstractItemInfo instanceof MenuPicSelectInfo) {
            // 主图更改
            MenuPicSelectInfo menuPicSelectInfo = (MenuPicSelectInfo) abstractItemInfo;
            List<PictureVo> pictureVoList = menuPicSelectInfo.getPictureVoList();
            // A position inside the list replaces that picture, and a position equal to the size
            // appends; for 3 head pictures, position 1 replaces the second and position 3 adds a
            // fourth.
            if (position < pictureVoList.size()) {
                ImageHeadUtils.replace(pictureVoList, position, fullPath, path);
            } else {
                ImageHeadUtils.add(pictureVoList, fullPath, path);
            }
            menuPicSelectInfo.setChange();
        } else if (abstractItemInfo instanceof FormMovePicInfo) {
            // 详情图更改：初始位置
            int pos = list.indexOf(commonItemInfo) - position;

            List<CommonItemInfo> subList = new ArrayList<>();
            for (int i = pos; i < list.size() && list.get(i).getData() instanceof FormMovePicInfo; i++) {
                subList.add(list.get(i));
            }
            list.removeAll(subList);

            // ImageDetailUtils returns true when it had to append a row, which then needs a
            // listener and an adapter insert.
            boolean needAdd = ImageDetailUtils.changeOrAdd(subList, position, fullPath, path);

            AbstractItemInfo data = subList.get(position).getData();
            if (data instanceof FormMovePicInfo) {
                FormMovePicInfo fpsiPic = (FormMovePicInfo) data;
                // A picture placed into a row previously deleted (marked invalid) becomes valid
                // again, so save sends it as a live picture.
                fpsiPic.setIsValid(Base.TRUE);
            }

            if (needAdd) {
                // 增加一个空的
                CommonItemInfo commonItemInfo = subList.get(subList.size() - 1);
                FormMovePicInfo formPlusPicSelectInfo = (FormMovePicInfo) commonItemInfo.getData();
                formPlusPicSelectInfo.setOperationListener(getPicOperationListener(commonItemInfo));
                addDataChange(commonItemInfo);
            }

            list.addAll(pos, subList);
            setDataNotify(list);
        }
        // Runs after both branches so the title bar reflects whether the form now differs from
        // what was loaded.
        handleContentChanged(isContentChanged());
    }

    /**
     * The target row and position are kept in fields because the result arrives asynchronously
     * after crop and upload; a second pick before the first finishes overwrites them.
     */
    private void showPicChooseBox(CommonItemInfo commonItemInfo, int photoType, int position) {
        this.commonItemInfo = commonItemInfo;
        this.position = position;
        showPicChooseBox(photoType, (fullPath, path) -> updatePicSelect(fullPath, path));
    }

    public HsImageSelector hsImageSelector;

    /**
     * Shows the origin chooser; the selector is created once and its callback is replaced on every
     * call so it carries the current photo type and callback.
     */
    private void showPicChooseBox(final int photoType, final Action2<String, String> callback) {
        if (hsImageSelector == null) {
            hsImageSelector = new HsImageSelector(this, null);
        }
        hsImageSelector.setCallback(new HsImageSelectCallback() {

            @Override
            public void onFileSelectSucess(File file) {
                // Head pictures go through the crop screen before upload; detail pictures are
                // uploaded as picked.
                if (photoType == PHOTO_TYPE_HEAD) {
                    cropImage(file, file1 -> uploadNewPhoto(file1, (fullPath, path) -> {
                        if (callback != null) {
                            callback.call(fullPath, path);
                        }
                    }));
                } else {
                    uploadNewPhoto(file, (fullPath, path) -> {
                        if (callback != null) {
                            callback.call(fullPath, path);
                        }
                    });
                }
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

        // Only a checked item with a non-empty id starts a pick; cancelling the box does nothing.
        WidgetCheckBox box = new WidgetCheckBox(this, getMainLayout(), (checkedItem, extra) -> {
            if (checkedItem != null && !StringUtils.isEmpty(checkedItem.getItemId())) {
                String type = checkedItem.getItemId();
                setFromImageMode(type, photoType);
            }
        });

        List<NameItemVO> modeList = MenuRender.listImageOrigin(MicroDetailActivity.this);

        box.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(modeList), "MENU_KABAW_SETTING_SELECT_IMG");
    }

    private void setFromImageMode(String mode, int photoType) {
        // 上传图片
        if (photoType == PHOTO_TYPE_DETAIL && mode.equals("0")) {
            hsImageSelector.setOutPutImageSize(1280, 3840);
        } else {
            hsImageSelector.setOutPutImageSize(1280, 1280);
        }
        // Item id "0" picks from the gallery after a storage permission check, "3" opens the
        // in-app picture library, and any other id takes a photo after camera and storage checks.
        if (mode.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE",
                    (permissions, needFlashView) -> hsImageSelector.selectImage(MicroDetailActivity.this));

        } else if (mode.equals("3")) {
            goChooseFireImage(photoType);
        } else {
            PermissionSettingUtil.permissionCheck(this, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                    (permissions, needFlashView) -> hsImageSelector.takePhoto(MicroDetailActivity.this));
        }
    }

    /**
     * Opens the picture library with the current name and a type of "3" for head or "1" for detail
     * pictures; the chosen pictures come back through the result-code-3 branch of
     * onActivityResult.
     */
    private void goChooseFireImage(int photoType) {
        Bundle bundle = new Bundle();
        String type = null;
        if (photoType == PHOTO_TYPE_HEAD) {
            type = "3";
        } else if (photoType == PHOTO_TYPE_DETAIL) {
            type = "1";
        }
        bundle.putString("name", feiMenuName.getDetail());
        bundle.putString("type", type);
        Intent intent = new Intent(this, MenuImageChooseActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is offered to the image selector first, so gallery, camera and crop results
        // reach it before this page's own request codes are checked.
        super.onActivityResult(requestCode, resultCode, data);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }

        if (Activity.RESULT_OK == resultCode) {
            // A successful return on request 109 clears the unit text and choice, so the user must
            // pick a unit again.
            if (109 == requestCode) {
                menuUnit.setDetail("");
                unitChoose = null;
            }

            // Returning successfully from category management clears the kind, because the chosen
            // category may have changed or been removed there.
            if (MICRO_KIND_REQUEST == requestCode) {
                ftfiMenuKind.setDetail("");
                microKindChoose = null;
            }

            if (TEXT_MULTI_EDIT_REQUEST == requestCode) {
                String enter = data.getStringExtra("data");
                ftfiMenuIntro.setBottomValue(enter);
            }

            // The scan screen returns a flat byte array holding a list of Bind; the first entry's
            // string becomes the code, which also starts a template match. A failed restore is
            // printed and ignored.
            if (SCAN_ACTIVITY_REQUEST == requestCode) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    try {
                        List<Bind> rs = (List<Bind>) SerializeToFlatByte.restoreObject(bundle
                                .getByteArray("transdata"));
                        String code = rs.get(0).getRetrunStr();
                        barCode.setDetail(code);
                        matchTemplate(code);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }

        // Any result code of 3, whatever the request code, is read as a list of library pictures,
        // each applied in turn to the pending pick target.
        if (3 == resultCode) {
            List<MenuPicVo> pictureVoList = (List<MenuPicVo>) data.getExtras().getSerializable("picList");
            if (CollectionUtil.isNotEmpty(pictureVoList)) {
                for (MenuPicVo picVo : pictureVoList) {
                    updatePicSelect(picVo.getFullPath(), picVo.getPath());
                }
                handleContentChanged(isContentChanged());
            }
        }

        // Runs whenever the header and footer settings screen returns, even without RESULT_OK, so
        // edits made there are always reloaded.
        if (GOODS_HEADER_FOOTER_REQUEST == requestCode) {
            loadHeaderAndFooterPicture(updatePicture);
        }

        // Request code 1 is shared with the picture library; only the MENU_VIDEO_CALLBACK key
        // leads to a video reload.
        if (1 == requestCode) {
            if (data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            String mode = bundle.getString("transkey");
            if ("MENU_VIDEO_CALLBACK".equals(mode)) {
                getMenuVideoDetail();
            }
        }
    }

    private void getMenuVideoDetail() {
        if(isDestroyed()){
            return;
        }
        // Fetches the video bound to this item's id; a failure leaves the current video shown
        // unchanged.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/video/{version}/get_menu_video_detail")
                .postParam("menu_id", detailItem.id)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<VideoMenuDetailVo>() {
                    @Override
                    public void success(VideoMenuDetailVo videoMenuDetailVo) {
                        mVideoMenuDetailVo = videoMenuDetailVo;
                        updateVideo();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }
                });
    }

    /**
     * 移除绑定的视频
     */
    private void removeVideo() {
        // Unbinds the item's video by its relation id and, on success, clears the held video so
        // the video row shows no cover.
        if(isDestroyed()){
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/video/{version}/remove_menu_video")
                .postParam("menu_relation_id", mVideoMenuDetailVo.getMenuRelationId())
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        mVideoMenuDetailVo = null;
                        updateVideo();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Rebuilds the video row with either no picture or a single cover picture, then refreshes the
     * whole list.
     */
    private void updateVideo() {
        if (mVideoMenuDetailVo == null || StringUtils.isEmpty(mVideoMenuDetailVo.getCoverUrl())) {
            fpsiVideo.setPicList(new ArrayList<PicItemVo>());
            super.setDataNotify(list);
        } else {
            List<PicItemVo> picList = new ArrayList<>();
            PicItemVo picItemVo = new PicItemVo();
            picItemVo.setUrl(mVideoMenuDetailVo.getCoverUrl());
            picList.add(picItemVo);
            fpsiVideo.setPicList(picList);
            super.setDataNotify(list);
        }
    }

    private void remove() {
        if(isDestroyed()){
            return;
        }
        // The confirmation names the edited name when one is typed, otherwise the name loaded from
        // the server.
        String name = TextUtils.isEmpty(feiMenuName.getDetail()) ? detailItem.name : feiMenuName.getDetail();
        DialogUtils.showOpInfo(this, getString(R.string.goods_confirm_content_del, name), (s, os) -> {
            // The remove service takes a JSON array of ids; here it always holds this one item's
            // id.
            List<String> idList = new ArrayList<>();
            idList.add(detailItem.id);
            loadingManager.showProgressViewNoHintAnything();
            RalsalorNetConfigUtils
                    .getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.boss.center.soa.IMicroItemService.removeItem")
                    .postParam("idList", JSONObject.toJSONString(idList))
                    .build().bind(MicroDetailActivity.this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String result) {
                            loadingManager.hideProgress();
                            Intent intent = new Intent();
                            // The caller gets MICRO_RESULT_CODE_REMOVE with an empty intent and is
                            // expected to drop the item from its list.
                            setResult(MICRO_RESULT_CODE_REMOVE, intent);
                            finish();
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            loadingManager.hideProgress();
                        }
                    });
        });
    }

    private void save() {
        if(isDestroyed()){
            return;
        }
        // Stops at the first required field that is empty and shows a toast naming it; the
        // per-template fee row counts only while visible, and the bar code is not checked.
        if (!isValid(ftfiMenuKind, feiMenuName, feiCommdity, inventory, menuUnit, unfiedFreight) || (childFreight.isVisible() && !isValid(childFreight))) {
            return;
        }

        // Kind and unit come from the last picker confirmation or from the defaults set in
        // loadFieldData.
        KindMenu kindMenu = (KindMenu) microKindChoose;
        UnitVoList unit = (UnitVoList) unitChoose;

        PickerInfo unifiedFreight = (PickerInfo) logisticdChoose;
        ExpressTemplateBaseVo expressTemplateBaseVo = (ExpressTemplateBaseVo) expressTemplateBaseChoose;

        final ItemAddReq req = new ItemAddReq();

        req.id = detailItem.id;
        req.categoryId = kindMenu.getId();
        req.code = barCode.getDetail();
        req.name = feiMenuName.getDetail();
        req.price = feiCommdity.getDetail();
        req.account = unit.getPickerViewText();
        req.accountId = unit.id;
        req.itemStock = inventory.getDetail();
        // Switch rows are stored as 1 or 0 in the request.
        req.isRatio = fsiAllowDis.isRequestValue() ? 1 : 0;

        // 运费信息
        try {
            // The freight mode id "1" or "2" becomes the numeric freightType; a non-numeric id is
            // printed and leaves the field at its default.
            req.freightType = Integer.parseInt(unifiedFreight.getId());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Unified freight sends the fee from unfiedFreight; template freight sends the
        // per-template fee and the chosen template's id.
        if ("1".equals(unifiedFreight.getId())) {
            // 统一运费
            req.freightNumber = unfiedFreight.getDetail();
        } else {
            req.freightNumber = childFreight.getDetail();
            req.freightModelId = expressTemplateBaseVo.getId();
        }

        req.isGive = gifts.isRequestValue() ? 1 : 0;
        req.memberPrice = memberPrice.getDetail();
        req.startNum = startNum.getDetail();
        req.stepLength = multi.getDetail();
        req.state = formSwitchInfo.isRequestValue() ? 1 : 0;

        //主图信息保存
        req.headPicList = new ArrayList<>();
        // Head pictures are sent in display order with 1-based sort codes, so a list A, B, C saves
        // as 1, 2, 3 whatever their earlier codes were.
        List<PictureVo> pictureVoList = mpsiMainImage.getPictureVoList();
        for (int i = 0; i < pictureVoList.size(); i++) {
            PictureVo pictureVo = pictureVoList.get(i);
            PicAddOrModify mainPic = new PicAddOrModify();
            mainPic.id = pictureVo.getId();
            mainPic.isValid = Base.TRUE.shortValue();
            mainPic.path = pictureVo.getUrl();
            mainPic.sortCode = i + 1;

            req.headPicList.add(mainPic);
        }
        // Head pictures deleted in this session are appended with only their id and isValid, so
        // the server can tell which ones to drop.
        for (PictureVo pictureVo : mHeadPicListDelete) {
            PicAddOrModify mainPic = new PicAddOrModify();
            mainPic.id = pictureVo.getId();
            mainPic.isValid = pictureVo.getIsValid();
            req.headPicList.add(mainPic);
        }

        //菜名简介
        req.memo = ftfiMenuIntro.getBottomValue();
        //详情图
        req.detailPicList = new ArrayList<>();
        // Walks the contiguous detail block: rows marked invalid are held back, and the rest get
        // sort codes from their count so far.
        List<FormMovePicInfo> detailInvalidList = new ArrayList<>();
        for (int i = list.indexOf(ftfiMenuDetailPicBuild) + 1; i < list.size() && list.get(i).getData() instanceof FormMovePicInfo; i++) {
            FormMovePicInfo fpsiPic = (FormMovePicInfo) list.get(i).getData();
            if (fpsiPic.getIsValid() == Base.FALSE.shortValue()) {
                detailInvalidList.add(fpsiPic);
            } else {
                PicAddOrModify picAddOrModify = new PicAddOrModify();
                picAddOrModify.id = fpsiPic.getId();
                picAddOrModify.isValid = Base.TRUE.shortValue();
                picAddOrModify.path = fpsiPic.getUrl();
                // Sort codes skip deleted rows: for rows A, B (deleted), C the codes are A 1 and C
                // 2, and B is appended afterwards.
                picAddOrModify.sortCode = req.detailPicList.size() + 1;

                req.detailPicList.add(picAddOrModify);
            }
        }

        // Deleted detail pictures are added after all live ones, carrying only id and isValid.
        for (FormMovePicInfo fpsiPic : detailInvalidList) {
            PicAddOrModify picAddOrModify = new PicAddOrModify();
            picAddOrModify.id = fpsiPic.getId();
            picAddOrModify.isValid = fpsiPic.getIsValid();

            req.detailPicList.add(picAddOrModify);
        }

        loadingManager.showProgressViewNoHintAnything();
        // No id means a new item and the add service; otherwise the modify service is called with
        // one SKU attached.
        if (TextUtils.isEmpty(detailItem.id)) {
            RalsalorNetConfigUtils
                    .getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.boss.center.soa.IMicroItemService.addItem")
                    .postParam("req", JSONObject.toJSONString(req))
                    .build().bind(this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String id) {
                            loadingManager.hideProgress();
                            // The add service returns the new id, which is stored on the request
                            // so the caller receives the complete item.
                            req.id = id;
                            Intent intent = new Intent();
                            intent.putExtra(RESULT_DATA, req);
                            setResult(MICRO_RESULT_CODE_ADD, intent);
                            finish();
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            loadingManager.hideProgress();
                        }

                    });
        } else {

            // The modify request carries a single SKU built from the item's skuId and the same
            // code, stock, name, member price and price as the item.
            req.skuVOList = new ArrayList<>();
            SkuAddOrModify skuAddOrModify = new SkuAddOrModify();
            skuAddOrModify.id = detailItem.skuId;
            skuAddOrModify.code = req.code;
            skuAddOrModify.itemStock = req.itemStock;
            skuAddOrModify.name = req.name;
            skuAddOrModify.memberPrice = req.memberPrice;
            skuAddOrModify.price = req.price;
            req.skuVOList.add(skuAddOrModify);

            RalsalorNetConfigUtils
                    .getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.boss.center.soa.IMicroItemService.modifyItem")
                    .postParam("req", JSONObject.toJSONString(req))
                    .build().bind(this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String result) {
                            loadingManager.hideProgress();
                            Intent intent = new Intent();
                            intent.putExtra(RESULT_DATA, req);
                            setResult(MICRO_RESULT_CODE_UPDATE, intent);
                            finish();
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            loadingManager.hideProgress();
                        }

                    });
        }
    }

    private void createPageUI() {
        MicroDetailActivity context = this;
        // Only the read-only chain type turns editable off for the rows below; a few rows then
        // override that in either direction, depending on the detail type.
        boolean editable = !getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE);
        //页面静态数据
        list.add(PlaceInfo.createCustomPlaceDp(36));

        formSwitchInfo = new FormSwitchInfo();
        // The switch starts on only when detailItem.state is 1, and its listener mirrors each
        // change into the value save reads.
        formSwitchInfo.setOldRequestValue(detailItem.state == 1);
        formSwitchInfo.setTitle(getString(R.string.goods_lbl_menu_is_self));
        formSwitchInfo.setListener((oldValue, newValue, view) -> formSwitchInfo.setRequestValue(newValue));

        list.add(formSwitchInfo.build());

        TextTipInfo is_self = new TextTipInfo(getString(R.string.goods_memo_menu_sold_switch));
        formSwitchInfo.setEditable(editable);
        if (getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            // In the read-only chain type this switch is still made editable, so the on/off state
            // can be changed there.
            formSwitchInfo.setEditable(true);
        }

        list.add(is_self.build());

        list.add(PlaceInfo.createCustomPlaceDp(26));
        list.add(new NewFormTitleInfo(getString(R.string.goods_reservation_base_setting)).build());

        // Tapping the kind row runs listKindMenu in click mode and writes the confirmed kind's
        // name into the row.
        ftfiMenuKind = NewFormFieldInfo.getField(getString(R.string.goods_lbl_kindmenu_name), true,
                info -> listKindMenu(true, new Action1<KindMenu>() {
                    @Override
                    public void call(KindMenu kindMenu) {
                        ftfiMenuKind.setDetail(kindMenu.getName());
                    }
                }));

        ftfiMenuKind.setLineLeftMargin15();
        ftfiMenuKind.setEnabled(editable);
        // In the editable chain type, kind, bar code, name and unit are disabled, while the other
        // fields stay enabled.
        if (getDetailType().equals(DETAIL_TYPE_MICRO_CAN_UPDATE)) {
            ftfiMenuKind.setEnabled(false);
        }
        list.add(ftfiMenuKind.build());

        //顶象编码
        barCode = new EditBarInfo();
        barCode.setTitle(getString(R.string.goods_retail_menu_code));
        barCode.setShowLine(true);
        barCode.setRequired(false);
        // The scan icon opens the scanner for SCAN_ACTIVITY_REQUEST; the returned code is handled
        // in onActivityResult.
        barCode.openChange();
        barCode.setEditRightDrawableRedId(R.drawable.owv_ico_scan_gray);
        barCode.setLineLeftMargin15();
        barCode.setDetail(detailItem.code, true);
        barCode.setMemo(getString(R.string.goods_menu_code_memo));
        barCode.setRightClickListener(info -> {
            Bundle bundle = new Bundle();
            bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
            TDFRouter.navigation("/qrcode/ScanActivity", bundle, context, SCAN_ACTIVITY_REQUEST);
        });
        barCode.setEnabled(editable);
        // The editable chain type disables the row and removes the scan action; the read-only type
        // keeps the row's enabled state false and also removes the scan action.
        if (getDetailType().equals(DETAIL_TYPE_MICRO_CAN_UPDATE)) {
            barCode.setEnabled(false);
            barCode.setRightClickListener(null);
        } else if (getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            barCode.setRightClickListener(null);
        }
        list.add(barCode.build());

        //微商城商品名称
        feiMenuName = NewFormEditInfo.getEditLineMargin15(getString(R.string.goods_menu_name), detailItem.name, true);
        feiMenuName.setEnabled(editable);
        if (getDetailType().equals(DETAIL_TYPE_MICRO_CAN_UPDATE)) {
            feiMenuName.setEnabled(false);
        }
        list.add(feiMenuName.build());

        //商品价格
        feiCommdity = NewFormFieldInfo.getFieldLineMargin15(getString(R.string.goods_lbl_commodity_price), StringUtils.defaultIfEmpty(detailItem.price, "0"), true, info -> showMenuPrice(info, new Action1<String>() {
            @Override
            public void call(String price) {
                // A member price that equalled the old price follows the new one: with price "10"
                // and member price "10", entering 12 sets both; with member price "8", only the
                // price changes.
                if (feiCommdity.getDetail().equals(memberPrice.getDetail())) {
                    memberPrice.setDetail(ConvertUtils.toNumberStr(price));
                    memberPrice.setChange(true);
                }
                feiCommdity.setDetail(ConvertUtils.toNumberStr(price));
            }
        }, true));
        feiCommdity.setDetailHint(getString(R.string.rest_widget_value_hint1));
        feiCommdity.setShowRightImg(false);

        feiCommdity.setEnabled(editable);
        list.add(feiCommdity.build());

        //库存数量
        inventory = NewFormFieldInfo.getFieldLineMargin15(getString(R.string.goods_inventory), String.valueOf(detailItem.itemStock), true, info -> {
            // With no action the keyboard result is written straight into the row.
            context.showMenuPrice(info);
        });
        inventory.setDetailHint(getString(R.string.rest_widget_value_hint1));
        inventory.setShowRightImg(false);
        inventory.setEnabled(editable);
        // In the read-only chain type, stock and all three freight rows are re-enabled, so they
        // stay editable there.
        if (getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            inventory.setEnabled(true);
        }
        list.add(inventory.build());

        //商品单位
        menuUnit = NewFormFieldInfo.getField(getString(R.string.goods_lbl_menu_menu_help_title_5), true, info -> queryUnitList(true, new Action1<UnitVoList>() {
            @Override
            public void call(UnitVoList unitVo) {
                menuUnit.setDetail(unitVo.unitDesc);
            }
        }));
        menuUnit.setLineLeftMargin15();
        menuUnit.setEnabled(editable);
        if (getDetailType().equals(DETAIL_TYPE_MICRO_CAN_UPDATE)) {
            menuUnit.setEnabled(false);
        }
        list.add(menuUnit.build());

        //是否允许折扣
        fsiAllowDis = new FormSwitchInfo();
        fsiAllowDis.setTitle(getString(R.string.goods_lbl_menu_menu_help_title_6));
        fsiAllowDis.setShortLine(true);
        fsiAllowDis.setOldRequestValue(detailItem.isRatio == 1);
        fsiAllowDis.setListener((oldValue, newValue, view) -> fsiAllowDis.setRequestValue(newValue));

        fsiAllowDis.setEditable(editable);
        list.add(fsiAllowDis.build());

        //运费模板
        freight = NewFormFieldInfo.getField(getString(R.string.goods_lbl_menu_freight), true, info -> getExpressTemplateList(true, unfiedFreightAction));
        // Tapping the freight row runs getExpressTemplateList in click mode so the user can switch
        // between unified fee and template.
        freight.setLineLeftMargin15();
        freight.setEnabled(editable);
        if (getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            freight.setEnabled(true);
        }
        list.add(freight.build());

        //统一费用
        unfiedFreight = NewFormFieldInfo.getFieldLineMargin15(getString(R.string.base_retail_express_unify_fee_unit), "", info -> context.showUnfiedFreight(info));
        // The tag starts as the template name when freightType is 2, otherwise as the formatted
        // unified fee, with "0.00" when freightNumber is empty; unfiedFreightAction later trades
        // it with the detail.
        String freightText;
        if (detailItem.freightType == 2) {
            freightText = StringUtils.nullToEmpty(detailItem.freightModelName);
        } else {
            freightText = ConvertUtils.toNumberStr(StringUtils.defaultIfEmpty(detailItem.freightNumber, "0.00"));
        }
        unfiedFreight.setTag(freightText);
        unfiedFreight.setPreValue(freightText);
        unfiedFreight.setPointNum(1);
        unfiedFreight.setEnabled(editable);
        if (getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            unfiedFreight.setEnabled(true);
        }
        list.add(unfiedFreight.build());

        //模板运费
        String childFreightDetail = detailItem.freightType == 2 ? detailItem.freightNumber : "0.0";
        // The fee row shows the stored fee only for template freight (freightType 2), otherwise
        // "0.0"; its title is the item's freight description.
        childFreight = NewFormFieldInfo.getField(detailItem.freightDescription, childFreightDetail, true, true, info -> showMenuPrice(info, null, true));
        // Hidden at build time; unfiedFreightAction or a template pick makes it visible.
        childFreight.setVisible(false);
        childFreight.setPointNum(2);
        childFreight.setEnabled(editable);
        if (getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            childFreight.setEnabled(true);
        }
        list.add(childFreight.build());

        //高级设置
        list.add(PlaceInfo.createCustomPlaceDp(36));
        list.add(new NewFormTitleInfo(getString(R.string.goods_global_advance), true).build());

        //是否赠送
        gifts = new FormSwitchInfo();
        gifts.setTitle(getString(R.string.goods_retail_menu_isgive));
        gifts.setShortLine(true);
        // On only when detailItem.isGive is 1; saved back as req.isGive 1 or 0.
        gifts.setOldRequestValue(detailItem.isGive == 1);
        gifts.setListener((v, b, view) -> gifts.setRequestValue(b));

        gifts.setEditable(editable);
        list.add(gifts.build());

        //卡拨设置
        list.add(PlaceInfo.createCustomPlaceDp(36));
        list.add(new NewFormTitleInfo(getString(R.string.goods_title_kabaw_settting2), true).build());

        //会员价
        memberPrice = NewFormFieldInfo.getFieldLineMargin15(getString(R.string.goods_menu_kabaw_member_price), StringUtils.defaultIfEmpty(detailItem.memberPrice, "0"), true, info -> showMenuPrice(info, new Action1<String>() {
            @Override
            public void call(String price) {
                // The member price keyboard writes its formatted value straight into the row, with
                // no link back to the price.
                info.setDetail(ConvertUtils.toNumberStr(price));
            }
        }, true));
        memberPrice.setEnabled(editable);
        list.add(memberPrice.build());

        //起购数量
        startNum = NewFormFieldInfo.getFieldLineMargin15(getString(R.string.goods_lbl_menu_kabaw_startnum2), String.valueOf(detailItem.startNum), true, info -> context.showMenuPrice(info));
        // Start quantity uses the keyboard without an action, so the raw text goes into the row.
        startNum.setEnabled(editable);
        list.add(startNum.build());

        //最小累计数量
        multi = NewFormFieldInfo.getField(getString(R.string.goods_retail_menu_multi), String.valueOf(detailItem.stepLength), true, info -> context.minAccumulativeUnit(info));
        // Tapping this row opens the 0-to-20 picker instead of the keyboard.
        multi.setMemo(getString(R.string.goods_lbl_menu_multi_mem2));
        multi.setEnabled(editable);
        list.add(multi.build());


        //另加一段
        list.add(PlaceInfo.createCustomPlaceDp(36));
        // Kept as a field because the scroll logic looks up its position in list.
        goodSample = new NewFormTitleInfo(getString(R.string.goods_title_customer_good_sample), true).build();
        list.add(goodSample);

        //主图
        mpsiMainImage = new MenuPicSelectInfo();
        // Loaded head pictures keep their id, validity and full path, with sort codes shifted from
        // 1-based to 0-based.
        oldPictureVos = new ArrayList<>();
        List<PicList> headPicList = detailItem.headPicList;
        if (CollectionUtil.isNotEmpty(headPicList)) {
            for (PicList picList : headPicList) {
                PictureVo pictureVo = new PictureVo();
                pictureVo.setIsValid(picList.isValid);
                pictureVo.setId(picList.id);
                pictureVo.setUrl(picList.fullPath);
                pictureVo.setSortCode(picList.sortCode - 1);
                oldPictureVos.add(pictureVo);
            }
        }

        // The widget gets entries produced by Utils.clonePictureVO, while oldPictureVos keeps the
        // loaded entries as the baseline for isChangedHeaderImages.
        List<PictureVo> mainList = new ArrayList<>();
        for (PictureVo pictureVo : oldPictureVos) {
            mainList.add(Utils.clonePictureVO(pictureVo));
        }
        mpsiMainImage.setPictureVoList(mainList);
        mpsiMainImage.setTitle(getString(R.string.goods_menu_head_image));
        mpsiMainImage.setDescTips(getString(R.string.source_goods_main_pic_des));
        mpsiMainImage.setEditable(editable);
        // The row is built first so the listener below can pass this exact row to showPicChooseBox
        // and delHeadImg.
        CommonItemInfo mpsiMainImageBuild = mpsiMainImage.build();
        mpsiMainImage.setListener(new ImageListenerAdapter() {
            @Override
            public void addImage(int position) {
                showPicChooseBox(mpsiMainImageBuild, PHOTO_TYPE_HEAD, position);
            }

            @Override
            public void leftMove(int position) {
                // Moves are applied by the widget itself; this only refreshes the content-changed
                // state.
                handleContentChanged(isContentChanged());
            }

            @Override
            public void rightMove(int position) {
                handleContentChanged(isContentChanged());
            }

            @Override
            public void delImage(int position) {
                // Deleting records the removed picture in mHeadPicListDelete so save can tell the
                // server about it.
                delHeadImg(mpsiMainImageBuild, position);
            }

            @Override
            public void replace(int position) {
                showPicChooseBox(mpsiMainImageBuild, PHOTO_TYPE_HEAD, position);
            }
        });

        list.add(mpsiMainImageBuild);

        //默认分割线
        list.add(PlaceInfo.createDefaultSectionLine(this, 15).build());

        //菜品介绍
        ftfiMenuIntro = new FormTextFieldInfo();
        ftfiMenuIntro.setMode(1);
        ftfiMenuIntro.setTitle(getString(R.string.goods_lbl_menu_kabaw_menu_memo));
        ftfiMenuIntro.setDetail(getString(R.string.goods_retail_menu_memo_tip));
        ftfiMenuIntro.setRequired(false);
        ftfiMenuIntro.setOldBottomValue(detailItem.memo);
        ftfiMenuIntro.setShortLine(true);
        // The intro is edited on a separate multi-line screen, which returns the text for
        // TEXT_MULTI_EDIT_REQUEST.
        ftfiMenuIntro.setListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("content", ftfiMenuIntro.getBottomValue());
            bundle.putString("title", getString(R.string.goods_lbl_menu_kabaw_menu_memo));
            bundle.putString("eventType", "MENU_INTRADUCE_EDIT");
            Intent intent = new Intent(this, TextMultiEditActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, TEXT_MULTI_EDIT_REQUEST);
        });

        ftfiMenuIntro.setEditable(editable);
        list.add(ftfiMenuIntro.build());


        //商品视频
        fpsiVideo = new FormPicSelectInfo(new ArrayList<PicItemVo>());
        fpsiVideo.setTitle(getString(R.string.goods_menu_video));
        fpsiVideo.setDetail(getString(R.string.goods_tip_upload_goods_video));
        fpsiVideo.setMaxPicSize(1);
        fpsiVideo.setCenterImageRes(R.drawable.goods_add_goods_video);
        fpsiVideo.setPicCenterTip(getString(R.string.goods_add_goods_video));
        fpsiVideo.setBottomTipShow(false);
        fpsiVideo.setLastLineFull(true);
        // Adding a video opens the shop video library with this item's id; removing one calls
        // removeVideo.
        fpsiVideo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                Bundle bundle = new Bundle();
                bundle.putShort("bizType", (short) 1);
                bundle.putString("menuId", detailItem.id);
                JumpUtil.goNextActivityByRouter(MicroDetailActivity.this, "/waiterSetting/ShopVideoLibraryActivity", bundle);
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                removeVideo();
            }
        });
        // Covers the case where the video detail is already held when the page is built; otherwise
        // updateVideo fills the row later.
        initVideoView(mVideoMenuDetailVo);
        // The video row is hidden for entity type 1.
        fpsiVideo.setVisible(SingletonCenter.getmPlatform().getEntityType() != 1);
        fpsiVideo.setEditable(editable);
        list.add(fpsiVideo.build());

        //另加一段
        list.add(PlaceInfo.createCustomPlaceDp(36));
        CommonItemInfo newFormTitleInfo = new NewFormTitleInfo(getString(R.string.goods_title_customer_good_advance), true).build();
        list.add(newFormTitleInfo);

        // The header and footer picture rows exist only when the platform is not isLianSuo, which
        // is also the only case in which loadFieldData loads their pictures.
        if (!SingletonCenter.getmPlatform().isLianSuo()) {
            // 头尾图设置
            fpsiMenuHeadTag = new FormPicSelectInfo(new ArrayList<PicItemVo>());
            fpsiMenuHeadTag.setTitle(getString(R.string.goods_head_detail_pic));
            fpsiMenuHeadTag.setRightImageRes(R.drawable.tdf_widget_ico_arrow_grey2);
            fpsiMenuHeadTag.setEditable(false);

            MIHAttributeFontVo miAttributeFontVo = new MIHAttributeFontVo();

            String headTxt = getString(R.string.source_edit_text_go_setting);
            miAttributeFontVo.setDescription(headTxt);

            MIHAttributeFontVo.RunsBean headRunsBean = new MIHAttributeFontVo.RunsBean();

            headRunsBean.setColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));

            List<Integer> headPicRange = new ArrayList<>();
            headPicRange.add(0);
            headPicRange.add(headTxt.length());
            headRunsBean.setRange(headPicRange);

            fpsiMenuHeadTag.setRightTxtVo(miAttributeFontVo);

            fpsiMenuHeadTag.setRightImageRes(R.drawable.tdf_widget_ico_next);
            fpsiMenuHeadTag.setFitXy(true);
            // The settings link opens the header and footer screen for
            // GOODS_HEADER_FOOTER_REQUEST; for a read-only item the link is removed below.
            fpsiMenuHeadTag.setRightListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("source", 1);
                PageNavHelper.getInstance().noMapForResult(bundle, true, GOODS_HEADER_FOOTER_REQUEST, "/menu/goodsHeaderFooterImgSetting", MicroDetailActivity.this);
            });
            fpsiMenuHeadTag.setEditable(false);
            if (!editable) {
                fpsiMenuHeadTag.setRightListener(null);
            }
            list.add(fpsiMenuHeadTag.build());
        }

        //详情图
        FormTextFieldInfo fpsiMenuDetailPic = new FormTextFieldInfo();
        fpsiMenuDetailPic.setTitle(getString(R.string.goods_menu_content_title));
        fpsiMenuDetailPic.setRequired(false);
        fpsiMenuDetailPic.setShortLine(true);
        fpsiMenuDetailPic.setEditable(editable);

        // Anchor row for the detail block: every method that handles detail pictures starts one
        // index after this row.
        ftfiMenuDetailPicBuild = fpsiMenuDetailPic.build();
        list.add(ftfiMenuDetailPicBuild);

        List<PictureVo> oldBottomPicList = new ArrayList<>();
        List<PicList> picLists = detailItem.detailPicList;
        if (CollectionUtil.isNotEmpty(picLists)) {
            for (PicList picList : picLists) {
                PictureVo pictureVo = new PictureVo();
                pictureVo.setIsValid(picList.isValid);
                pictureVo.setId(picList.id);
                pictureVo.setPath(picList.path);
                pictureVo.setUrl(picList.fullPath);
                // Detail pictures keep both path and full URL, with sort codes shifted to 0-based
                // like the head pictures.
                pictureVo.setSortCode(picList.sortCode - 1);
                oldBottomPicList.add(pictureVo);
            }
        }
        oldBottomPics = Utils.initOriginPics(oldBottomPicList);
        // At least five detail rows are built: 2 loaded pictures give 2 filled rows plus 3 empty
        // ones, and 7 pictures give 7 rows.
        final int size = oldBottomPicList.size() > 5 ? oldBottomPicList.size() : 5;
        for (int i = 0; i < size; i++) {
            FormMovePicInfo formPlusPicSelectInfo = new FormMovePicInfo();
            formPlusPicSelectInfo.setEditable(editable);
            CommonItemInfo commonItemInfo = formPlusPicSelectInfo.build();
            if (i < oldBottomPicList.size()) {
                PictureVo pictureVo = oldBottomPicList.get(i);
                formPlusPicSelectInfo.setSortCode(pictureVo.getSortCode());
                formPlusPicSelectInfo.setId(pictureVo.getId());
                formPlusPicSelectInfo.setKind(pictureVo.getKind());
                formPlusPicSelectInfo.setUrl(pictureVo.getUrl());
                formPlusPicSelectInfo.setPath(pictureVo.getPath());
                formPlusPicSelectInfo.setIsValid(pictureVo.getIsValid());
                formPlusPicSelectInfo.setServer(pictureVo.getServer());
            } else {
                // Empty rows take their list index as sort code, so with 2 pictures the empty rows
                // get 2, 3 and 4.
                formPlusPicSelectInfo.setSortCode(i);
            }
            // Each row is given a listener bound to itself before it joins the list.
            formPlusPicSelectInfo.setOperationListener(getPicOperationListener(commonItemInfo));
            list.add(commonItemInfo);
        }

        // Built only off isLianSuo, like the header row, and placed right after the detail block,
        // which ends the FormMovePicInfo run.
        if (!SingletonCenter.getmPlatform().isLianSuo()) {
            // 头尾图设置
            fpsiMenuBottomTag = new FormPicSelectInfo(new ArrayList<PicItemVo>());
            fpsiMenuBottomTag.setTitle(getString(R.string.goods_bottom_detail_pic));
            fpsiMenuBottomTag.setRightImageRes(R.drawable.tdf_widget_ico_arrow_grey2);

            MIHAttributeFontVo runsVos2 = new MIHAttributeFontVo();

            String runsVos2Txt = getString(R.string.source_edit_text_go_setting);
            runsVos2.setDescription(runsVos2Txt);

            MIHAttributeFontVo.RunsBean runsBean2 = new MIHAttributeFontVo.RunsBean();

            runsBean2.setColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));

            List<Integer> list2 = new ArrayList<>();
            list2.add(0);
            list2.add(runsVos2Txt.length());
            runsBean2.setRange(list2);

            fpsiMenuBottomTag.setRightTxtVo(runsVos2);
            fpsiMenuBottomTag.setFitXy(true);
            fpsiMenuBottomTag.setRightImageRes(R.drawable.tdf_widget_ico_next);

            fpsiMenuBottomTag.setRightListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("source", 1);
                PageNavHelper.getInstance().noMapForResult(bundle, true, GOODS_HEADER_FOOTER_REQUEST, "/menu/goodsHeaderFooterImgSetting", MicroDetailActivity.this);
            });
            fpsiMenuBottomTag.setEditable(false);
            if (!editable) {
                fpsiMenuBottomTag.setRightListener(null);
            }
            list.add(fpsiMenuBottomTag.build());
        }

        //删除按钮
        if (!TextUtils.isEmpty(detailItem.id) && !getDetailType().equals(DETAIL_TYPE_MICRO_NOT_CAN_UPDATE)) {
            // Only an existing item that is not of the read-only chain type gets the delete
            // button.
            FormButtonInfo formButtonInfo = FormButtonInfo.getRedStrokeButton(getString(R.string.goods_mt_delete), info -> {
                remove();
            });
            formButtonInfo.setTopMargin(DensityUtils.dip2pxToInt(36));
            list.add(formButtonInfo.build());
        }

        // A bottom spacer is added, then the completed list is handed to the page in one call.
        list.add(PlaceInfo.createCustomPlace(100).build());
        setData(list);
    }

    /**
     * Shows the video cover when one is known and leaves the row empty otherwise.
     */
    private void initVideoView(VideoMenuDetailVo mVideoMenuDetailVo) {
        if (mVideoMenuDetailVo == null || StringUtils.isEmpty(mVideoMenuDetailVo.getCoverUrl())) {
            return;
        }
        List<PicItemVo> picList = new ArrayList<>();
        PicItemVo picItemVo = new PicItemVo();
        picItemVo.setUrl(mVideoMenuDetailVo.getCoverUrl());
        picList.add(picItemVo);
        fpsiVideo.setPicList(picList);
    }

    /**
     * 删除主图
     */
    private void delHeadImg(CommonItemInfo commonItemInfo, int position) {
        // Removes one head picture at the given index and marks the form as changed.
        AbstractItemInfo abstractItemInfo = commonItemInfo.getData();
        if (abstractItemInfo instanceof MenuPicSelectInfo) {
            MenuPicSelectInfo menuPicSelectInfo = (MenuPicSelectInfo) abstractItemInfo;
            List<PictureVo> pictureVoList = menuPicSelectInfo.getPictureVoList();
            PictureVo code = pictureVoList.get(position);
            // The removed entry is remembered before deletion so save can append it with its id
            // and validity.
            mHeadPicListDelete.add(code);
            ImageHeadUtils.delete(pictureVoList, position);
            menuPicSelectInfo.setChange();
            handleContentChanged(isContentChanged());
        }
    }

    @Override
    protected Fragment getContentFragment() {
        // The header fragment hosts the RecyclerView used for the scroll anchoring below.
        menuEditHeaderFragment = new MenuEditHeaderFragment();
        return menuEditHeaderFragment;
    }

    /**
     * Only NewFormFieldInfo and NewFormEditInfo rows are checked; other types pass, and a required
     * row with empty detail stops the check with a toast.
     */
    private boolean isValid(Object... objects) {
        for (Object object : objects) {
            if (object instanceof NewFormFieldInfo) {
                NewFormFieldInfo newFormFieldInfo = (NewFormFieldInfo) object;
                if (DefaultUtil.value(newFormFieldInfo.isRequired()) && TextUtils.isEmpty(newFormFieldInfo.getDetail())) {
                    AlertToast.show(getString(R.string.goods_empty_judgement, newFormFieldInfo.getTitle()));
                    return false;
                }
            }

            if (object instanceof NewFormEditInfo) {
                NewFormEditInfo newFormEditInfo = (NewFormEditInfo) object;
                if (DefaultUtil.value(newFormEditInfo.isRequired()) && TextUtils.isEmpty(newFormEditInfo.getDetail())) {
                    AlertToast.show(getString(R.string.goods_empty_judgement, newFormEditInfo.getTitle()));
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Once the list settles, the fragment state is true when the first visible row is at or
        // past the sample section title.
        menuEditHeaderFragment.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                int pos = list.indexOf(goodSample);
                menuEditHeaderFragment.setState(firstVisibleItemPosition >= pos);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    public void onMenuSettingCallback() {
        // Scrolls back to the first row and sets the fragment state to false.
        if (menuEditHeaderFragment != null) {
            menuEditHeaderFragment.getRecyclerView().scrollToPosition(0);
            menuEditHeaderFragment.setState(false);
        }
    }

    @Override
    public void onCustomerCallback() {
        if (menuEditHeaderFragment != null) {
            if (CollectionUtil.isNotEmpty(list)) {
                // Scrolls so that the sample section title sits at the top with no offset.
                int pos = list.indexOf(goodSample);
                menuEditHeaderFragment.getRecyclerView().scrollToPosition(pos);
                LinearLayoutManager layoutManager = (LinearLayoutManager) menuEditHeaderFragment.getRecyclerView().getLayoutManager();
                layoutManager.scrollToPositionWithOffset(pos, 0);
            }

            menuEditHeaderFragment.setState(true);
        }
    }

    private void showMenuPrice(final NewFormFieldInfo newFormFieldInfo) {
        // Shortcut that writes the keyboard result straight into the row, with the widget's mode
        // flag false.
        showMenuPrice(newFormFieldInfo, null, false);
    }

    private void showMenuPrice(final NewFormFieldInfo newFormFieldInfo, final Action1<String> action, boolean type) {
        // The selected value is given to the action when one is supplied, otherwise written into
        // the row; the boolean is passed through to the keyboard widget as its mode flag.
        new WidgetKeyBordView(this, LayoutInflater.from(this), getMainLayout(), (showKeyboardVO, extra) -> {
            if (action != null) {
                action.call(showKeyboardVO.getItemName());
            } else {
                newFormFieldInfo.setDetail(showKeyboardVO.getItemName());
            }
        }, type, -1, "").show(newFormFieldInfo.getTitle(), newFormFieldInfo.getDetail());
    }

    private void cropImage(File file, final Action1<File> action) {
        // Opens the crop screen for the picked file and passes the cropped file to the action;
        // crop errors are ignored and the pick ends without an upload.
        CropImageUtils helper = new CropImageUtils();
        helper.setCropListener(new CropImageUtils.CropListener() {

            @Override
            public void onCropSuccess(Uri newImageUri, int imageHeight, int width, int left, int top) {
                try {
                    // The crop result Uri's path is used as a file path; an empty path skips the
                    // action.
                    String bigImagePath = newImageUri.getPath();
                    if (!TextUtils.isEmpty(bigImagePath)) {
                        File file = new File(bigImagePath);
                        action.call(file);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void getFile(File resourceFile) {
            }
        });
        helper.init(file, this, getString(R.string.goods_menu_crop_tip));
    }

    private void uploadNewPhoto(final File file, final Action2<String, String> callback) {
        if(isDestroyed()){
            return;
        }
        // A missing or non-existent file shows an upload-failure dialog instead of sending
        // anything.
        if (file != null && file.exists()) {
            loadingManager.showProgressViewNoHintAnything();

            RalsalorNetConfigUtils.getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                    .url("/api/upbigfile")
                    .postParam("projectName", "zmfile")
                    .postParam("path", SingletonCenter.getmPlatform().fileUploadPath("imageServiceMigration/menu"))
                    .file("file", file)
                    .build().bind(this).upload(new HttpResultHandler<String>() {
                @Override
                public void success(String pic) {
                    loadingManager.hideProgress();
                    if (TextUtils.isEmpty(pic)) {
                        return;
                    }
                    // The server returns a full picture address; its path without the leading
                    // slash becomes the relative path, so a path of "/menu/a.jpg" yields
                    // "menu/a.jpg".
                    String path = Uri.parse(pic).getPath();
                    if (!TextUtils.isEmpty(path)) {
                        path = path.substring(1);
                    }
                    if (callback != null) {
                        callback.call(pic, path);
                    }
                }

                @Override
                public void fail(String errorCode, String errorMessage) {
                    loadingManager.hideProgress();
                }

            });
        } else {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
    }

    /**
     * Head pictures deleted in this session, appended to the save request after the live ones.
     */
    public List<PictureVo> mHeadPicListDelete = new ArrayList<>();

    @Override
    public boolean isContentChanged() {
        // The page counts as changed when the base fields changed or either picture set differs
        // from its baseline.
        return super.isContentChanged() || isChangedHeaderImages() || isChangedBottomImages(null);
    }

    private boolean isChangedBottomImages(List<CommonItemInfo> subList) {
        // Differs when the number of detail pictures with a URL changes or any pair differs by
        // Utils.isEqualsNew, compared in order.
        List<PictureVo> bootomImagesItem = getBootomImagesItem(subList);
        int size = bootomImagesItem.size();
        if (oldBottomPics.size() != size) {
            return true;
        }
        for (int i = 0; i < size; i++) {
            if (!Utils.isEqualsNew(bootomImagesItem.get(i), oldBottomPics.get(i))) {
                return true;
            }
        }
        return false;
    }

    private boolean isChangedHeaderImages() {
        // Compares the widget's head pictures with the loaded baseline by count first, then
        // position by position.
        int mainImageSize = mpsiMainImage.getPictureVoList().size();

        if (oldPictureVos.size() != mainImageSize) {
            return true;
        }

        for (int i = 0; i < mainImageSize; i++) {
            if (!Utils.isEqualsNew(mpsiMainImage.getPictureVoList().get(i), oldPictureVos.get(i))) {
                return true;
            }
        }

        return false;
    }

    private List<PictureVo> getBootomImagesItem(List<CommonItemInfo> subList) {
        // Turns rows into PictureVo entries for comparison, skipping rows with an empty URL; a
        // non-empty subList is used as given, otherwise the list is scanned from the detail
        // block's start.
        List<PictureVo> pictureVos = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(subList)) {
            for (CommonItemInfo commonItemInfo : subList) {
                if (commonItemInfo.getData() instanceof FormMovePicInfo) {
                    FormMovePicInfo formMovePicInfo = (FormMovePicInfo) commonItemInfo.getData();

                    if (!TextUtils.isEmpty(formMovePicInfo.getUrl())) {
                        PictureVo pictureVo = new PictureVo();

                        pictureVo.setIsValid(formMovePicInfo.getIsValid());
                        pictureVo.setId(formMovePicInfo.getId());
                        pictureVo.setPath(formMovePicInfo.getPath());
                        pictureVo.setSortCode(formMovePicInfo.getSortCode());
                        pictureVos.add(pictureVo);
                    }
                }
            }

            return pictureVos;
        }

        // The scan runs to the end of the list but keeps only FormMovePicInfo rows, so the footer
        // and spacer rows after the block are skipped.
        int pos = list.indexOf(ftfiMenuDetailPicBuild) + 1;
        for (int i = pos; i < list.size(); i++) {
            CommonItemInfo commonItemInfo = list.get(i);
            if (commonItemInfo.getData() instanceof FormMovePicInfo) {
                FormMovePicInfo formMovePicInfo = ((FormMovePicInfo) list.get(i).getData());
                if (!TextUtils.isEmpty(formMovePicInfo.getUrl())) {
                    PictureVo pictureVo = new PictureVo();

                    pictureVo.setIsValid(formMovePicInfo.getIsValid());
                    pictureVo.setId(formMovePicInfo.getId());
                    pictureVo.setPath(formMovePicInfo.getPath());
                    pictureVo.setSortCode(formMovePicInfo.getSortCode());
                    pictureVos.add(pictureVo);
                }
            }
        }
        return pictureVos;
    }

    @Override
    public void onBackPressed() {
        // A right-hand title reading the save label is taken as the sign of unsaved edits, and the
        // user must confirm before leaving; otherwise back works normally.
        if (getString(R.string.page_mpf_save).contentEquals(titleBarDefault.getTextRight().getText())) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), (s, os) -> finish());
        } else {
            super.onBackPressed();
        }
    }
}
