/*
 * Pairs each mall screen with a numeric id and the fragment class that renders it, and offers
 * reverse lookups from either key. Both valueOf overloads scan values() in declaration order and
 * return the first match, or null when nothing matches. They take Integer and Class arguments, so
 * they sit beside the built-in valueOf(String) without replacing it.
 */
package com.elnolin.module.managermall.common.enums;

import com.elnolin.module.managermall.ui.floor.MallFloorBuildingFragment;
import com.elnolin.module.managermall.ui.floor.MallFloorManagerFragment;
import com.elnolin.module.managermall.ui.shops.MallCutShopDetailFragment;
import com.elnolin.module.managermall.ui.shops.MallCutShopFragment;
import com.elnolin.module.managermall.ui.shops.MallMergeShopDetailFragment;
import com.elnolin.module.managermall.ui.shops.MallMergeShopFragment;
import com.elnolin.module.managermall.ui.shops.MallShopDetailFragment;
import com.elnolin.module.managermall.ui.shops.MallShopFilterFragment;
import com.elnolin.module.managermall.ui.shops.MallShopTypeAddFragment;
import com.elnolin.module.managermall.ui.shops.MallShopTypeDetailFragment;
import com.elnolin.module.managermall.ui.shops.MallShopTypeFragment;
import com.elnolin.module.managermall.ui.shops.MallShopUnitAddFragment;

public enum MallJumpEnum {

    //楼宇列表
    MallFloorBuilding(0, MallFloorBuildingFragment.class),
    //楼层列表
    MallFloorManager(1, MallFloorManagerFragment.class),
    // 铺位类型列表
    MallShopType(3, MallShopTypeFragment.class),
    //铺位类型详情
    MallShopTypeDetail(4, MallShopTypeDetailFragment.class),
    //铺位类型新增
    MallAddShopType(5, MallShopTypeAddFragment.class),
    //铺位列表页
    MallShopFilter(6, MallShopFilterFragment.class),
    //铺位新增页
    MallShopUnitAdd(7, MallShopUnitAddFragment.class),
    //拆铺操作的选择页面
    MallCutShop(8, MallCutShopFragment.class),
    //新增、编辑、详情铺位类表
    MallShopDetail(9, MallShopDetailFragment.class),
    //合铺操作的选择页面
    MallMergeShop(10, MallMergeShopFragment.class),
    //拆铺创建页面
    MallCutShopDetail(11, MallCutShopDetailFragment.class),
    //合铺创建页面
    MallMergeShopDetail(12, MallMergeShopDetailFragment.class);

    /**
     * Ids are not contiguous: 2 is unused, so valueOf(2) returns null while valueOf(3) returns
     * MallShopType.
     */
    private Integer id;
    private Class<?> fragmentClazz;

    MallJumpEnum(Integer id, Class<?> fragmentClazz) {
        this.fragmentClazz = fragmentClazz;
        this.id = id;
    }

    public static MallJumpEnum valueOf(Integer id) {
        for (MallJumpEnum mje : values()) {
            // Compares with equals on the stored Integer, so a null argument returns null rather
            // than throwing, and ids outside the Integer cache still match by value.
            if (mje.getId().equals(id)) {
                return mje;
            }
        }
        return null;
    }

    public static MallJumpEnum valueOf(Class<?> fragmentClazz) {
        for (MallJumpEnum mje : values()) {
            // Matches the exact class object, so a subclass of a listed fragment finds no entry;
            // each class appears once here, so the match is unique.
            if (mje.getFragmentClazz().equals(fragmentClazz)) {
                return mje;
            }
        }
        return null;
    }

    public Class<?> getFragmentClazz() {
        return fragmentClazz;
    }

    public Integer getId() {
        return id;
    }
}
