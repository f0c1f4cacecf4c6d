/*
 * Holds the filter sources for a bunk page (buildings, formats, bunk types and use statuses) and
 * turns them into tab data. createTabData walks the tab names. The tab picked by isFirst(i) gets
 * groups built by getFirstFilterInfoList for each name in a string-array resource, and every other
 * tab gets an "all" entry followed by the buildings. Both methods read resources through
 * AppUtilsContextWrapper, so its context must be set before they run.
 */
package com.elnolin.module.managermall.vo;

import com.elnolin.module.managermall.R;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

public class ShopBunkPageVo {

	private List<FilterInfo> buildingList;

	private List<ShopBunkFormatVo> bunkFormatList;

	private List<ShopBunkTypeVo> bunkTypeList;

	private List<ShopUseStatusVo> useStatusList;

	public List<FilterInfo> getBuildingList() {
		return buildingList;
	}

	public void setBuildingList(List<FilterInfo> buildingList) {
		this.buildingList = buildingList;
	}

	public List<ShopBunkFormatVo> getBunkFormatList() {
		return bunkFormatList;
	}

	public void setBunkFormatList(List<ShopBunkFormatVo> bunkFormatList) {
		this.bunkFormatList = bunkFormatList;
	}

	public List<ShopBunkTypeVo> getBunkTypeList() {
		return bunkTypeList;
	}

	public void setBunkTypeList(List<ShopBunkTypeVo> bunkTypeList) {
		this.bunkTypeList = bunkTypeList;
	}

	public List<ShopUseStatusVo> getUseStatusList() {
		return useStatusList;
	}

	public void setUseStatusList(List<ShopUseStatusVo> useStatusList) {
		this.useStatusList = useStatusList;
	}

	/**
	 * 根据第一层级的名字找filter
	 * @param firstFilterName 第一层级的名字
	 * @return 该层级下属列表
	 */
	public List<FilterInfo> getFirstFilterInfoList(String firstFilterName) {
		// Each branch compares the name with a localized string resource, so callers must pass
		// names taken from the same resources. A matched branch whose source list is empty falls
		// through to the next checks.
		if (AppUtilsContextWrapper.getContext()
				.getString(R.string.mall_shop_manager_first_filter_type_name)
				.equals(firstFilterName)) {
			List<ShopBunkTypeVo> typeVoList = bunkTypeList;
			if (CollectionUtil.isNotEmpty(typeVoList)) {
				// Maps each source item to a FilterInfo and gathers the results synchronously.
				// toList().blockingGet() returns one list in source order without leaving this
				// thread.
				return Observable.fromIterable(typeVoList).map(new Function<ShopBunkTypeVo, FilterInfo>() {

					@Override public FilterInfo apply(ShopBunkTypeVo typeVo) throws Exception {
						return new FilterInfo(Long.valueOf(typeVo.getId()), typeVo.getBunkTypeName());
					}
				}).toList().blockingGet();
			}
		}
		if (AppUtilsContextWrapper.getContext()
				.getString(R.string.mall_shop_manager_first_filter_status_name)
				.equals(firstFilterName)) {
			List<ShopUseStatusVo> useStatusVos = useStatusList;
			if (CollectionUtil.isNotEmpty(useStatusVos)) {
				return Observable.fromIterable(useStatusVos).map(new Function<ShopUseStatusVo, FilterInfo>() {

					@Override public FilterInfo apply(ShopUseStatusVo usAo) throws Exception {
						return new FilterInfo(Long.valueOf(usAo.getId()), usAo.getStatusName());
					}
				}).toList().blockingGet();
			}
		}
		if (AppUtilsContextWrapper.getContext()
				.getString(R.string.mall_shop_manager_first_filter_formats_name)
				.equals(firstFilterName)) {
			List<ShopBunkFormatVo> bunkFormatVos = bunkFormatList;
			if (CollectionUtil.isNotEmpty(bunkFormatVos)) {
				return Observable.fromIterable(bunkFormatVos).map(new Function<ShopBunkFormatVo, FilterInfo>() {

					@Override public FilterInfo apply(ShopBunkFormatVo bfVo) throws Exception {
						return new FilterInfo(Long.valueOf(bfVo.getId()), bfVo.getFormatName());
					}
				}).toList().blockingGet();
			}
		}
		// Reached for an unknown name or an empty source list. createTabData handles both by
		// leaving that group out.
		return null;
	}

	/**
	 * Reads the lists of vo rather than this instance's own, so the result depends only on the
	 * argument.
	 */
	public List<FilterTabBunkPageInfo> createTabData(ShopBunkPageVo vo, String[] bunkFilterTabNames) {
		List<FilterTabBunkPageInfo> tabTypes = new ArrayList<>();
		// An empty names array yields an empty list without touching any resource.
		if (CollectionUtil.isEmpty(bunkFilterTabNames)) {
			return tabTypes;
		}
		for (int i = 0; i < bunkFilterTabNames.length; i++) {
			String tabName = bunkFilterTabNames[i];
			FilterTabBunkPageInfo tabInfo = new FilterTabBunkPageInfo();
			tabInfo.filterName = tabName;

			if (tabInfo.isFirst(i)) {
				tabInfo.firstFilterBunkInfo = new ArrayList<>();
				// Groups follow the order of the resource array, and one is added only when its
				// list is non-empty. For example, with no formats the first tab holds just the
				// type and status groups.
				String[] firstArray = AppUtilsContextWrapper.getContext()
						.getResources()
						.getStringArray(R.array.mall_shop_manager_first_filter_array);
				for (String filterName : firstArray) {
					List<FilterInfo> filterInfo = vo.getFirstFilterInfoList(filterName);
					if (!CollectionUtil.isEmpty(filterInfo)) {
						FirstFilterBunkInfo firstFilterBunkInfo = new FirstFilterBunkInfo();
						firstFilterBunkInfo.firstTypeName = filterName;
						firstFilterBunkInfo.firstFilters = filterInfo;
						tabInfo.firstFilterBunkInfo.add(firstFilterBunkInfo);
					}
				}
			} else {
				tabInfo.filterInfoList = new ArrayList<>();
				// The entry with a null id and the localized "all" label always comes first, so
				// the tab has at least one entry even when there are no buildings.
				tabInfo.filterInfoList.add(new FilterInfo(null,
						AppUtilsContextWrapper.getContext().getString(R.string.mall_all)));
				List<FilterInfo> filterInfoList = vo.getBuildingList();
				if (CollectionUtil.isNotEmpty(filterInfoList)) {
					// Adds the building entries into this tab's own new list, so later changes to
					// that list leave vo's list untouched. The FilterInfo objects themselves are
					// shared.
					tabInfo.filterInfoList.addAll(filterInfoList);
				}
			}
			tabTypes.add(tabInfo);
		}
		return tabTypes;
	}
}
