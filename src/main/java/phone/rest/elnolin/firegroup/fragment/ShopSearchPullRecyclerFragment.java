/*
 * Puts a search box with a filter button into the fixed header above a pull-to-refresh list.
 * Keyword or filter choices become a FilterShopVo that is handed to the host activity through
 * IShopSearchCallBack. Building the header starts a network fetch of filter options; a successful
 * reply fills a FilterWidget built on the view group given to newInstance. searchMode records
 * which input last drove the search, and getFilterInfoVo reads it together with curPage and the
 * selected-id lists to choose which request fields to fill.
 */
package phone.rest.elnolin.firegroup.fragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.listener.IShopSearchCallBack;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;
import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.tempbase.vo.security.CityVo;
import phone.rest.elnolin.tempbase.vo.security.CompanyShopVo;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopTypeVo;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.widget.search.FilterSearchBox;
import elnolin.share.widget.search.FilterSearchBoxListener;

public class ShopSearchPullRecyclerFragment extends FixedHeaderPullRecyclerViewFragment implements
		FilterSearchBoxListener {
	private FilterWidget filterWidget;

	private ViewGroup parentView;

	/**
	 * Read by getFilterInfoVo: 0 sends only page and plate ids, 1 adds branch, join-mode and city
	 * ids, 2 adds the trimmed keyword.
	 */
	private int searchMode = 0;

	private FilterSearchBox searchBox;

	private String searchKeyWords = null;

	/**
	 * Page index put into every request, reset to 1 whenever the keyword or filter changes; being
	 * public, code outside this class can read or change it.
	 */
	public int curPage = 1;
	/**
	 * Set once a keyword search has run; btnCancel resets page and mode only while this is true.
	 */
	private boolean hasDoSearch = false;


	private List<PlateVo> plateVoList = new ArrayList<>();
	private List<ShopTypeVo> shopTypeVoList = new ArrayList<>();
	private List<CityVo> cityVoList = new ArrayList<>();
	private List<CompanyShopVo> companyShopVoListFilter = new ArrayList<>();
	/**
	 * Selected ids from the confirmed filter, rebuilt by getFilterInfo each time the filter window
	 * is confirmed.
	 */
	private List<Integer> joinModeList = new ArrayList<>();
	private List<String> plateEntityIdList = new ArrayList<>();
	private List<String> cityIds = new ArrayList<>();
	private List<String> branchEntityIdList = new ArrayList<>();

	private IShopSearchCallBack iSearchCallBack;

	public static ShopSearchPullRecyclerFragment newInstance(ViewGroup parentView){
		ShopSearchPullRecyclerFragment fragment=new ShopSearchPullRecyclerFragment();
		// Kept as a plain field; createFilterWidget needs it as the container for the filter
		// window.
		fragment.parentView=parentView;
		return fragment;
	}

	@Override
	public View getHeaderView(ViewGroup viewGroup) {
		searchBox=new FilterSearchBox(getContext());
		searchBox.setSearchListener(this);
		searchBox.setSearchHint(getString(R.string.mfgm_search_box_hint));
		// The options are requested as soon as the header exists, but the widget is only built
		// when the reply arrives, so filterClick before then shows nothing.
		getFilterData();
		return searchBox;
	}


	@Override
	public void searchKeyWords(String keyWords) {
		curPage=1;
		hasDoSearch=true;
		search(keyWords);
	}



	@Override
	public void btnCancel() {
		// Without a prior keyword search, searchMode is left alone, so a confirmed filter (mode 1)
		// still applies to the search fired below.
		if(hasDoSearch){
			curPage = 1;
			hasDoSearch = false;
			searchMode = 0;
		}

		searchKeyWords = "";
		searchBox.setSearchNormal();
		if(iSearchCallBack!=null){
			iSearchCallBack.goSearch(getFilterInfoVo());
		}
	}

	@Override
	public void filterClick() {
		searchBox.closeInput();
		showFilterWidget();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The callback is set only when the host implements the interface; otherwise every
		// goSearch call in this class is skipped.
		if(context instanceof IShopSearchCallBack){
			iSearchCallBack= (IShopSearchCallBack) context;
		}
	}


	private void getFilterData() {
		HttpResultHandler<ShopFilterVo> request = new HttpResultHandler<ShopFilterVo>() {


			@Override
			public void success(ShopFilterVo shopFilterVo) {
				// A null reply leaves the lists as they were and builds no widget.
				if(shopFilterVo==null){
					return;
				}

				companyShopVoListFilter = shopFilterVo.getBranchList();
				plateVoList = shopFilterVo.getPlateList();
				shopTypeVoList = shopFilterVo.getJoinModeList();
				cityVoList = shopFilterVo.getCityList();
				// createFilterWidget does nothing once filterWidget exists, so the groups come
				// from the first non-null reply.
				createFilterWidget();
			}

			@Override
			public void fail(String code, String message) {

			}
		};

		RalsalorNetConfigUtils.getHttpUtils().start().url("/chain/{version}/get_shop_filter")
				.version("v2").build().bind(this).enqueue(request);
	}

	private void createFilterWidget() {
		if (filterWidget == null) {
			filterWidget = new FilterWidget(getContext(),parentView) {
				@Override
				public void sure(List<FilterGroup> arg0, boolean hasFilterCondition) {
					// hasFilterCondition picks the mode and whether the search box shows the
					// filter as active.
					if(!hasFilterCondition){
						searchMode = 0;
						setFilterState(false, false, true);
					}else{
						searchMode = 1;
						setFilterState(true, false, true);
					}
					curPage = 1;

					// Must run before getFilterInfoVo so the request carries the ids just chosen.
					getFilterInfo(arg0);

					if(iSearchCallBack!=null){
						iSearchCallBack.goSearch(getFilterInfoVo());
					}
				}

				@Override
				public void windowGone() {
					setFilterState(false, false, true);
				}
			};

			// Group order is relied on by getFilterInfo, which reads index 0 as branches, 1 as
			// plates, 2 as join modes and 3 as cities.
			filterWidget.addGroup(new FilterGroup(companyShopVoListFilter,getString(R.string.tb_kind_pay_filter_title_1)), false);
			filterWidget.addGroup(new FilterGroup(plateVoList,getString(R.string.tb_kind_pay_filter_title_2)), false);
			filterWidget.addGroup(new FilterGroup(shopTypeVoList,getString(R.string.tb_kind_pay_filter_title_3)), false);
			filterWidget.addGroup(new FilterGroup(cityVoList,getString(R.string.mfgm_shop_filter_city_title)), false);
		}
	}

	private void setFilterState(boolean filterState, boolean filterOpen, boolean visible) {
		searchBox.setFilterState(filterState, filterOpen, visible);
	}

	/**
	 * Expects at least the four groups in that order; fewer throws IndexOutOfBoundsException.
	 */
	private void getFilterInfo(List<FilterGroup> arg0) {
		branchEntityIdList.clear();
		joinModeList.clear();
		cityIds.clear();
		for (IFilterItem filterItem : arg0.get(0).getFilterItemList()) {
			branchEntityIdList.add(filterItem.getShowItemId());
		}

		plateEntityIdList.clear();
		for (IFilterItem filterItem : arg0.get(1).getFilterItemList()) {
			plateEntityIdList.add(filterItem.getShowItemId());
		}

		// Join-mode ids are parsed as ints; a non-numeric id is skipped after printing the stack
		// trace, so "2" becomes 2 and "a" is dropped.
		for (IFilterItem filterItem : arg0.get(2).getFilterItemList()) {
			try {
				int id = Integer.parseInt(filterItem.getShowItemId());
				joinModeList.add(id);
			}catch (NumberFormatException e){
				e.printStackTrace();
			}
		}

		for (IFilterItem filterItem : arg0.get(3).getFilterItemList()) {
			cityIds.add(filterItem.getShowItemId());
		}
	}


	private void search(String keyWords) {
		// Null input sends no request and leaves searchMode unchanged.
		if (keyWords == null) {
			return;
		}
		searchKeyWords = keyWords.trim();
		searchMode = 2;
		// A keyword search resets the filter selection and plate ids; the branch, join-mode and
		// city lists keep their values but mode 2 leaves them out of the request.
		if (filterWidget != null) {
			filterWidget.reset();
			plateEntityIdList.clear();
			setFilterState(false, false, true);
		}

		if(iSearchCallBack!=null){
			iSearchCallBack.goSearch(getFilterInfoVo());
		}
	}

	private void showFilterWidget() {
		if (filterWidget != null) {
			filterWidget.showWindow(true, Gravity.TOP);
			setFilterState(false, true, false);
		}
	}

	/**
	 * Always sets type 3, module type 0, the current page and the plate ids, then adds fields by
	 * searchMode. Example: searching " cafe " gives mode 2, keyword "cafe", page 1.
	 */
	public FilterShopVo getFilterInfoVo(){
		FilterShopVo filterInfoVo = new FilterShopVo();
		filterInfoVo.setType(3);
		filterInfoVo.setPageIndex(curPage);
		filterInfoVo.setModuleType(0);
		filterInfoVo.setPlateEntityIds(plateEntityIdList);
		switch (searchMode) {
			case 1:
				filterInfoVo.setBranchEntityIds(branchEntityIdList);
				filterInfoVo.setJoinModes(joinModeList);
				filterInfoVo.setCityIds(cityIds);
				break;
			case 2:
				filterInfoVo.setKeyWord(searchKeyWords);
				break;
			case 3:
				filterInfoVo.setKeyWord(searchKeyWords);
				filterInfoVo.setBranchEntityIds(branchEntityIdList);
				filterInfoVo.setJoinModes(joinModeList);
				filterInfoVo.setCityIds(cityIds);
				break;
			default:
				break;
		}
		return filterInfoVo;
	}
}
