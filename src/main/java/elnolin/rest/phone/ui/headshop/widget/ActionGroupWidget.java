/*
 * A collapsible card for one permission group, with a title, a count line whose number is shown in
 * red, and a pinned-section list in which each child group heads the rows of its items. Callers
 * call setData for the header, setDataList to fill the shared backing list, then setShowState or
 * showAction to build the adapter and show the list. Clicks on add, on the header when collapsed,
 * and on an editable row go to the IClickListener, so it must be set before any click. Expanding
 * is left to the listener, while collapsing happens inside the widget.
 */
package elnolin.rest.phone.ui.headshop.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.headshop.vo.ActionGroup;
import phone.rest.elnolin.chainsetting.vo.headshop.ActionItemVo;
import elnolin.rest.phone.widget.NoScrollPinnedSectionView;

public class ActionGroupWidget extends LinearLayout {

    private NoScrollPinnedSectionView pinnedSectionListView;
    private TextView tvTitle, tvCount;
    private LinearLayout layoutAdd, layoutClose;
    private ImageView ivClose;

    private ActionGroup data;

    private View view;
    private IClickListener listener;
    private Context context;
    private List<ActionGroup> childList;
    /**
     * Flat backing list handed to the adapter once. ActionGroup entries render as section headers
     * and ActionItemVo entries render as rows; changeListData clears and refills it in place, so
     * the adapter keeps the same reference.
     */
    private List<Object> listData = new ArrayList<>();
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonPinnedSectionAdapter<Object> adapter;

    /**
     * True while the list is expanded. It changes only through setShowState or the collapse branch
     * of the header click.
     */
    private boolean showState = false;

    public ActionGroupWidget(Context context) {
        super(context);
        init(context);
    }

    public ActionGroupWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ActionGroupWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflated with attachToRoot true, so view is this widget itself and findView looks up the
        // layout's children through it.
        view = LayoutInflater.from(context).inflate(R.layout.layout_action_group, this, true);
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
                // Throws NullPointerException if setListener was never called.
                listener.addAction(data);
            }
        });
        layoutClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When collapsed, the click only tells the listener, and nothing expands until
                // setShowState(true) is called. When expanded, the flag, list visibility and icon
                // are reset right here.
                if (!showState) {
                    listener.show(data);
                } else {
                    showState = !showState;
                    pinnedSectionListView.setVisibility(GONE);
                    ivClose.setImageResource(R.drawable.ico_show);
                }
            }
        });
        pinnedSectionListView.setDividerHeight(2);
    }


    public boolean isShowState() {
        return showState;
    }

    /**
     * Keeps the flag, the icon and the list visibility in step. On its first call it also builds
     * the adapter through showAction.
     */
    public void setShowState(boolean showState) {
        this.showState = showState;
        ivClose.setImageResource(showState ? R.drawable.ico_close2 : R.drawable.ico_show);
        showAction(showState);
    }

    /**
     * The adapter exists only after the first showAction, so calling this earlier throws
     * NullPointerException.
     */
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * data must not be null, because initView and the count both read from it right away.
     */
    public void setData(ActionGroup actionGroup) {
        this.data = actionGroup;
        initView();
        setSelectCount(data.getActionCount());
    }

    /**
     * Refills listData without notifying the adapter. New rows appear on the next showAction or
     * notifyDataChanged.
     */
    public void setDataList(List<ActionGroup> actionGroupList) {
        this.childList = actionGroupList;
        changeListData(childList);
    }

    /**
     * Example: children [G1 with items a, b; G2 with a null list] become [G1, a, b, G2]. Null
     * items are skipped, and a null list means the group header alone is added.
     */
    private void changeListData(List<ActionGroup> childList) {
        listData.clear();
        if (childList != null) {
            for (ActionGroup actionGroup : childList) {
                listData.add(actionGroup);
                List<ActionItemVo> actionItemVoList = actionGroup.getActionVOList();
                if (actionItemVoList != null) {
                    for (ActionItemVo actionItemVo : actionItemVoList) {
                        if (actionItemVo != null) {
                            listData.add(actionItemVo);
                        }
                    }
                }
            }
        }
    }

    /**
     * The type support and the adapter are created once and reused. Later calls only notify, so
     * the list keeps reading listData.
     */
    public void showAction(boolean state) {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return getItemViewType(position, o) == 0 ? R.layout.common_section_item : R.layout.list_item_action;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // The type is decided by instanceof alone: ActionGroup gives a header (0), and
                    // anything else gives an item row (1).
                    return (o instanceof ActionGroup) ? 0 : 1;
                }
            };
        }

        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(context, listData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof ActionGroup) {
                        ActionGroup actionGroup = (ActionGroup) item;
                        helper.setText(R.id.tvSectionName, actionGroup.getName());
                    } else {
                        final ActionItemVo actionItemVo = (ActionItemVo) item;
                        helper.setText(R.id.tvName, actionItemVo.getName());
                        ImageView imageView = (ImageView) helper.getView(R.id.ivDelete);
                        // Rows are recycled, so the else branch must clear the click handler.
                        // Without it, a reused row from an editable item would keep deleting that
                        // earlier item.
                        if (actionItemVo.isHasEditPower()) {
                            imageView.setVisibility(VISIBLE);
                            helper.setOnClickListener(R.id.mainLayout, new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    listener.deleteItem(actionItemVo);
                                }
                            });
                        } else {
                            imageView.setVisibility(GONE);
                            helper.setOnClickListener(R.id.mainLayout, null);
                        }
                    }
                }
            };
            pinnedSectionListView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        pinnedSectionListView.setVisibility(state ? VISIBLE : GONE);
    }

    private void initView() {
        tvTitle.setText(data.getName());
    }


    public Boolean getShowState() {
        return showState;
    }

    /**
     * The red span starts at a fixed index 3 and covers as many characters as the count has
     * digits. For example, 7 gives 3..4 and 25 gives 3..5, while any count of 100 or more gives
     * 3..6, so 1234 colors only three digits. A negative count gets no span. This relies on
     * select_privilege_count placing the number at index 3.
     */
    public void setSelectCount(int count) {
        String format = String.format(context.getString(R.string.select_privilege_count), count);
        SpannableStringBuilder builder = new SpannableStringBuilder(format);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.common_red));
        if (count >= 0 && count < 10) {
            builder.setSpan(colorSpan, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (count >= 10 && count < 100) {
            builder.setSpan(colorSpan, 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (count >= 100) {
            builder.setSpan(colorSpan, 3, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvCount.setText(builder);
    }

    /**
     * Counts distinct non-null items across all groups by id, using a LinkedHashMap so the first
     * occurrence wins. For example, group A with ids {1, 2} and group B with ids {2, 3} give 3. A
     * null list argument throws.
     */
    public void setSelectData(List<ActionGroup> actionGroups) {
        Map<String, ActionItemVo> actionItemVos = new LinkedHashMap<>();
        for (ActionGroup group : actionGroups) {
            if (group != null && group.getActionVOList() != null) {
                for (ActionItemVo vo : group.getActionVOList()) {
                    if (vo != null && !actionItemVos.containsKey(vo.getId())) {
                        actionItemVos.put(vo.getId(), vo);
                    }
                }
            }
        }
        setSelectCount(actionItemVos.size());
    }


    public interface IClickListener {
        // 点击显示权限列表
        void show(ActionGroup actionGroup);

        // 添加权限点击
        void addAction(ActionGroup actionGroup);

        // 删除某一个item
        void deleteItem(ActionItemVo itemVo);
    }
}
