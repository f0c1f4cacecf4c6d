/*
 * Drives the multi-menu edit screen: start either creates a new menu in add mode or loads the
 * existing one, chain or plain, into multiMenuVo, and the view then triggers saves, deletes,
 * status changes and the area, takeout and plate choosers. Every network call shows the progress
 * dialog first and hides it in both callbacks. Saves, deletes and status changes navigate back
 * with an event name on success, and failures only hide the dialog, except detail loads, which
 * offer a reconnect. After a successful fetch, the area and takeout lists are cached and re-marked
 * from the caller's choice on each open.
 */
package phone.rest.elnolin.goods.multiMenu.edit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.elnolin.goods.multiMenu.constant.Constant;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuTakeoutVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class MultiMenuEditPresenter implements MultiMenuEditContract.Presenter {
    /**
     * Package-private view and model, set once in the constructor; the model wraps the service and
     * JSON helpers passed in.
     */
    MultiMenuEditContract.View mView;
    MultiMenuModel mModel;
    private String menuId;
    /**
     * Menu being edited; null until start runs, and it stays null if the detail load fails, which
     * makes deleteMenu and changeMenuStatus return without doing anything.
     */
    private MultiMenuVo multiMenuVo;

    /**
     * Area and takeout caches are filled by the first successful load; later calls reuse them and
     * only update check marks.
     */
    private ArrayList<Area> areaList;

    private List<MultiMenuTakeoutVo> takeoutVos;

    /**
     * Plate cache, reloaded whenever it is null or empty.
     */
    private List<CSPlateVo> plateVos;

    public MultiMenuEditPresenter(MultiMenuEditContract.View view, ServiceUtils serviceUtils,
                                  JsonUtils jsonUtils) {
        mView = view;
        mModel = new MultiMenuModel(serviceUtils, jsonUtils);
    }

    @Override
    public void start(Object... object) {
        // The first argument must be the menu id string; only the detail loads read it.
        menuId = (String) object[0];
        if (mView.isAdd()) {
            multiMenuVo = new MultiMenuVo();
            // A new menu starts with type 2 and is shown without any network call.
            multiMenuVo.setType(2);
            mView.showData(multiMenuVo);
        } else {
            if(mView.isChain()){
                loadChainDetail();
            }else{
                loadDetail();
            }
        }
    }

    @Override
    public void chooseArea(List<Area> alreadySelected) {
        // The first call fetches the areas and opens the chooser only after the load succeeds; on
        // failure the dialog just closes and areaList stays null, so the next call tries again.
        if (areaList == null) {
            mView.showProgressDialog(true);
            mModel.loadAreaList(new NetFinishListener<List<Area>>() {
                @Override
                public void success(List<Area> areas) {
                    // Sorting runs before marking and caching, so the cached list already has the
                    // retail area last. Example: [Retail, Hall, Bar] becomes [Hall, Bar, Retail].
                    sortArea(areas);
                    mView.showProgressDialog(false);
                    setSelectStatus(areas, alreadySelected);
                    areaList = (ArrayList<Area>) areas;
                    mView.goMultiSelectView(areaList);
                }

                @Override
                public void error(String message) {
                    mView.showProgressDialog(false);
                }
            });
        } else {
            // The cached areas are reused; their check marks are overwritten from alreadySelected,
            // or left as they were when it is null.
            setSelectStatus(areaList, alreadySelected);
            mView.goMultiSelectView(areaList);
        }
    }

    /**
     * The parameter shadows the multiMenuVo field, so the caller's object is the one sent; add
     * mode creates the menu, edit mode updates it, and both return with EVENT_UPDATE_MULTIMENU.
     */
    @Override
    public void save(MultiMenuVo multiMenuVo) {
        if (mView.isAdd()) {
            mView.showProgressDialog(true);
            mModel.saveMultiMenu(multiMenuVo, new NetFinishListener<Object>() {
                @Override
                public void success(Object o) {
                    mView.showProgressDialog(false);
                    mView.returnLastViw(Constant.EVENT_UPDATE_MULTIMENU);
                }

                @Override
                public void error(String message) {
                    mView.showProgressDialog(false);
                }
            });
        } else {
            mView.showProgressDialog(true);
            mModel.updateMenu(multiMenuVo, new NetFinishListener<Object>() {
                @Override
                public void success(Object o) {
                    mView.showProgressDialog(false);
                    mView.returnLastViw(Constant.EVENT_UPDATE_MULTIMENU);
                }

                @Override
                public void error(String message) {
                    mView.showProgressDialog(false);
                }
            });
        }
    }

    @Override
    public void chooseTakeout(final MultiMenuTakeoutVo alreadySelectedTakeout) {
        // Same cache-then-mark flow as chooseArea, but with a single selected takeout.
        if (takeoutVos == null) {
            mView.showProgressDialog(true);
            mModel.loadTakeoutList(new NetFinishListener<List<MultiMenuTakeoutVo>>() {
                @Override
                public void success(List<MultiMenuTakeoutVo> takeoutVos) {
                    mView.showProgressDialog(false);
                    // The callback parameter shadows the field, so the qualified name is needed to
                    // store the result in the cache.
                    MultiMenuEditPresenter.this.takeoutVos = takeoutVos;
                    setSelectStatus(MultiMenuEditPresenter.this.takeoutVos, alreadySelectedTakeout);
                    mView.goSingleSelectView(MultiMenuEditPresenter.this.takeoutVos);
                }

                @Override
                public void error(String message) {
                    mView.showProgressDialog(false);
                }
            });
        } else {
            setSelectStatus(takeoutVos, alreadySelectedTakeout);
            mView.goSingleSelectView(takeoutVos);
        }
    }

    @Override
    public void deleteMenu() {
        if (multiMenuVo == null) {
            return;
        }
        mView.showProgressDialog(true);
        // The request carries the menu's last version, converted to a string, and its id; on
        // success the screen returns to the menu list with EVENT_DELTE_MENU.
        mModel.deleteMenu(ConvertUtils.toString(multiMenuVo.getLastVer()), multiMenuVo.getMenuId(), new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnMenuList(Constant.EVENT_DELTE_MENU);
            }

            @Override
            public void error(String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void changeMenuStatus(boolean isEnable) {
        if (multiMenuVo == null) {
            return;
        }
        mView.showProgressDialog(true);
        // Enabling sends status 1 and disabling sends 0; success returns to the previous screen
        // with EVENT_UPDATE_MENU rather than to the list.
        mModel.changeMenuStatus(ConvertUtils.toString(multiMenuVo.getLastVer()), multiMenuVo.getMenuId(), isEnable ? 1 : 0, new NetFinishSuccessListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                mView.returnLastViw(Constant.EVENT_UPDATE_MENU);
            }

            @Override
            public void error(String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void choosePlate() {
        // An empty cached list counts as missing, so a load that returned no plates runs again on
        // the next open.
        if (plateVos == null || plateVos.size() == 0) {
            mView.showProgressDialog(true);
            mModel.loadPlateList(new NetFinishListener<List<CSPlateVo>>() {
                @Override
                public void success(List<CSPlateVo> plateVos) {
                    mView.showProgressDialog(false);
                    MultiMenuEditPresenter.this.plateVos = plateVos;

                    // A null result becomes an empty list, so the picker gets an empty set, and
                    // the empty cache also forces a reload next time.
                    if (MultiMenuEditPresenter.this.plateVos == null) {
                        MultiMenuEditPresenter.this.plateVos = new ArrayList<>();
                    }

                    mView.showPicker(GlobalRender.trans(MultiMenuEditPresenter.this.plateVos), Constant.EVENT_SHOW_PLATE);
                }

                @Override
                public void error(String message) {
                    mView.showProgressDialog(false);
                }
            });
        } else {
            mView.showPicker(GlobalRender.trans(plateVos), Constant.EVENT_SHOW_PLATE);
        }
    }

    /**
     * Marks each area whose id appears in alreadySelected and clears all others. Example: areas
     * with ids a, b, c and a selection holding b leave only b checked. Ids are compared with
     * equals, so each area's id must be non-null.
     */
    public static void setSelectStatus(List<Area> areaList, List<Area> alreadySelected) {
        if (areaList == null || alreadySelected == null) {
            return;
        }
        for (IMultiItem item : areaList) {
            item.setCheckVal(false);
            for (IMultiItem selectItem : alreadySelected) {
                if (item.getItemId().equals(selectItem.getItemId())) {
                    item.setCheckVal(true);
                    break;
                }
            }
        }
    }

    /**
     * Single-choice version: the entry whose id equals the selected takeout's id is checked, and
     * every other entry is cleared.
     */
    public static void setSelectStatus(List<MultiMenuTakeoutVo> takeoutVos, MultiMenuTakeoutVo alreadySelectedTakeout) {
        if (takeoutVos == null) {
            return;
        }
        for (MultiMenuTakeoutVo vo : takeoutVos) {
            if (vo.getItemId().equals(alreadySelectedTakeout.getItemId())) {
                vo.setCheckVal(true);
            } else {
                vo.setCheckVal(false);
            }
        }
    }

    /**
     * Loads the non-chain detail for menuId; on success the result becomes multiMenuVo and is
     * shown.
     */
    public void loadDetail() {
        mView.showProgressDialog(true);
        mModel.loadMultiMenuDetail(menuId, new NetFinishListener<MultiMenuVo>() {
            @Override
            public void success(MultiMenuVo menuVos) {
                multiMenuVo = menuVos;
                mView.showProgressDialog(false);
                mView.showData(menuVos);
            }

            @Override
            public void error(String message) {
                mView.showProgressDialog(false);
                // The reconnect callback ignores its arguments and repeats this same load, so each
                // retry runs the full flow again.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List reConnectData) {
                        loadDetail();
                    }
                }, message, "RELOAD_EVENT_TYPE_1");
            }
        });
    }


    /**
     * Same flow as loadDetail, but through the chain detail request.
     */
    public void loadChainDetail() {
        mView.showProgressDialog(true);
        mModel.loadChainMultiMenuDetail(menuId, new NetFinishListener<MultiMenuVo>() {
            @Override
            public void success(MultiMenuVo menuVos) {
                multiMenuVo = menuVos;
                mView.showProgressDialog(false);
                mView.showData(menuVos);
            }

            @Override
            public void error(String message) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List reConnectData) {
                        loadChainDetail();
                    }
                }, message, "RELOAD_EVENT_TYPE_1");
            }
        });
    }
    /**
     * 排序地区，把零售放到最后
     *
     * @param areas 所有地区
     */
    private void sortArea(List<Area> areas) {
        Area retailArea = null;
        // Removing through the iterator lets the loop change the list safely while walking it; the
        // loop stops at the first match, so only one retail area is moved.
        for (Iterator<Area> iterator = areas.iterator(); iterator.hasNext(); ) {
            Area area = iterator.next();
            if (area.getItemName().equals(mView.getResourceContext().getString(R.string.goods_retail))) {
                iterator.remove();
                retailArea = area;
                break;
            }
        }
        if (retailArea != null) {
            // The memo is set only on the moved area, and the area is appended after its removal,
            // so it appears once, at the end.
            retailArea.setMemo(mView.getResourceContext().getString(R.string.goods_retail_memo));
            areas.add(retailArea);
        }
    }
}
