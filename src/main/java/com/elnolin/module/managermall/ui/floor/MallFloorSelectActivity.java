/*
 * Lets a user pick floors, grouped under headers, for the employee whose user_id arrives in the
 * launch intent, then saves that choice. loadInitdata posts a query for the user's floor groups.
 * On success the groups are kept in floorGroupVos, flattened by generateData into mainDatas rows,
 * and shown with a side filter that jumps to each group and two bottom buttons that select or
 * clear everything. Every checkbox, header and button writes straight into the shared FloorGroupVo
 * and FloorItemVo objects and then calls notifyDataChanged, so save reads the selection back from
 * those objects rather than from the rows.
 */
package com.elnolin.module.managermall.ui.floor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.FloorGroupVo;
import com.elnolin.module.managermall.vo.FloorItemVo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.holder.util.LevelUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallFloorSelectActivity extends CommonActivity {

  /**
   * Assigned in getContentFragment; notifyDataChanged and the filter jump read its RecyclerView.
   */
  private RecyclerViewFragment mFragment;
  private String userId;
  /**
   * Groups returned by the server and the single holder of selection state, walked by selectAll,
   * getSelectedIds and getFloorCount.
   */
  private List<FloorGroupVo> floorGroupVos;
  /**
   * Rows currently displayed, including spacer and divider rows; checkChange and the filter jump
   * scan it.
   */
  private List<CommonItemInfo> mainDatas;

  @Override
  protected View getTitleBar() {
    TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_select_floor));
    // The title bar's right action triggers save.
    titleBar.setRightClickListener(v -> save());
    return titleBar;
  }

  @Override
  protected Fragment getContentFragment() {
    mFragment = (RecyclerViewFragment) super.getContentFragment();
    return mFragment;
  }

  @Override
  protected void loadInitdata() {

    // Without extras nothing is requested and the list stays empty; a missing user_id becomes the
    // empty string.
    if (getIntent().getExtras() == null) {
      return;
    }

    userId = getIntent().getExtras().getString("user_id", "");

    getData(userId);
  }


  private void getData(final String userId) {
    setNetProcess(true);
    // With the error dialog turned off, a failure is shown through NetRetryManager's retry view,
    // whose action repeats the same request with the same userId.
    HttpUtils.startBuilder()
            .urlValue("/shop/organization/{version}/query_global_manage_floor_list")
            .params("user_id", userId)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<List<FloorGroupVo>>() {
              @Override
              public void success(List<FloorGroupVo> floorGroupVos) {
                setNetProcess(false);
                // The groups are stored before rows are built because every listener created in
                // generateData, and later save, reads this field.
                MallFloorSelectActivity.this.floorGroupVos = floorGroupVos;
                mainDatas = generateData(floorGroupVos);
                setData(mainDatas);
                showRightFilter(floorGroupVos);
                addBottomView();
              }

              @Override
              public void fail(String errorMsg) {
                setNetProcess(false);
                NetRetryManager.showRetry(getMainContent(), "", errorMsg, (retryFlag, nameItems) -> getData(userId));
              }
            });
  }

  /**
   * 增加下方按钮
   */
  private void addBottomView() {
    List<PageFloatButton> buttons = new ArrayList<>();
    buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_select_all)
            .setTextStr(getString(R.string.owv_select_all)).setOnClickListener(view -> selectAll(true)));
    buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_unselect_all)
            .setTextStr(getString(R.string.ttm_not_select_all)).setOnClickListener(view -> selectAll(false)));

    // The buttons are attached only after a successful load.
    BottomButtonManager.attachView(getMainContent(), buttons);
  }

  private void selectAll(boolean isSelected) {
    if (floorGroupVos == null || floorGroupVos.size() == 0) {
      return;
    }

    // Each group is set as a whole through LevelUtils.setSelfSelected, and one redraw then covers
    // all of them.
    for (FloorGroupVo floorGroupVo : floorGroupVos) {
      LevelUtils.setSelfSelected(floorGroupVo, isSelected);
    }
    notifyDataChanged();
  }


  /**
   * 保存
   */
  private void save() {
    // Index 0 holds the selected floor ids and index 1 their building ids; a zero-length array
    // means the groups never loaded, and saving is skipped.
    Set[] selectedIds = getSelectedIds();
    if (selectedIds.length == 0) {
      return;
    }

    Set<String> floorIds = selectedIds[0];
    @SuppressWarnings("unchecked")
    final Set<String> buildingIds = selectedIds[1];

    // Example: groups holding 2, 4 and 0 floors give a count of 6, so six selected floors send
    // is_all_floor=1 with no id lists, while five selected send 0 plus both JSON id lists.
    int isAllFloor = (floorIds.size() == getFloorCount() ? 1 : 0);

    setNetProcess(true);
    HttpUtils.Builder builder = HttpUtils.startBuilder()
            .urlValue("/shop/employee/{version}/save_employee_floor")
            .params("is_all_floor", (isAllFloor == 1 ? "1" : "0"))
            .params("user_id", userId);

    if (isAllFloor == 0) {
      // 非全部之后才传楼层id
      builder.params("floor_id_list_str", mJsonUtils.toJsonString(floorIds));
      builder.params("building_id_list_str", mJsonUtils.toJsonString(buildingIds));
    }
    // Only a successful save closes the screen; on failure the progress indicator is cleared and
    // the user stays on the page.
    builder.build().post(new HttpHandler<String>() {
      @Override
      public void success(String s) {
        setNetProcess(false);
        returnWithStatus(isAllFloor == 1);
      }

      @Override
      public void fail(String errorMsg) {
        setNetProcess(false);
      }
    });
  }

  /**
   * Returns RESULT_OK with the boolean extra is_all, telling the caller whether every floor was
   * chosen.
   */
  private void returnWithStatus(boolean isAllFloor) {
    Intent intent = new Intent();
    intent.putExtra("is_all", isAllFloor);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  private Set[] getSelectedIds() {
    // Both are HashSets, so a building holding several selected floors appears once in buildingIds
    // and repeated floor ids collapse.
    Set[] sets = new Set[2];
    Set<String> floorIds = new HashSet<>();
    Set<String> buildingIds = new HashSet<>();
    sets[0] = floorIds;
    sets[1] = buildingIds;

    if (floorGroupVos == null) {
      return new Set[0];
    }
    for (FloorGroupVo floorGroupVo : floorGroupVos) {
      if (floorGroupVo.getFloorVoList() == null || floorGroupVo.getFloorVoList().size() == 0) {
        continue;
      }
      for (FloorItemVo floorItemVo : floorGroupVo.getFloorVoList()) {
        if (floorItemVo.isSelected()) {
          floorIds.add(floorItemVo.getId());
          // Each selected floor's getPid value is sent as its building id.
          buildingIds.add(floorItemVo.getPid());
        }
      }
    }
    return sets;
  }

  /**
   * Counts every floor row across all groups, skipping groups with a null or empty list; returns 0
   * before data loads.
   */
  private int getFloorCount() {
    if (floorGroupVos == null) {
      return 0;
    }
    int count = 0;
    for (FloorGroupVo floorGroupVo : floorGroupVos) {
      if (floorGroupVo.getFloorVoList() == null || floorGroupVo.getFloorVoList().size() == 0) {
        continue;
      }
      count += floorGroupVo.getFloorVoList().size();
    }
    return count;
  }


  /**
   * Builds one SelectSectionInfo header per group, whose all-select toggle sets the whole group,
   * followed by one level-1 LevelSelectInfo row per floor. A second pass then inserts spacers and
   * dividers, and an 88dp spacer row closes the list.
   */
  public List<CommonItemInfo> generateData(List<FloorGroupVo> floorGroupVos) {
    List<CommonItemInfo> list = new ArrayList<>();

    if (floorGroupVos == null || floorGroupVos.size() == 0) {
      return list;
    }

    for (final FloorGroupVo floorGroupVo : floorGroupVos) {
      SelectSectionInfo selectSectionInfo = new SelectSectionInfo(floorGroupVo.getName(), floorGroupVo);
      selectSectionInfo.setOnAllSelectClickListener(isSelected -> {
        LevelUtils.setSelfSelected(floorGroupVo, isSelected);
        notifyDataChanged();
      });
      list.add(new CommonItemInfo(selectSectionInfo));

      if (floorGroupVo.getFloorVoList() == null || floorGroupVo.getFloorVoList().size() == 0) {
        continue;
      }
      for (FloorItemVo floorItemVo : floorGroupVo.getFloorVoList()) {
        list.add(new CommonItemInfo(toSelectInfo(floorItemVo), true));
      }
    }

    // 添加分割线
    for (int i = 0; i < list.size(); i++) {
      // Each insertion shifts later rows, so i is bumped past the inserted row. Trace with [S1,
      // F1, F2, S2, F3]: a spacer goes before each header, a 50 divider goes after F1 because a
      // floor follows, and a 0 divider goes after F2 (a header follows) and after F3 (last row),
      // giving [P, S1, F1, D50, F2, D0, P, S2, F3, D0].
      if (list.get(i).getData() instanceof SelectSectionInfo) {
        list.add(i, new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        i++;
      } else if (list.get(i).getData() instanceof LevelSelectInfo) {
        if (i == list.size() - 1 || list.get(i + 1).getData() instanceof SelectSectionInfo) {
          // 当前项是最后一项或者下一项是一级项
          list.add(i + 1, new CommonItemInfo(new DividerInfo(0)));
          i++;
        } else {
          list.add(i + 1, new CommonItemInfo((new DividerInfo(50))));
          i++;
        }
      }
    }

    // 添加place
    @SuppressWarnings("SuspiciousNameCombination")
    PlaceInfo placeInfo = PlaceInfo.createCustomPlace(PlaceInfo.dip2px(88f, this));
    list.add(new CommonItemInfo(placeInfo));

    return list;
  }

  /**
   * 楼层转选择项
   */
  private LevelSelectInfo toSelectInfo(final FloorItemVo floorItemVo) {
    // Toggling the row writes the flag directly onto its FloorItemVo, so save sees it without
    // reading the rows.
    LevelSelectInfo levelSelectInfo = new LevelSelectInfo(1, floorItemVo.getName(), floorItemVo);
    levelSelectInfo.setOnSelectChangeListener((isSelected, levelSelectInfo1) -> {
      floorItemVo.setSelected(isSelected);
      notifyDataChanged();
    });
    return levelSelectInfo;
  }

  /**
   * 刷新所有数据
   */
  public void notifyDataChanged() {
    // Redraws every row, then re-evaluates whether anything changed.
    mFragment.getRecyclerView().getAdapter().notifyDataSetChanged();
    checkChange();
  }

  /**
   * 增加右侧滑动
   */
  public void showRightFilter(final List<FloorGroupVo> floorGroupVos) {
    if (floorGroupVos != null && floorGroupVos.size() != 0) {

      FilterVo filterVo = new FilterVo();
      filterVo.setTitle(getString(R.string.tdf_widget_right_type_category));

      List<FilterItemVo> filterItemVos = new ArrayList<>();

      for (final FloorGroupVo floorGroupVo : floorGroupVos) {
        final FilterItemVo filterItemVo = new FilterItemVo();
        filterItemVo.setId(floorGroupVo.getName());
        filterItemVo.setName(floorGroupVo.getName());
        filterItemVo.setListener(view -> {
          // Scrolls so that the first header whose name equals the tapped filter name sits at the
          // top; with duplicate group names only the first is reached.
          for (int i = 0; i < mainDatas.size(); i++) {
            CommonItemInfo commonItemInfo = mainDatas.get(i);
            if (commonItemInfo.getData() instanceof SelectSectionInfo
                    && ((SelectSectionInfo) commonItemInfo.getData()).getName().equals(filterItemVo.getName())) {
              RecyclerView.LayoutManager layoutManager = mFragment.getRecyclerView().getLayoutManager();
              ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(i, 0);
              break;
            }
          }
        });
        filterItemVos.add(filterItemVo);
      }

      filterVo.setFilterItemVoList(filterItemVos);
      setFilterVo(filterVo);
    }
  }

  /**
   * Reports the page as changed when at least one row in mainDatas answers isChanged, and as
   * unchanged otherwise.
   */
  public void checkChange() {
    if (mainDatas == null) {
      return;
    }
    int count = 0;
    for (CommonItemInfo commonItemInfo : mainDatas) {
      if (commonItemInfo.isChanged()) {
        count++;
      }
    }
    if (count > 0) {
      handleContentChanged(true);
    } else {
      handleContentChanged(false);
    }

  }
}
