/*
 * Lists brands as pinned headers, each followed by its shops, and supports search, select-all and
 * unselect-all. It also offers a side index for jumping to a brand. Arguments built by newInstance
 * are read in onCreateView. The shops are first marked checked from the preselected ids, then
 * flattened into one section list that the adapter displays. Search builds a filtered copy of that
 * list. showShops stores it as showSections, and both the side index and select-all act on it. The
 * checked flags live on the shop objects themselves. The adapter reads them back in
 * getSelectedShops.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.R2;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * 描述：门店选择器（新）
 */
public class ShopPickerFragmentNew extends BaseFragment {

  @BindView(R2.id.sb_search)
  SingleSearchBox sbSearch;

  @BindView(R2.id.prpslv_shops)
  RecyclerView lvShops;

  @BindView(R2.id.img_unselect)
  ImageView imgUnselect;
  @BindView(R2.id.btn_unselect_all)
  RelativeLayout btnUnselectAll;
  @BindView(R2.id.img_select)
  ImageView imgSelect;
  @BindView(R2.id.btn_select_all)
  RelativeLayout btnSelectAll;

  private boolean isShowLeftStr = true;
  private boolean isShowRightStr = true;

  @BindView(R2.id.tv_tip)
  TextView tvTip;

  private ShopPickerAdapter adapter;
  /**
   * mSections is the full flattened list, kept for cancelling a search; showSections is whatever
   * is currently displayed.
   */
  private ArrayList<IParentShop> mParentShops;
  private List<ISection> mSections;
  private List<ISection> showSections;
  private List<String> mSelectedShopIds;
  private List<String> mDisableShopIds;
  private String mTipString;
  private Unbinder unbinder;

  private IMainViewFetcher mMainViewFetcher;

