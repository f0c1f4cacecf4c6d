/*
 * Drives the menu-item edit screen: it loads the item's settings through MenuNetProvider, keeps
 * each response in a field, and sends the results to MenuViewContract. Loading is one callback
 * chain that starts at processMultiLanguageVisibility. It runs through the whitelist check, an
 * optional multi-spec flag and the labels. Then it takes either the add branch (extra data, then
 * price plans or the order-by-field flag) or the edit branch (spec settings, kind menus, video
 * detail, then the order-by-field flag unless the entity type is 1). Each branch ends in initData,
 * which hands every cached field to the view at once. The other public methods are standalone
 * requests, such as save, delete, units, tastes, additions and preview, and each reports to one
 * view callback.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import java.util.List;

import org.json.JSONObject;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.widget.vo.PictureVo;

public class MenuDataPresenter {

    /**
     * Receives spinner toggles, reconnect prompts and every loaded result; the presenter has no
     * other output.
     */
    private MenuViewContract mMenuViewContract;

    /**
     * mIsOpen comes from the multi-language check and mIsWhite from the whitelist check.
     * mShowMultiMenu is fetched only for entity type 2 and otherwise stays true. mIsHasOrder is
     * set by isHaveOrderByField, which the load chain skips for entity type 1, so it stays false
     * there.
     */
    private boolean mIsOpen, mShowMultiMenu = true, mIsWhite = false, mIsHasOrder;

    /**
     * Read once at construction; getEntityType() picks the chain branches. A value of 2 adds the
     * multi-menu query, and 1 takes the price-plan step on add and skips the order-by-field step.
     */
    private Platform mPlatform = SingletonCenter.getmPlatform();

    /**
     * Decides in loadLabelInfo whether the chain follows the add branch or the edit branch;
     * setmAction can change it before the next load.
     */
    private short mAction;

    /**
     * mMenuId is the item every chain step queries; mPlateEntityId is passed only to
     * loadSuitKindMenus.
     */
    private String mMenuId, mPlateEntityId;

    /**
     * Created in the constructor; every request in this class goes through this one instance.
     */
    private MenuNetProvider netProvider;

    private MenuLabelVo mMenuLabelVo;

    /**
     * Filled only by findPricePlan, which runs on the add branch for entity type 1; on other paths
     * initData passes whatever this already holds, null if never loaded.
     */
    private List<MenuPricePlanVo> mMenuPricePlanVos;

    /**
     * Filled by getMenuData, which runs only on the add branch.
     */
    private MenuExtrVo mMenuExtrVo;

    /**
     * Filled by loadSuitKindMenus on the edit branch.
     */
    private List<KindMenu> mKindMenus;

    /**
     * Filled on the edit branch, and replaced again whenever getMenuVideoDetail runs with init
     * false.
     */
    private VideoMenuDetailVo mVideoMenuDetailVo;

    /**
     * Set by the spec-settings load on the edit branch and replaced after each successful save.
     */
    private MenuVo mMenuVo;

    /**
     * Cached by getGoodsHeaderFooterImage so loadMenuKindAdditions can pass it to previewCallback
     * along with its own result; it is null if loadMenuKindAdditions runs first.
     */
    private GoodsHeaderFooterVo mGoodsHeaderFooterVo;

    /**
     * Only stores the screen's inputs and creates the provider; no request is sent until a load
     * method is called.
     */
    public MenuDataPresenter(MenuViewContract menuViewContract, short action, String menuId,
                             String plateEntityId) {
        mMenuViewContract = menuViewContract;
        mAction = action;
        mMenuId = menuId;
        mPlateEntityId = plateEntityId;
        netProvider = new MenuNetProvider();
    }

    /**
     * 查询白名单（加料）信息
     */
    public void getWhitelistInfo(final boolean isShowProgress) {
        // Chain steps pass false so the spinner shown at the start of the chain is not shown
        // again. The reconnect retry passes true because the failure hid it.
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.getWhitelistInfo(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                // Boolean.TRUE.equals makes a missing or null itemAddition value count as false
                // instead of failing.
                mIsWhite = Boolean.TRUE.equals(SingletonCenter.getmJsonUtils().fromJSON("itemAddition", serverData, boolean.class));
                // Only entity type 2 fetches the multi-menu flag before the labels; other types go
                // straight to the labels with mShowMultiMenu left at its default.
                if (mPlatform.getEntityType() == 2) {
                    getIsShowMultiMenu(false);
                } else {
                    loadLabelInfo(mMenuId, false);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // A failure breaks the chain: the spinner is hidden, and the view's reconnect
                // action restarts from this step with progress shown. Fields cached by earlier
                // steps are kept.
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        getWhitelistInfo(true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 查询菜品规格
     *
     * @param menuId
     * @param isShowProgress
     */
    public void loadMenuMakeSpecSettings(final String menuId, final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.loadMenuMakeSpecSettings(menuId, new OnFinishListener<MenuVo>() {
            @Override
            public void onSuccess(MenuVo serverData) {
                // Edit branch: the loaded item is kept for initData, then the kind menus are
                // fetched next.
                mMenuVo = serverData;
                loadSuitKindMenus(false);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        // Retries with the captured menuId, which on the chain is mMenuId.
                        loadMenuMakeSpecSettings(menuId, true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 查询菜品相关信息
     *
     * @param isShowProgress
     */
    public void getMenuData(final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.getMenuData(new OnFinishListener<MenuExtrVo>() {
            @Override
            public void onSuccess(MenuExtrVo serverData) {
                mMenuExtrVo = serverData;
                // Add branch: entity type 1 goes to price plans, and every other type goes to the
                // order-by-field flag; both then end in initData.
                if (mPlatform.getEntityType() == 1) {
                    findPricePlan(false);
                } else {
                    isHaveOrderByField(false);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        getMenuData(true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 获取菜品相关标签信息
     *
     * @param menuId
     */
    public void loadLabelInfo(final String menuId, final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.loadLabelInfo(menuId, new OnFinishListener<MenuLabelVo>() {
            @Override
            public void onSuccess(MenuLabelVo serverData) {
                mMenuLabelVo = serverData;

                // If mAction equals ActionConstants.ADD, the chain follows the add branch (extra
                // data, then price plan or order flag). Any other value loads the existing item's
                // spec settings, kind menus and video.
                if (ActionConstants.ADD.equals(mAction)) {
                    getMenuData(false);
                } else {
                    loadMenuMakeSpecSettings(mMenuId, false);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        loadLabelInfo(menuId, true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 查询菜品的价格方案
     *
     * @param isShowProgress
     */
    public void findPricePlan(final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.findPricePlan(new OnFinishListener<List<MenuPricePlanVo>>() {
            @Override
            public void onSuccess(List<MenuPricePlanVo> serverData) {
                // Last step for entity type 1 on the add branch: it hides the spinner that has
                // been up since the chain began, then pushes every cached field through initData.
                mMenuViewContract.showNetProcess(false);
                mMenuPricePlanVos = serverData;
                initData();
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        findPricePlan(true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 获取预起菜配置（是否是按单起菜，是预起菜）
     */
    public void isHaveOrderByField(final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.isHaveOrderByField(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean serverData) {
                mMenuViewContract.showNetProcess(false);
                // Last step of both branches for entity types other than 1, so initData here
                // always follows the fetch of this flag.
                mIsHasOrder = serverData;
                initData();
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        isHaveOrderByField(true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * Fetches the item's video detail. With init true it continues the edit-branch chain; with
     * init false it only redraws the video view.
     */
    public void getMenuVideoDetail(final boolean init, final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.getMenuVideoDetail(false, mMenuId, new OnFinishListener<VideoMenuDetailVo>() {
            @Override
            public void onSuccess(VideoMenuDetailVo serverData) {
                mVideoMenuDetailVo = serverData;
                // The spinner is hidden here even when isHaveOrderByField(false) still follows.
                // That follow-up does not show the spinner again.
                mMenuViewContract.showNetProcess(false);
                //判断当前是初始化还是视频返回
                if (init) {
                    // For entity type 1 the edit branch ends here; other types fetch the order
                    // flag first.
                    if (mPlatform.getEntityType() == 1) {
                        initData();
                    } else {
                        isHaveOrderByField(false);
                    }
                } else {
                    mMenuViewContract.initVideoView(mVideoMenuDetailVo);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        getMenuVideoDetail(init, true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 初始化相同或相同子分类下的菜品分类
     *
     * @param isShowProgress
     */
    public void loadSuitKindMenus(final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.loadSuitKindMenus(new OnFinishListener<List<KindMenu>>() {
            @Override
            public void onSuccess(List<KindMenu> serverData) {
                // The kind menus are stored for initData. Then the video detail is fetched with
                // init true, so its success continues the chain instead of only redrawing the
                // video.
                mKindMenus = serverData;
                getMenuVideoDetail(true, false);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        loadSuitKindMenus(true);
                    }
                }, errorMessage);
            }
        }, mPlateEntityId);
    }

    /**
     * 删除视频
     *
     * @param videoMenuDetailParam
     * @param videoRemoveListener
     */
    public void removeVideoView(VideoMenuDetailVo videoMenuDetailParam, OnFinishListener<String> videoRemoveListener) {
        // Passes the caller's listener straight through; nothing here shows a spinner, updates a
        // cached field or offers a reconnect.
        netProvider.removeMenuVideo(videoMenuDetailParam, videoRemoveListener);
    }

    /**
     * 查询单位
     *
     * @param from
     */
    public void listMenuUnit(final String from) {
        // Unlike the chain steps, this always shows progress. The from value is handed back
        // unchanged with the units in onMenuUnitBack.
        mMenuViewContract.showNetProcess(true);
        netProvider.listMenuUnit(new OnFinishListener<List<UnitVo>>() {
            @Override
            public void onSuccess(List<UnitVo> serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.onMenuUnitBack(serverData, from);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        listMenuUnit(from);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * Sends the edited item, its extra properties, the current and previous pictures, the video
     * and the template in one save request. A failure only hides the spinner and offers no retry.
     */
    public void saveData(final Menu saveMenuSimpleVo, MenuProp menuExtr, List<PictureVo> menuPictures,
                         List<PictureVo> beforeMenuPictures, String menuVideo, MenuTemplateVo menuTemplateVo,
                         String beforeMenuVideo, final String menuDetailActivity) {
        mMenuViewContract.showNetProcess(true);
        netProvider.save(new OnFinishListener<MenuVo>() {
            @Override
            public void onSuccess(MenuVo menuVo) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.afterSave();
                mMenuVo = menuVo;
                // A new item has no id until it is saved, so the id from the server response is
                // copied onto the local object; an existing id is kept.
                if (saveMenuSimpleVo.getId() == null) {
                    saveMenuSimpleVo.setId(menuVo.getMenuSimpleVo().getId());
                }
                // The response's simple vo is replaced with the local one, so the view is
                // refreshed with the edited fields plus the real id. The menuVo given to
                // saveFinish is this same object.
                mMenuVo.setMenuSimpleVo(saveMenuSimpleVo);
                initData();
                mMenuViewContract.saveFinish(menuDetailActivity, menuVo);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        }, saveMenuSimpleVo, menuExtr, menuPictures, beforeMenuPictures, menuVideo, menuTemplateVo, beforeMenuVideo);

    }

    /**
     * Sends every cached field to the view in one call. Fields the current branch did not load are
     * passed as they stand, which is null if they were never set.
     */
    private void initData() {
        mMenuViewContract.initData(mIsOpen, mShowMultiMenu, mIsWhite, mMenuLabelVo, mMenuVo,
                mKindMenus, mVideoMenuDetailVo, mIsHasOrder, mMenuPricePlanVos, mMenuExtrVo);
    }

    /**
     * 查询制作工艺
     *
     * @param kindMenuId 菜品id
     */
    public void queryMakeList(String kindMenuId) {
        // Standalone lookup: progress is always shown, the result goes only to makeListCallback,
        // and a failure only hides the spinner, with no reconnect.
        mMenuViewContract.showNetProcess(true);
        netProvider.queryMakeList(kindMenuId, new OnFinishListener<List<MenuMake>>() {
            @Override
            public void onSuccess(List<MenuMake> serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.makeListCallback(serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 查询菜品规格
     *
     * @param kindMenuId 菜品id
     */
    public void querySpecList(String kindMenuId) {
        // Same pattern as queryMakeList, but the result goes to specListCallback.
        mMenuViewContract.showNetProcess(true);
        netProvider.querySpecList(kindMenuId, new OnFinishListener<List<MenuSpecDetail>>() {
            @Override
            public void onSuccess(List<MenuSpecDetail> serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.specListCallback(serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 删除加料
     *
     * @param id     加料id
     * @param menuId 菜品id
     */
    public void removeMenuAddition(String id, final String menuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.removeMenuAddition(id, menuId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                mMenuViewContract.showNetProcess(false);
                // After a removal succeeds, the bound additions for the same menuId are reloaded,
                // so the view receives the list as it now stands. That reload shows the spinner
                // again.
                listBindAddition(menuId);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * @param menuId 菜品id
     */
    public void listBindAddition(String menuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.listBindAddition(menuId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                mMenuViewContract.showNetProcess(false);
                // One response string holds three keys, bottomPrice, additionMenuVoList and
                // kindAdditionList, and each is parsed separately with the shared JsonUtils.
                JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
                double bottomPrice = jsonUtils.fromJSON("bottomPrice", serverData, Double.class);
                List<AdditionMenuVo> additionMenuVoList = jsonUtils.fromJSONList("additionMenuVoList", serverData, AdditionMenuVo.class);
                List<AdditionKindMenuVo> kindAdditionList = jsonUtils.fromJSONList("kindAdditionList", serverData, AdditionKindMenuVo.class);
                mMenuViewContract.additionCallback(bottomPrice, additionMenuVoList, kindAdditionList);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 删除口味
     *
     * @param id     id
     * @param menuId 菜品id
     */
    public void removeMenuTaste(String id, final String menuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.removeMenuTaste(id, menuId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                mMenuViewContract.showNetProcess(false);
                // Reloads the bound tastes after a removal, in the same way removeMenuAddition
                // reloads additions.
                listBindTaste(menuId);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 查询按味做法表，口味
     *
     * @param menuId menuId
     */
    public void listBindTaste(String menuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.listBindTaste(menuId, new OnFinishListener<List<KindAndTasteVo>>() {
            @Override
            public void onSuccess(List<KindAndTasteVo> serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.tasteCallback(serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 多规格菜品（集团）
     *
     * @param menuId 菜品id
     */
    public void queryChainMenuMultiSettings(String menuId) {
        mMenuViewContract.showNetProcess(true);
        // Sends the single ChainItemMenu to chainMenuCallback; queryMenuMultiSettings below does
        // the same with ItemMenu and multiMenuCallback.
        netProvider.queryChainMenuMultiSettings(menuId, new OnFinishListener<ChainItemMenu>() {
            @Override
            public void onSuccess(ChainItemMenu serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.chainMenuCallback(serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 多规格菜品（所有实体）
     *
     * @param menuId 菜品id
     */
    public void queryMenuMultiSettings(String menuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.queryMenuMultiSettings(menuId, new OnFinishListener<ItemMenu>() {
            @Override
            public void onSuccess(ItemMenu serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.multiMenuCallback(serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 判断是否展示多规格菜品，多价格
     */
    public void getIsShowMultiMenu(final boolean isShowProgress) {
        if (isShowProgress) {
            mMenuViewContract.showNetProcess(true);
        }
        netProvider.getIsShowMultiMenu(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean serverData) {
                // The fetched flag replaces the default before the labels load, so initData at the
                // end of the chain sees it.
                mShowMultiMenu = serverData;
                loadLabelInfo(mMenuId, false);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        getIsShowMultiMenu(true);
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * 删除菜品
     *
     * @param menuId  菜品id
     * @param plateId
     */
    public void removeMenu(String menuId, String plateId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.removeMenu(menuId, plateId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                mMenuViewContract.showNetProcess(false);
                // Success is reported through menuRemoveBack, which batchUpdateIsSelf also uses; a
                // failure only hides the spinner.
                mMenuViewContract.menuRemoveBack();
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * 预览查询图片的（头部和尾部）
     */
    public void getGoodsHeaderFooterImage(final String kindMenuId) {
        mMenuViewContract.showNetProcess(true);
        // This is the first of two preview steps. The header and footer images are cached here,
        // then the kind's details are fetched and both go to previewCallback together. A failure
        // at either step only hides the spinner.
        netProvider.getGoodsHeaderFooterImage(new OnFinishListener<GoodsHeaderFooterVo>() {
            @Override
            public void onSuccess(GoodsHeaderFooterVo serverData) {
                mMenuViewContract.showNetProcess(false);
                mGoodsHeaderFooterVo = serverData;
                loadMenuKindAdditions(kindMenuId);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * @param kindMenuId 预览查询菜品分类
     */
    public void loadMenuKindAdditions(String kindMenuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.loadMenuKindAdditions(kindMenuId, new OnFinishListener<KindMenuDetailVo>() {
            @Override
            public void onSuccess(KindMenuDetailVo serverData) {
                mMenuViewContract.showNetProcess(false);
                // Pairs the cached header and footer with the kind details; without the first
                // step, the header and footer argument is null.
                mMenuViewContract.previewCallback(mGoodsHeaderFooterVo, serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }

    /**
     * Asks for the template that matches menuId. A null result is dropped after the spinner is
     * hidden, so matchTemplateCallback only ever receives a non-null value.
     */
    public void getMatchTemplate(String menuId) {
        mMenuViewContract.showNetProcess(true);
        netProvider.getMatchTemplate(menuId, new OnFinishListener<MatchTemplateVo>() {
            @Override
            public void onSuccess(MatchTemplateVo serverData) {
                mMenuViewContract.showNetProcess(false);
                if (serverData == null) {
                    return;
                }
                mMenuViewContract.matchTemplateCallback(serverData);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        }, false);
    }

    /**
     * Changes only which branch the next successful loadLabelInfo takes; fields cached by an
     * earlier branch stay as they are.
     */
    public void setmAction(short mAction) {
        this.mAction = mAction;
    }

    /**
     * First link of the load chain: it shows the spinner, reads the multi-language flag, then
     * moves on to the whitelist check.
     */
    public void processMultiLanguageVisibility() {
        mMenuViewContract.showNetProcess(true);
        netProvider.processMultiLanguageVisibility(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                try {
                    JSONObject jsonObject = new JSONObject(serverData);
                    // optBoolean gives false when data is absent or not a boolean. If the body is
                    // not valid JSON, the exception is printed, mIsOpen keeps its previous value
                    // and the chain still continues.
                    mIsOpen = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                getWhitelistInfo(false);
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.setReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String flag, List errorData) {
                        processMultiLanguageVisibility();
                    }
                }, errorMessage);
            }
        });
    }

    /**
     * Sends the isSelf value for menuId. Success goes through menuRemoveBack, the same callback
     * removeMenu uses, and a failure only hides the spinner.
     */
    public void batchUpdateIsSelf(String menuId, Short isSelf) {
        mMenuViewContract.showNetProcess(true);
        netProvider.batchUpdateIsSelf(menuId, isSelf, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String serverData) {
                mMenuViewContract.showNetProcess(false);
                mMenuViewContract.menuRemoveBack();
            }

            @Override
            public void onFailure(String errorMessage) {
                mMenuViewContract.showNetProcess(false);
            }
        });
    }
}
