/*
 * Routes navigation requests for the mall module to concrete screens. jump turns a fragment class
 * into an instance: it builds the two floor fragments directly and creates any other class
 * reflectively. go matches a route string against a fixed set of paths and wraps the chosen
 * fragment class, title and optional parameters in a PageJumpInfo. It then opens that PageJumpInfo
 * through MallManagerActivity. The exception is the shop-compare route, which starts
 * MallBusinessDataActivity directly with the parameters copied into a Bundle by getBundle. Unknown
 * routes return false and open nothing.
 */
package com.elnolin.module.managermall.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.enums.MallJumpEnum;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.ui.data.MallBusinessDataActivity;
import com.elnolin.module.managermall.ui.floor.MallFloorBuildingFragment;
import com.elnolin.module.managermall.ui.floor.MallFloorManagerFragment;
import com.elnolin.module.managermall.ui.shops.MallCutShopDetailFragment;
import com.elnolin.module.managermall.ui.shops.MallCutShopFragment;
import com.elnolin.module.managermall.ui.shops.MallMergeShopDetailFragment;
import com.elnolin.module.managermall.ui.shops.MallMergeShopFragment;
import com.elnolin.module.managermall.ui.shops.MallShopFilterFragment;
import com.elnolin.module.managermall.ui.shops.MallShopTypeFragment;
import com.elnolin.module.managermall.vo.params.MallShopFilterTypeInfo;

import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

public class MallJumpManager {

    /**
     * Returns a new fragment for clazz, or null when reflective creation fails with
     * InstantiationException or IllegalAccessException; those exceptions are only printed. A class
     * that is not a Fragment throws ClassCastException from the cast, and that exception is not
     * caught.
     */
    public static Fragment jump(Class<?> clazz) {
        Fragment fragment = null;
        MallJumpEnum mallJumpEnum = MallJumpEnum.valueOf(clazz);
        // The null check lets classes without an enum entry skip the switch and fall through to
        // reflection.
        if (null != mallJumpEnum) {
            switch (mallJumpEnum) {
                case MallFloorManager:
                    fragment = new MallFloorManagerFragment();
                    break;
                case MallFloorBuilding:
                    fragment = new MallFloorBuildingFragment();
                    break;
                default:
                    break;
            }
        }
        // Covers classes without a special case and enum values that reach default. Reflective
        // creation needs an accessible no-argument constructor.
        if (null == fragment) {
            try {
                fragment = (Fragment) clazz.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return fragment;
    }

    /**
     * Returns true when target matched a known route and a screen was started, false otherwise.
     * Matching is exact string equality, so a trailing slash or a query part makes the route
     * unknown.
     */
    public static boolean go(Context context, String target, Map<String, String> params) {
        if ("/mallStorey/buildManagerIndex".equals(target)) {//楼宇管理
            MallManagerActivity.toActivity(context, new PageJumpInfo(
                    context.getString(R.string.mall_floor_manager_activity_title),
                    MallFloorManagerFragment.class));
            return true;
        } else if ("/mallStorey/bunkTypeList".equals(target)) {//商户筛选，商户分类
            MallManagerActivity.toActivity(context, new PageJumpInfo(
                    context.getString(R.string.mall_shop_manager_first_filter_type_name),
                    MallShopTypeFragment.class));
            return true;
        } else if ("/mallStorey/storeManager".equals(target)) {//商户管理
            MallManagerActivity.toActivity(context, new PageJumpInfo(
                    context.getString(R.string.mall_bunk_manager),
                    MallShopFilterFragment.class, new MallShopFilterTypeInfo(0)));
            return true;
        } else if ("/mallStorey/splitBunk".equals(target)) {//商户拆分
            // A non-empty map opens the detail fragment with a different title and the whole map
            // as its params; otherwise the list fragment opens with no params. For example, a map
            // holding one entry goes to MallCutShopDetailFragment.
            if (CollectionUtil.isNotEmpty(params)) {
                MallManagerActivity.toActivity(context, new PageJumpInfo(
                        context.getString(R.string.mall_split_bunk_title), MallCutShopDetailFragment.class, params));
            } else {
                MallManagerActivity.toActivity(context, new PageJumpInfo(
                        context.getString(R.string.mall_split_bunk), MallCutShopFragment.class));
            }
            return true;
        } else if ("/mallStorey/mergeBunk".equals(target)) {//商户合并
            // Uses the same split as the cut route: a non-empty map selects the merge detail
            // fragment, and no parameters select the merge list.
            if (CollectionUtil.isNotEmpty(params)) {
                MallManagerActivity.toActivity(context, new PageJumpInfo(
                        context.getString(R.string.mall_merge_bunk_title), MallMergeShopDetailFragment.class, params));
            } else {
                MallManagerActivity.toActivity(context, new PageJumpInfo(
                        context.getString(R.string.mall_merge_bunk), MallMergeShopFragment.class));
            }
            return true;
        } else if ("/mall/shopCompare".equals(target)) {//商户对比
            Intent intent = new Intent(context, MallBusinessDataActivity.class);
            // params may be null for this target, in which case no extras are added.
            intent.putExtras(getBundle(params));
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * Copies every entry into a Bundle as a string extra, so {"id":"7"} becomes an extra named id
     * with value "7". A null map gives an empty Bundle, and a null value is stored as a null
     * string.
     */
    private static Bundle getBundle(Map<String, String> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (String key : map.keySet()) {
            bundle.putString(key, map.get(key));
        }
        return bundle;
    }
}