  private WidgetRightFilterViewNew widgetRightFilterViewNew;
  private LinearLayoutManager linearLayoutManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    View rootView = inflater.inflate(R.layout.tb_fragment_shop_picker_new, container, false);
    unbinder = ButterKnife.bind(this, rootView);
    // mMainViewFetcher is only set in onAttach when the host implements IMainViewFetcher, so this
    // line needs such a host.
    widgetRightFilterViewNew = new WidgetRightFilterViewNew(getActivity(), mMainViewFetcher.getMainContent(), false, null);
    Bundle bundle = getArguments();
    // The keys must match those written in newInstance; note the selected ids are stored under
    // "mSelectedIds".
    mParentShops = (ArrayList<IParentShop>) bundle.getSerializable("mParentShops");
    mTipString = bundle.getString("mTipString");
    mDisableShopIds = bundle.getStringArrayList("mDisableShopIds");
    mSelectedShopIds = bundle.getStringArrayList("mSelectedIds");
    isShowLeftStr = bundle.getBoolean("isShowLeftStr",true);
    isShowRightStr = bundle.getBoolean("isShowRightStr",true);
    if (StringUtils.isEmpty(mTipString)) {
      tvTip.setVisibility(View.GONE);
    } else {
      tvTip.setVisibility(View.VISIBLE);
      tvTip.setText(mTipString);
    }
    // Must run before the sections are built so every shop's checked flag matches the preselected
    // ids. Shops not in the list are explicitly unchecked.
    preHandleStatus();
    mSections = getSections(mParentShops);//获取所有的section
    showShops(mSections);
    initSearch();
    return rootView;
  }

  /**
   * 预处理选择状态
   */
  public void preHandleStatus() {
    if (mParentShops == null) {
      return;
    }
    Set<String> set = new HashSet<>();
    if (mSelectedShopIds != null) {
      set.addAll(mSelectedShopIds);
    }
    for (IParentShop iParentShop : mParentShops) {
      if (iParentShop.getShopList() != null) {
        for (IShop iShop : iParentShop.getShopList()) {
          if (set.contains(iShop.getIShopId())) {
            iShop.setChecked(true);
          }else{
            iShop.setChecked(false);
          }
        }
      }
    }

  }

  public void initSearch() {
    sbSearch.setSearchHint(R.string.tb_search_shop_hint);
    sbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
      @Override
      public void searchKeyWords(String keyWords) {
        // Before the first showShops there is nothing to filter.
        if (showSections == null) {
          return;
        }
        List<ISection> sections = new ArrayList<>();
        boolean hasPinnedSection = false;
        for (ISection iSection : showSections) {
          if (iSection instanceof PinnedSection) {
            // A header arrives while the previous header had no matching shop, so that header,
            // still last in the list, is dropped.
            if (sections.size() != 0 && !hasPinnedSection) {
              sections.remove(sections.size() - 1);//删除一空的品牌
            }
            sections.add(iSection);
            hasPinnedSection = false;
          } else {
            IShop iShop = (IShop) iSection;
            // Matches are case-insensitive substrings of either the shop name or the shop code.
            if (iShop.getIShopName().toLowerCase().contains(keyWords.toLowerCase()) || iShop.getIShopCode().toLowerCase().contains(keyWords.toLowerCase())) {
              sections.add(iSection);
              hasPinnedSection = true;
            }
          }

        }
        // The final header is handled the same way. Example: [A, a1, B, b1] with only a1 matching
        // ends as [A, a1, B]; B has no match, so it is removed, giving [A, a1].
        if (!hasPinnedSection && sections.size() != 0) {
          sections.remove(sections.size() - 1);//删除一空的品牌
        }
        showShops(sections);
      }

      @Override
      public void btnCancel() {
        showShops(mSections);
      }
    });
  }

  public void showShops(List<ISection> sections) {
    // The first call builds the adapter over mSections and copies the disabled ids into a set, so
    // mDisableShopIds must not be null then. Later calls only swap the sections.
    if (adapter == null) {
      adapter=new ShopPickerAdapter(mSections, getActivity(), new HashSet<>(mDisableShopIds), isShowLeftStr, isShowRightStr);
    } else {
      adapter.setSections(sections);
    }
    // The layout manager is created once, alongside the adapter. showRightView later uses it to
    // scroll.
    if (lvShops.getAdapter() != adapter) {
      linearLayoutManager = new LinearLayoutManager(getActivity());
      lvShops.setLayoutManager(linearLayoutManager);
      lvShops.setAdapter(adapter);
    }
    // Setting showSections before showRightView makes the index and select-all follow the list now
    // on screen.
    this.showSections = sections;
    showRightView();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    if (activity instanceof IMainViewFetcher) {
      mMainViewFetcher = (IMainViewFetcher) activity;
    }
  }

  private void showRightView() {
    if (showSections != null) {
      List<NameItem> nameItems = new ArrayList<>();
      // The position counts every element, headers and shops alike, so each index entry holds its
      // header's adapter position. For [A, a1, a2, B, b1], A gets "0" and B gets "3".
      int positon = 0;
      for (ISection iSection : showSections) {
        if (iSection instanceof PinnedSection) {
          nameItems.add(new NameItem(String.valueOf(positon), (String) ((PinnedSection) iSection).getData()));
        }
        positon++;
      }
      CommonAdapter<NameItem> filterAdapter = new CommonAdapter<NameItem>(getActivity(), nameItems, R.layout.tb_right_filter_item) {

        @Override
        public void convert(BaseViewHolder holder, NameItem nameItem, int postion) {
          ((TextView) holder.getView(R.id.name)).setText(nameItem.getName());
        }
      };
      widgetRightFilterViewNew.setAdapter(filterAdapter);
      widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          NameItem nameItem = (NameItem) parent.getItemAtPosition(position);
          // Scrolls the header to the top with zero offset, then closes the side panel.
          linearLayoutManager.scrollToPositionWithOffset(Integer.parseInt(nameItem.getId()),0);
          widgetRightFilterViewNew.dohide();
        }
      });
      filterAdapter.notifyDataSetChanged();
      widgetRightFilterViewNew.setTitleTxt(getString(R.string.tb_shop_type));
      widgetRightFilterViewNew.setTitleLeftColor(true, getString(R.string.tb_shop_type), R.color.tdf_widget_common_blue);
      widgetRightFilterViewNew.setTitleBtnVisible(false);
    }
  }

  /**
   * 将集合转换成ISection集合
   */
  public List<ISection> getSections(List<IParentShop> parentShops) {
    List<ISection> sections = new ArrayList<>();
    // Null input yields an empty list rather than null, so the adapter and search always get a
    // list.
    if(parentShops==null){
      return sections;
    }
    for (IParentShop iParentShop : parentShops) {
      sections.add(new PinnedSection(iParentShop.getParentName()));
      boolean hasSon=false;
      if(iParentShop.getShopList()!=null){
        for (IShop iShop : iParentShop.getShopList()) {
          sections.add(iShop);
          hasSon=true;
        }
      }
      // A brand whose shop list is null or empty loses its header again, so no empty brand is
      // shown.
      if(!hasSon){
        sections.remove(sections.size()-1);
      }
    }
    return sections;
  }

  @OnClick(R2.id.btn_select_all)
  void selectAll() {
    setAllSelected(true);
  }

  @OnClick(R2.id.btn_unselect_all)
  void unSelectAll() {
    setAllSelected(false);
  }

  public void setAllSelected(boolean isSelect) {
    // Only the displayed sections are affected, so after a search select-all checks just the
    // matches. Disabled shops keep their state.
    for (ISection iSection : showSections) {
      if (iSection instanceof PinnedSection) {
        continue;
      }
      IShop iShop = (IShop) iSection;
      if (mDisableShopIds != null && mDisableShopIds.contains(iShop.getIShopId())) {
        continue;
      }
      iShop.setChecked(isSelect);
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Packs the arguments into a Bundle so the system can re-create the fragment with them;
   * onCreateView reads them back.
   */
  public static ShopPickerFragmentNew newInstance(ArrayList<IParentShop> parentShops, ArrayList<String> selectIds, ArrayList<String> disableShopIds, String tip,boolean isShowLeftStr,boolean isShowRightStr) {
    ShopPickerFragmentNew shopPickerFragment = new ShopPickerFragmentNew();
    Bundle bundle = new Bundle();
    bundle.putSerializable("mParentShops", parentShops);
    bundle.putStringArrayList("mSelectedIds", selectIds);
    bundle.putStringArrayList("mDisableShopIds", disableShopIds);
    bundle.putString("mTipString", tip);
    bundle.putBoolean("isShowLeftStr", isShowLeftStr);
    bundle.putBoolean("isShowRightStr", isShowRightStr);
    shopPickerFragment.setArguments(bundle);
    return shopPickerFragment;
  }

  /**
   * Delegates to the adapter, which exists only after onCreateView has run showShops.
   */
  public List<IShop> getSelectedShops(){
    return adapter.getSelectedShops();
  }
  public List<String> getSelectedShopIds(){
    return adapter.getSelectedShopIds();
  }

  public interface IMainViewFetcher {
    /**
     * 获取到主View
     */
    ViewGroup getMainContent();
  }
}
