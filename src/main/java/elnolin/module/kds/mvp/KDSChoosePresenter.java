/*
 * Builds and filters the grouped choice list of the KDS selection screen. A load method turns area
 * seats, dish categories or user groups into GroupChooseInfo items, appends them to the shared
 * list, records already selected ids in normalSelectIds and binds the list. The filter methods
 * only flip visible flags on those same objects and rebind, so a load must come before any search.
 * Each group's change flag is wired to report normalSelectIds to the view, and changeTitleBar
 * reports the same ids for the first title.
 */
package elnolin.module.kds.mvp;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import phone.rest.elnolin.commonutils.UtilsContextWrapper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.GroupChooseInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.holder.util.ChooseStatusEnum;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.module.kds.R;
import elnolin.module.kds.vo.result.KdsAreaSeatVo;
import elnolin.module.kds.vo.result.KdsKindMenuVo;
import elnolin.module.kds.vo.result.KdsMenuVo;
import elnolin.module.kds.vo.result.KdsSeatVo;
import elnolin.module.kds.vo.result.KdsShopUserGroupVo;
import elnolin.module.kds.vo.result.KdsShopUserVo;

/**
 * @Description:KDS配置._档案设置中的选择页面P
 */

public class KDSChoosePresenter implements KDSChooseContract.Presenter {

    /**
     * Receives every bindUI and title call; getSearchHint is the only place that checks it for
     * null.
     */
    private KDSChooseContract.View view;

    /**
     * Ids whose status was HAS when data loaded, across all groups. Nothing in this class removes
     * ids or updates it when the user toggles a choice, so the view always receives this initial
     * selection.
     */
    private List<String> normalSelectIds = new ArrayList<>();


    /**
     * Shared by loading and filtering. Loads only append to it, so loading twice shows each group
     * twice.
     */
    private ArrayList<CommonItemInfo> list = new ArrayList<>();


    public KDSChoosePresenter(KDSChooseContract.View view) {
        this.view = view;
    }

