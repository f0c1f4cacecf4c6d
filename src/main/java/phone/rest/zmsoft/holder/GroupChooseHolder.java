/*
 * Binds a titled group of selectable items with a select-all/clear toggle. Both the toggle and
 * each item click change the shared checkIds list from GroupChooseInfo in place, flip info.change
 * to notify observers, and redraw the item rows through BindViewHelper. Items whose status is
 * ChooseStatusEnum.NO are shown as not selectable and can never be added.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.GroupChooseInfo;
import phone.rest.elnolin.holder.util.ChooseStatusEnum;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;

public class GroupChooseHolder extends AbstractViewHolder {

  private LinearLayout layout;
  private TextView title;
  private TextView right;
  /**
   * Created in initView on the content layout, and it renders one holder_item_choose row per entry
   * of chooseList.
   */
  private BindViewHelper bindViewHelper;

  @Override
  public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
    // No type check: the data must be a GroupChooseInfo with non-null checkIds, or this throws.
    GroupChooseInfo info = (GroupChooseInfo) commonItemInfo.getData();
    layout.setVisibility(info.visible);
    List<String> checkIds = info.checkIds;
    List<GroupChooseInfo.ChooseInfo> chooseList = info.chooseList;
    title.setText(info.groupName);
    // An empty checkIds shows the check text; otherwise it shows the uncheck text.
    right.setText(
        context.getString(checkIds.isEmpty() ? R.string.holder_check_text : R.string.holder_uncheck_text));
    // With an empty or null chooseList the toggle gets no click listener.
    right.setOnClickListener(CollectionUtil.isNotEmpty(chooseList) ? view -> {
      // When nothing is checked, the toggle adds every selectable id; when anything is checked, it
      // clears them all. With items A, B(NO) and C, checkIds becomes [A, C].
      if (checkIds.isEmpty()) {
        //全部选择
        right.setText(context.getString(R.string.holder_uncheck_text));
        for (GroupChooseInfo.ChooseInfo item : chooseList) {
          if (ChooseStatusEnum.NO.getCode() != item.status) {
            checkIds.add(item.chooseId);
          }
        }
      } else {
        //全部取消
        right.setText(context.getString(R.string.holder_check_text));
        checkIds.clear();
      }
      // Flipping the ObservableBoolean is how observers of info.change learn that the selection
      // changed.
      info.change.set(!info.change.get());
      bindContentUI(context, info.change, chooseList, checkIds);
    } : null);
    // Draws the rows for the current selection on every bind.
    bindContentUI(context, info.change, chooseList, checkIds);
  }

  /**
   * 绑定选择列表ui
   *
   * @param context   上下文
   * @param change    改变，发送通知
   * @param chooseList   选择列表
   * @param checkList 已选列表
   */
  private void bindContentUI(final Context context, final ObservableBoolean change, final List<GroupChooseInfo.ChooseInfo> chooseList,
      final List<String> checkList) {
    // Rebuilds all rows from chooseList. The checkbox states are read from checkList, which is the
    // same list object as info.checkIds.
    bindViewHelper.bindUI(R.layout.holder_item_choose, chooseList, new OnSimpleBindData<GroupChooseInfo.ChooseInfo>() {
      @Override
      public void onBind(int position, int totalCount, final GroupChooseInfo.ChooseInfo item, ViewHolder viewHolder) {
        CheckBox imageView = (CheckBox) viewHolder.getView(R.id.check_box);
        TextView name = (TextView) viewHolder.getView(R.id.name);
        View line = viewHolder.getView(R.id.line);
        viewHolder.getConvertView().setVisibility(item.visible);
        // Rows indent their divider by 50dp except the last one: with 3 items, positions 0 and 1
        // get 50dp and position 2 gets 0.
        line.setPadding(position != totalCount - 1 ? DensityUtils.dip2pxToInt(50) : 0, 0, 0, 0);
        name.setText(item.chooseName);
        // A NO row gets the not-checkable drawable and no click listener, and its checked state is
        // left unchanged.
        if (ChooseStatusEnum.NO.getCode() == item.status) {
          imageView.setButtonDrawable(R.drawable.holder_ic_check_not);
        } else {
          imageView.setButtonDrawable(R.drawable.holder_selector_check_box);
          if (checkList.contains(item.chooseId)) {
            imageView.setChecked(true);
          } else {
            imageView.setChecked(false);
          }
        }
        viewHolder.getConvertView().setOnClickListener(ChooseStatusEnum.NO.getCode() == item.status ?
            null : view -> {
          if (checkList.contains(item.chooseId)) {
            // remove(Object) is used because chooseId is a String, so the id itself is removed,
            // not an index.
            checkList.remove(item.chooseId);
          } else {
            checkList.add(item.chooseId);
          }
          // Keeps the toggle label in step with the selection, because the toggle decides its
          // action from whether the list is empty.
          right.setText(context.getString(
              checkList.isEmpty() ? R.string.holder_check_text : R.string.holder_uncheck_text));
          change.set(!change.get());
          // Redraws every row so that all checkboxes reflect the updated list.
          bindContentUI(context, change, chooseList, checkList);
        });
      }
    });
  }

  @Override
  protected void initView(View rootView, Context context) {
    layout = rootView.findViewById(R.id.layout);
    title = rootView.findViewById(R.id.title);
    right = rootView.findViewById(R.id.right);
    LinearLayout contentLayout = rootView.findViewById(R.id.content);
    bindViewHelper = new BindViewHelper(contentLayout);

  }

  @Override
  public int getLayoutId() {
    return R.layout.holder_item_group_choose;
  }
}
