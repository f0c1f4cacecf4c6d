/*
 * A collapsible LinearLayout that shows one action group's title and a highlighted selection
 * count, and when expanded lists child groups as pinned section headers, each followed by its
 * action rows. setData sets the title and count. setDataList flattens the child groups into
 * listData. showAction builds the adapter over listData the first time it runs and later only
 * tells it to refresh. Click handlers call the IClickListener without a null check, so it must be
 * set before any click. Tapping a collapsed header only calls listener.show, and the list opens
 * when setShowState(true) is called; collapsing happens locally.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;

import elnolin.rest.phone.widget.NoScrollPinnedSectionView;

/**
 * 新增的信息组件
 *
 */

public class ActionGroupWidget extends LinearLayout {

    private View view;
    private LinearLayout layoutAdd, layoutClose;
    private TextView tvTitle;
    private TextView tvCount;
    private NoScrollPinnedSectionView pinnedSectionListView;
    private ImageView ivClose;
    private IClickListener listener;
    private CommonPinnedSectionAdapter<Object> adapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private List<ActionGroup> childList;
    /**
     * Flattened rows: each ActionGroup followed by its non-null ActionItemVo entries. It is
     * cleared and refilled, never replaced.
     */
    private List<Object> listData = new ArrayList<>();
    private ActionGroup data;
    /**
     * True while the list is expanded.
     */
    private boolean showState = false;
    private Context context;

    public interface IClickListener {
        void addAction(ActionGroup item);

        void deleteItem(ActionItemVo item);

        void show(ActionGroup item);
    }

    public ActionGroupWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ActionGroupWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ActionGroupWidget(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // With attachToRoot true, inflate returns this widget, so findView searches the inflated
        // children.
        view = LayoutInflater.from(context).inflate(R.layout.mcs_layout_action_group, this, true);
        findView();
    }

    public void setListener(IClickListener listener) {
        this.listener = listener;
    }

    private void findView() {
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvCount = (TextView) view.findViewById(R.id.tv_select_count);
        pinnedSectionListView = (NoScrollPinnedSectionView) view.findViewById(R.id.actionListView);
        layoutAdd = (LinearLayout) view.findViewById(R.id.layoutAdd);
        ivClose = (ImageView) view.findViewById(R.id.ivClose);
        layoutClose = (LinearLayout) view.findViewById(R.id.mainLayout);
        layoutAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current group, which is null if setData has not been called.
                listener.addAction(data);
            }
        });

        layoutClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When collapsed, the widget does not open itself; the listener decides and is
                // expected to call setShowState.
                if (!showState) {
                    listener.show(data);
                } else {
                    // The collapse path flips the state to false, hides the list and swaps the
                    // icon, without touching the adapter.
                    showState = !showState;
                    pinnedSectionListView.setVisibility(GONE);
                    ivClose.setImageResource(R.drawable.mcs_ico_show);
                }
            }
        });
        pinnedSectionListView.setDividerHeight(2);
    }

    public boolean isShowState() {
        return showState;
    }

    public void setShowState(boolean showState) {
        this.showState = showState;
        // showAction runs even for false, so setShowState(false) also creates the adapter.
        ivClose.setImageResource(showState ? R.drawable.mcs_ico_close2 : R.drawable.mcs_ico_show);
        showAction(showState);
    }

    public void notifyDataChanged() {
        // adapter is created in showAction, so this needs showAction or setShowState to have run
        // first.
        adapter.notifyDataSetChanged();
    }

    public void setData(ActionGroup item) {
        this.data = item;
        initView();
        // item must be non-null. The count shown comes from the group, and setSelectData can
        // replace it later.
        setSelectCount(data.getActionCount());
    }

    public void setDataList(List<ActionGroup> datas) {
        this.childList = datas;
        // This only refills listData; once the adapter exists, notifyDataChanged or showAction is
        // needed to redraw.
        changeListData(childList);
    }

    private void changeListData(List<ActionGroup> datas) {
        listData.clear();
        // A null list leaves listData empty.
        if (datas == null) {
            return;
        }
        for (ActionGroup item : datas) {
            listData.add(item);
            List<ActionItemVo> actionVOList = item.getActionVOList();
            if (actionVOList == null) {
                continue;
            }
            for (ActionItemVo action : actionVOList) {
                if (action == null) {
                    continue;
                }
                listData.add(action);
            }
        }
    }

    public void showAction(boolean showState) {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    int itemViewType = getItemViewType(position, item);
                    if (itemViewType == 0)
                        return R.layout.tb_common_section_item;
                    else {
                        return R.layout.mcs_list_item_action;
                    }
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    if (item instanceof ActionGroup) {
                        // Type 0 marks a section header and type 1 an action row, which is why
                        // getViewTypeCount returns 2.
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        // The adapter is built once; later calls only notify it of changes.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(context, listData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof ActionGroup) {
                        ActionGroup vo = (ActionGroup) item;
                        helper.setText(R.id.tvSectionName, vo.getName());
                    } else {
                        final ActionItemVo actionItemVo = (ActionItemVo) item;
                        helper.setText(R.id.tvName, actionItemVo.getName());
                        ImageView imageView = (ImageView) helper.getView(R.id.ivDelete);
                        // Both branches set the icon and the click handler, so a row shows only
                        // its own item's state.
                        if (actionItemVo.isHasEditPower()) {
                            imageView.setVisibility(View.VISIBLE);
                            helper.setOnClickListener(R.id.mainLayout, new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Tapping anywhere on an editable row asks the listener to
                                    // delete that action.
                                    listener.deleteItem(actionItemVo);
                                }
                            });
                        } else {
                            imageView.setVisibility(View.GONE);
                            helper.setOnClickListener(R.id.mainLayout, null);
                        }
                    }
                }
            };
            pinnedSectionListView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        pinnedSectionListView.setVisibility(showState ? VISIBLE : GONE);
    }

    private void initView() {
        tvTitle.setText(data.getName());

    }

    /**
     * Same value as isShowState, boxed.
     */
    public Boolean getShowState() {
        return showState;
    }

    public void setSelectCount(int count) {
        // The spans start at index 3 of the formatted text, so the digits must begin there to be
        // highlighted.
        String tvShow = String.format(context.getString(R.string.mcs_select_privilege_count), count);
        SpannableStringBuilder ssb = new SpannableStringBuilder(tvShow);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_red));
        // 高亮显示数量部分，长度随位数变化
        if (count >= 0 && count < 10) {
            // For example, a count of 7 colours [3,4) and 42 colours [3,5). A count of 1000 or
            // more colours only three digits, and a negative count gets no highlight.
            ssb.setSpan(foregroundColorSpan, 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (count >= 10 && count < 100) {
            ssb.setSpan(foregroundColorSpan, 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (count >= 100) {
            ssb.setSpan(foregroundColorSpan, 3, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvCount.setText(ssb);
    }

    /**
     * Counts distinct action ids across all groups. For example, groups with ids {a, b} and {b, c}
     * give 3. A null group or action is skipped, but groupList and each action list must be
     * non-null.
     */
    public void setSelectData(List<ActionGroup> groupList) {
        // Keyed by action id, so an action that appears in several groups is counted once.
        Map<String, ActionItemVo> map = new LinkedHashMap<>();
        for (ActionGroup group : groupList) {
            if (group == null) {
                continue;
            }
            for (ActionItemVo item : group.getActionVOList()) {
                if (item == null || map.containsKey(item.getId()))
                    continue;
                map.put(item.getId(), item);
            }
        }
        // This replaces the count that setData showed.
        setSelectCount(map.size());
    }
}
