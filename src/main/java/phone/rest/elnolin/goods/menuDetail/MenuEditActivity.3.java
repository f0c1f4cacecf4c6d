package phone.rest.elnolin.goods.menuDetail;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.ralsalor.http.core.business.HttpResultHandler;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.GoodsUrlPath;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.GoodsPicsAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.elnolin.goods.listener.ImageListener;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import elnolin.share.widget.vo.ItemExtVo;
import elnolin.share.widget.vo.PictureVo;

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    private Menu menu;
    private SampleMenuVO sampleMenuVo;

    /**
     * 3 means head pictures and 2 means bottom pictures, matching the values passed to addImg.
     */
    private int currentSelectPhoto;//当前选择的是头部的还是尾部的

    private Short action;

    @BindView(R2.id.rv_head_pic_list)
    RecyclerView headerPicList;

    @BindView(R2.id.rv_bottom_pic_list)
    RecyclerView bottomPicList;

    @BindView(R2.id.editLayout_image)
    LinearLayout layoutHeadMulti;

    @BindView(R2.id.editLayout_pic)
    LinearLayout layoutPic;

    @BindView(3843)
    WidgetTextTitleView2 mAddMultiMenu;

    @BindView(4979)
    ListView mMultiMenuListView;

    @BindView(4863)
    WidgetTextTitleView2 mMultiMenuTitleView;

    @BindView(6042)
    WidgetTextView wtvCombinationGoodsNum;

    private HeadMultiPicView headMultiPicView;
    private BottomMultiPicView bottomMultiPicView;

    private HeadMultiPicAdapter headAdapter;
    private BottomMultiPicAdapter bottomAdapter;

    //添加、替换图片的位置
    private int headAddPosition,bottomAddPosition,headRepPosition, bottomRepPosition;
    //是否点击图片设置
    private boolean isClickPicSetting = false;

    private boolean changeToSelf;
    private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;
    private int imageSizeCount;
    private int mCurrentMenuType;
    /**
     * Pending picture operation: 1 adds to head, 2 replaces in head, 3 adds to bottom, 4 replaces
     * in bottom.
     */
    private int operate;
    private List<MenuSpecDetail> serverMenuSpecDetails;

    private List<MenuDetail> menuImgList = null;

    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    private boolean firstRefreshUi = true;
    private ChainItemMenu itemChainMenus = null;
    private ItemMenu itemMenu = null;
    private boolean isFirstLoad = true;
    private boolean isHeadImageSelect = false;
    List<PictureVo> mOriginBottomPics;
    List<PictureVo> mOriginHeaderPics;

    private void loadCombinationGoodsDetail(final String id) {
        // Skip the request once the activity is destroyed or when there is no id to query.
        if (isDestroyed()) {
            return;
        }

        if (id == null) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);

        Map<String, String> params = new LinkedHashMap<String, String>();

        SafeUtils.safelyMapPut(params, "id", id);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_DETAIL)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(params)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<MenuVo>() {
                    @Override
                    public void success(MenuVo menuVo) {
                        setNetProcess(false);
                        onGetMenuDetailSuccess(menuVo);
                        if (menuVo != null && menuVo.getMenuSimpleVo() != null) {
                            combinationGoodsItems = menuVo.getMenuSimpleVo().getChildItems();
                            if (combinationGoodsItems != null) {
                                // The count loaded from the server goes in as the old text.
                                // fillCombinationInfo later writes the current count as the new
                                // text.
                                wtvCombinationGoodsNum.setOldText("共" + combinationGoodsItems.size() + "个商品");
                            }
                        }

                        // An entityType of 1 takes the chain multi-menu filling path; every other
                        // entity type takes the single-store path.
                        if (platform.getEntityType() == 1) {
                            fillMultiChainMenuInfo(menuVo);
                        } else {
                            fillMultiMenuInfo(menuVo);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        // On failure, register a reload with this event type and id so a reconnect
                        // can retry the same detail request.
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_1", message, id);
                    }
                });
    }

    private void fillCombinationInfo() {
        if (combinationGoodsItems != null) {
            wtvCombinationGoodsNum.setNewText("共" + combinationGoodsItems.size() + "个商品");
        }
    }

    private void queryMenuSpecList(final String id) {
        if (id == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                // The request sends menu.getId(), not the id argument, so menu must already be
                // set. The id argument is used for the null check and for the reload listener.
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel<Map<String, String>> requstModel = new RequstModel<Map<String, String>>("menu_specdetail_query_menu_spec_detail_list_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        MenuSpecDetail[] menuSpecDetails = jsonUtils.fromJSON("data", t, MenuSpecDetail[].class);
                        List<MenuSpecDetail> listSpecDetail = new ArrayList<MenuSpecDetail>();
                        // A missing data array becomes an empty list, so after success
                        // serverMenuSpecDetails is never null.
                        if (menuSpecDetails != null) {
                            listSpecDetail = ArrayUtils.arrayToList(menuSpecDetails);
                        }
                        serverMenuSpecDetails = listSpecDetail;
                        loadMenuSpec(GlobalRender.trans2(listSpecDetail));
                    }

                    @Override
                    public void failure(String reason) {
                        // A failed request registers a reload under its own event type with the
                        // same id, so a reconnect can repeat this query.
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_3", reason, id);
                    }
                });
            }
        });
    }

    /**
     * 刷新头部、底部图片
     *
     * @param viewItemExtVO 图片信息
     */
    private void refreshHeadAndFooterPic(ViewItemExtVO viewItemExtVO) {
        // Type 1 entries go to the head list and type 2 entries to the bottom list; any other type
        // is dropped. Both lists get new adapters and layout managers on every call.
        List<ItemExtVo> headItemExtVos = new ArrayList<>();
        List<ItemExtVo> bottomItemExtVos = new ArrayList<>();
        if (viewItemExtVO != null) {
            List<ItemExtVo> itemExtVos = viewItemExtVO.getItemExtVos();
            if (itemExtVos != null && !itemExtVos.isEmpty()) {
                for (ItemExtVo itemExtVo : itemExtVos) {
                    if (itemExtVo.getType() == 1) {
                        headItemExtVos.add(itemExtVo);
                    } else if (itemExtVo.getType() == 2) {
                        bottomItemExtVos.add(itemExtVo);
                    }
                }
            }
        }
        GoodsPicsAdapter goodsPicsAdapter = new GoodsPicsAdapter(this, headItemExtVos);
        GoodsPicsAdapter goodsBottomPicsAdapter = new GoodsPicsAdapter(this, bottomItemExtVos);

        LinearLayoutManager headManager = new LinearLayoutManager(MenuEditActivity.this);
        headManager.setOrientation(RecyclerView.VERTICAL);
        headerPicList.setLayoutManager(headManager);
        headerPicList.setAdapter(goodsPicsAdapter);
        LinearLayoutManager bottomManager = new LinearLayoutManager(MenuEditActivity.this);
        bottomManager.setOrientation(RecyclerView.VERTICAL);
        bottomPicList.setLayoutManager(bottomManager);
        bottomPicList.setAdapter(goodsBottomPicsAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Menu data is reloaded on resume only after picture settings were opened. On retail,
        // express templates are fetched on every resume.
        if (this.isClickPicSetting) {
            this.initMenuData();
        }
        if (mPlatform.isRetail()) {
            getExpressTemplateList();
        }

    }

    private void refreshUI(List<MenuDetail> menuImgLst) {
        this.menuImgList = menuImgLst;
        // A null or empty list creates no items, but the add control and path list are still
        // refreshed.
        isFirstLoad = false;
        int index = 0;
        if (menuImgLst != null && menuImgLst.size() > 0) {
            for (index = 0; index < menuImgLst.size(); index++) {
                // Each item gets the total count as well, for example 3 for every item of a
                // three-picture list.
                createItem(menuImgLst.get(index), menuImgLst.size());
            }
        }

        menuImgAddShow(menuImgLst);
        getMenuImagePathList(menuImgLst);
    }

    /**
     * 刷新图片列表3
     *
     * @param menu  menu
     * @param bhLst 底部图片
     * @param mhLst 顶部图片
     */
    private void refreshUi3(Menu menu, List<MenuDetail> bhLst, List<MenuDetail> mhLst) {
        // Only head images are counted; bottom images do not add to imageSizeCount.
        imageSizeCount = 0;
        this.menuImgList = mhLst;
        if (mhLst != null) {
            imageSizeCount += mhLst.size();
        }

        // Editing is off for the VIEW action. Otherwise a chain goods item on retail is editable
        // only after changeToSelf. sampleMenuVo must be set whenever action is not VIEW.
        boolean canEdit = true;
        if (ActionConstants.VIEW.equals(action)) {
            canEdit = false;
        } else {
            if (sampleMenuVo.isChain() && mPlatform.isRetail()) {
                if (!changeToSelf) {
                    canEdit = false;
                }
            }
        }
        // The picture views are built once and reused. canEdit is fixed when they are created, so
        // a later refresh with a different edit state does not change it.
        if (headMultiPicView == null) {
            headMultiPicView = new HeadMultiPicView(this, canEdit);
            headMultiPicView.setTitle(getString(R.string.goods_menu_head_image));
            if (mPlatform.isRetail()) {
                headMultiPicView.setDescTips(getString(R.string.source_goods_main_pic_des2));
            }
            layoutHeadMulti.addView(headMultiPicView);
        }
        if (bottomMultiPicView == null) {
            bottomMultiPicView = new BottomMultiPicView(this, canEdit);
            bottomMultiPicView.setTitle(getString(R.string.goods_menu_content_title));
            layoutPic.addView(bottomMultiPicView);
        }
        List<PictureVo> head = new ArrayList<>();
        List<PictureVo> bottom = new ArrayList<>();

        if (mhLst != null) {
            for (int i = 0; i < mhLst.size(); i++) {
                head.add(Utils.newPicWithMenuDetail(mhLst.get(i)));
            }
            // headPicVoContainer and headPicsTemp now refer to the same list object, so a change
            // made through one is visible through the other. A null mhLst leaves both fields as
            // they were.
            headPicVoContainer = head;
            headPicsTemp = head;
        }

        if (bhLst != null) {
            for (int i = 0; i < bhLst.size(); i++) {
                bottom.add(Utils.newPicWithMenuDetail(bhLst.get(i)));
            }
            // Same sharing as the head lists: bottomPicVoContainer and bottomPicsTemp refer to one
            // list. A null bhLst keeps the previous bottom pictures.
            bottomPicVoContainer = bottom;
            bottomPicsTemp = bottom;
        }

        //记录初始图片状态
        if (firstRefreshUi) {
            mOriginBottomPics = Utils.initOriginPics(Utils.convert(bhLst));
            mOriginHeaderPics = Utils.initOriginPics(Utils.convert(mhLst));
        }

        if (!firstRefreshUi) {
            saveFlagShow(isChanged());
        }

        headMultiPicView.setData(headPicVoContainer);
        bottomMultiPicView.setData(bottomPicVoContainer);

        headAdapter = headMultiPicView.getAdapter();
        bottomAdapter = bottomMultiPicView.getAdapter();
        // The head listener is set on the view, but the bottom listener is set on its adapter.
        // Head pictures move left or right and bottom pictures move up or down, so the other two
        // directions are empty.
        headMultiPicView.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                isHeadImageSelect = true;
                operate = 1;
                headAddPosition = position;
                //3：头部图片
                addImg(3);
            }

            @Override
            public void delImage(int position) {
                // Read the adapter's data back into the container before recomputing the save
                // flag, so the flag reflects this delete or move.
                headAdapter.remove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void leftMove(int position) {
                headAdapter.leftMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void rightMove(int position) {
                headAdapter.rightMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void replace(int position) {
                isHeadImageSelect = true;
                operate = 2;
                headRepPosition = position;
                addImg(3);
            }

            @Override
            public void downMove(int position) {

            }

            @Override
            public void upMove(int position) {

            }
        });

        bottomAdapter.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                isHeadImageSelect = false;
                operate = 3;
                bottomAddPosition = position;
                //2：底部图片
                addImg(2);
            }

            @Override
            public void delImage(int position) {
                bottomAdapter.rm(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void upMove(int position) {
                bottomAdapter.up(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void downMove(int position) {
                bottomAdapter.down(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void replace(int position) {
                isHeadImageSelect = false;
                operate = 4;
                bottomRepPosition = position;
                addImg(2);
            }

            @Override
            public void leftMove(int position) {

            }

            @Override
            public void rightMove(int position) {

            }
        });
    }

    /**
     * The target section is recorded before menuSaveFinish runs, so the chosen picture can be
     * routed to head or bottom.
     */
    private void addImg(int type) {
        currentSelectPhoto = type;
        menuSaveFinish("select_pic", false);
        saveFlagShow(isChanged());
    }

    /**
     * 零售不处理；entityType为2时按收银版本决定是否显示，
     * 其它情况按菜单数据决定是否显示
     */
    private void hideOrShowMultiMenu() {
        // Retail skips this section and leaves its visibility unchanged.
        if (mPlatform.isRetail()) {
            return;
        }

        if (platform.getEntityType() == 2) {
            getIsShowMultiMenu(false);
        } else {
            showMultiMenu(true);
            checkMenuListNotNull(mCurrentMenuType);
        }
    }

    /**
     * 检查各种菜单数据是否为空
     */
    private void checkMenuListNotNull(int menuType) {
        // Type 0 leaves visibility as it is. Type 1 uses itemMenu and type 2 uses itemChainMenus;
        // a null object hides the section. Any other type changes nothing.
        if (menuType == 0) {
            return;
        }

        if (1 == menuType) {
            if (this.itemMenu == null) {
                showMultiMenu(false);
            } else {
                showMultiMenu(this.itemMenu.isHasMenu());
            }
        } else if (2 == menuType) {
            if (this.itemChainMenus == null) {
                showMultiMenu(false);
            } else {
                showMultiMenu(this.itemChainMenus.isHasMenu());
            }
        }
    }

    private void getIsShowMultiMenu(boolean hasProcess) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (hasProcess) {
            setNetProcess(true, null);
        }
        params.put("cashier_version_key", "cashVersionMultiMenu");
        RequstModel<Map<String, String>> requstModel = new RequstModel<Map<String, String>>("cashier_version", params);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String t) {
                setNetProcess(false, null);
                boolean data = jsonUtils.fromJSON("data", t, Boolean.class);
                showMultiMenu(data);
                // Show the section by the server flag first, then let checkMenuListNotNull hide it
                // again when the current menu type has no menu data.
                checkMenuListNotNull(mCurrentMenuType);
            }

            @Override
            public void failure(String reason) {
                // This reload event type has no id, because the request takes only a fixed version
                // key.
                setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_2", reason);
            }
        });
    }

    /**
     * The title, list and add button are always shown or hidden together.
     */
    private void showMultiMenu(boolean canAdd) {
        if (canAdd) {
            mMultiMenuTitleView.setVisibility(View.VISIBLE);
            mMultiMenuListView.setVisibility(View.VISIBLE);
            mAddMultiMenu.setVisibility(View.VISIBLE);
        } else {
            mMultiMenuTitleView.setVisibility(View.GONE);
            mMultiMenuListView.setVisibility(View.GONE);
            mAddMultiMenu.setVisibility(View.GONE);
        }

    }
}