    /**
     * 加载区域座位的数据
     */
    @Override
    public void loadChooseOrderTypeData(ArrayList<KdsAreaSeatVo> data) {
        // Each area becomes a group and its seats become ChooseInfo children. An area without
        // seats keeps a null chooseList but is still added.
        for (KdsAreaSeatVo kdsAreaSeatVo : data) {
            GroupChooseInfo groupChooseInfo = new GroupChooseInfo();
            groupChooseInfo.groupId = kdsAreaSeatVo.getAreaId();
            groupChooseInfo.groupName = kdsAreaSeatVo.getName();
            // Any change on this group forwards the initial selection to the view so it can
            // refresh the title.
            groupChooseInfo.change.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    view.onChangeTitle(normalSelectIds);
                }
            });
            List<KdsSeatVo> kdsSeatVoList = kdsAreaSeatVo.getSeatList();
            if (CollectionUtil.isNotEmpty(kdsSeatVoList)) {
                List<GroupChooseInfo.ChooseInfo> chooseInfoList = new ArrayList<>();
                for (KdsSeatVo kdsSeatVo : kdsSeatVoList) {
                    GroupChooseInfo.ChooseInfo chooseInfo = new GroupChooseInfo.ChooseInfo();
                    chooseInfo.chooseId = kdsSeatVo.getSeatId();
                    chooseInfo.chooseName = kdsSeatVo.getName();
                    chooseInfo.status = kdsSeatVo.getSelectStatus();
                    // Seats already selected are pre-checked in their group and also remembered in
                    // normalSelectIds.
                    if (ChooseStatusEnum.HAS.getCode() == chooseInfo.status) {
                        groupChooseInfo.checkIds.add(chooseInfo.chooseId);
                        normalSelectIds.add(chooseInfo.chooseId);
                    }
                    chooseInfoList.add(chooseInfo);
                }
                groupChooseInfo.chooseList = chooseInfoList;
            }
            list.add(new CommonItemInfo(groupChooseInfo));
        }
        view.bindUI(list);
    }

    /**
     * 搜索
     */
    @Override
    public void search(String keyword) {

        boolean isNoData;
        for (CommonItemInfo info : list) {
            // Per group, isNoData starts true and turns false once one child stays visible, so a
            // group without children always ends hidden.
            isNoData = true;
            if (info.getData() instanceof GroupChooseInfo) {
                GroupChooseInfo item = (GroupChooseInfo) info.getData();
                List<GroupChooseInfo.ChooseInfo> chooseInfoList = item.chooseList;
                if (CollectionUtil.isNotEmpty(chooseInfoList)) {
                    for (GroupChooseInfo.ChooseInfo detailVo : chooseInfoList) {
                        String detailName = detailVo.chooseName;
                        // An empty or null keyword shows every child. Otherwise the match is a
                        // case-sensitive substring test: keyword "2" keeps "A2" and "12" but hides
                        // "B1".
                        if (TextUtils.isEmpty(keyword) || detailName.contains(keyword)) {
                            isNoData = false;
                            detailVo.visible = View.VISIBLE;
                        } else {
                            detailVo.visible = View.GONE;
                        }
                    }

                }

                // A group is hidden when none of its children matched; a group holding only "A1"
                // and "A2" disappears for keyword "B".
                if (isNoData) {
                    item.visible = View.GONE;
                } else {
                    item.visible = View.VISIBLE;
                }
            }
        }
        view.bindUI(list);
    }

    /**
     * 区分堂食还是外卖
     */
    @Override
    public void searchClassification(boolean isEat) {

        boolean isNoData;
        for (CommonItemInfo info : list) {
            isNoData = true;
            if (info.getData() instanceof GroupChooseInfo) {
                GroupChooseInfo item = (GroupChooseInfo) info.getData();
                List<GroupChooseInfo.ChooseInfo> chooseInfoList = item.chooseList;
                if (CollectionUtil.isNotEmpty(chooseInfoList)) {
                    for (GroupChooseInfo.ChooseInfo chooseInfo : chooseInfoList) {
                        // With isEat, every child except the one whose id is "0" is shown. Without
                        // it, only the "0" child is shown. Group visibility then follows the same
                        // isNoData rule as search.
                        if (isEat) {
                            if ("0".equals(chooseInfo.chooseId)) {
                                chooseInfo.visible = View.GONE;
                            } else {
                                isNoData = false;
                                chooseInfo.visible = View.VISIBLE;
                            }
                        } else {
                            if (!"0".equals(chooseInfo.chooseId)) {
                                chooseInfo.visible = View.GONE;
                            } else {
                                isNoData = false;
                                chooseInfo.visible = View.VISIBLE;
                            }
                        }
                    }
                }

                if (isNoData) {
                    item.visible = View.GONE;
                } else {
                    item.visible = View.VISIBLE;
                }
            }
        }
        view.bindUI(list);

    }


    /**
     * search_box hint 字段赋值
     */
    @Override
    public String getSearchHint() {
        // Returns an empty string when no view was given.
        if (view == null) {
            return "";
        } else {
            return view.getSearchHint();
        }
    }

    /**
     * 加载菜品的数据
     */
    @Override
    public void loadChooseGoodsData(ArrayList<KdsKindMenuVo> data) {
        // Same shape as loadChooseOrderTypeData, with dish categories as groups and dishes as
        // children.
        for (KdsKindMenuVo kdsKindMenuVo : data) {
            GroupChooseInfo groupChooseInfo = new GroupChooseInfo();
            groupChooseInfo.groupId = kdsKindMenuVo.getKindMenuId();
            groupChooseInfo.groupName = kdsKindMenuVo.getName();
            groupChooseInfo.change.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    view.onChangeTitle(normalSelectIds);
                }
            });
            List<KdsMenuVo> kdsMenuVoList = kdsKindMenuVo.getMenuList();
            if (CollectionUtil.isNotEmpty(kdsMenuVoList)) {
                List<GroupChooseInfo.ChooseInfo> chooseInfoList = new ArrayList<>();
                for (KdsMenuVo kdsMenuVo : kdsMenuVoList) {
                    GroupChooseInfo.ChooseInfo chooseInfo = new GroupChooseInfo.ChooseInfo();
                    chooseInfo.chooseId = kdsMenuVo.getMenuId();
                    chooseInfo.chooseName = kdsMenuVo.getName();
                    chooseInfo.status = kdsMenuVo.getSelectStatus();
                    if (ChooseStatusEnum.HAS.getCode() == chooseInfo.status) {
                        groupChooseInfo.checkIds.add(chooseInfo.chooseId);
                        normalSelectIds.add(chooseInfo.chooseId);
                    }
                    chooseInfoList.add(chooseInfo);
                }
                groupChooseInfo.chooseList = chooseInfoList;
            }
            list.add(new CommonItemInfo(groupChooseInfo));
        }
        view.bindUI(list);
    }

    /**
     * 初始标题
     */
    @Override
    public void changeTitleBar() {
        // Sends the initial selection so the title can be set before any change.
        view.onChangeTitle(normalSelectIds);
    }

    /**
     * 加载选择用户
     */
    @Override
    public void loadChooseUser(List<KdsShopUserGroupVo> kdsShopUserGroupVoList) {
        // These groups get only a name and no groupId; searchTheUserGroup matches them by that
        // name.
        for (KdsShopUserGroupVo kdsShopUserGroupVo : kdsShopUserGroupVoList) {
            GroupChooseInfo info = new GroupChooseInfo();
            // 分类
            info.groupName = kdsShopUserGroupVo.getGroupName();
            info.change.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    view.onChangeTitle(normalSelectIds);
                }
            });
            List<KdsShopUserVo> kdsShopUserVos = kdsShopUserGroupVo.getShopUserVoList();
            if (CollectionUtil.isNotEmpty(kdsShopUserVos)) {
                List<GroupChooseInfo.ChooseInfo> chooseInfoList = new ArrayList<>();
                for (KdsShopUserVo kdsShopUserVo : kdsShopUserVos) {
                    GroupChooseInfo.ChooseInfo chooseInfo = new GroupChooseInfo.ChooseInfo();
                    chooseInfo.chooseId = kdsShopUserVo.getUserId();
                    chooseInfo.chooseName = kdsShopUserVo.getUserName();
                    chooseInfo.status = kdsShopUserVo.getSelectStatus();
                    if (ChooseStatusEnum.HAS.getCode() == chooseInfo.status) {
                        info.checkIds.add(chooseInfo.chooseId);
                        normalSelectIds.add(chooseInfo.chooseId);
                    }
                    chooseInfoList.add(chooseInfo);
                }
                info.chooseList = chooseInfoList;
            }
            list.add(info.build());
        }
        view.bindUI(list);
    }

    /**
     * 构建element
     */
    @Override
    public FilterVo getChooseUseFilterVo(List<KdsShopUserGroupVo> groupVoList) {
        // Builds the classification filter with one entry per user group, in input order.
        FilterVo vo = new FilterVo();
        vo.setTitle(UtilsContextWrapper.getString(R.string.kds_classification));
        List<FilterItemVo> itemVoList = new ArrayList<>();
        for (int i = 0; i < groupVoList.size(); i++) {
            FilterItemVo itemVo = new FilterItemVo();
            // Entry ids are list positions as strings ("0", "1", …), not group ids; the entry name
            // is the group name.
            itemVo.setId(String.valueOf(i));
            itemVo.setName(groupVoList.get(i).getGroupName());
            itemVoList.add(itemVo);
        }
        vo.setFilterItemVoList(itemVoList);
        return vo;
    }

    @Override
    public void searchTheUserGroup(String text) {
        // Shows only the groups whose name equals text exactly, and hides every other group with
        // all its children. Objects.equals lets a null text match a group whose name is null.
        boolean isNoData;
        for (CommonItemInfo info : list) {
            isNoData = true;
            if (info.getData() instanceof GroupChooseInfo) {
                GroupChooseInfo item = (GroupChooseInfo) info.getData();
                // A matching group with an empty child list still stays hidden, since isNoData is
                // only cleared inside this loop.
                for (GroupChooseInfo.ChooseInfo chooseInfo : item.chooseList) {
                    if (Objects.equals(text, item.groupName)) {
                        isNoData = false;
                        chooseInfo.visible = View.VISIBLE;
                    } else {
                        chooseInfo.visible = View.GONE;
                    }
                }
                if (isNoData) {
                    item.visible = View.GONE;
                } else {
                    item.visible = View.VISIBLE;
                }
            }
        }
        view.bindUI(list);
    }
}
