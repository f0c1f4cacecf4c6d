/*
 * Renders one titled filter group as a grid of selectable cells inside a given parent, tracks
 * which items are chosen, and reports them back. Each constructor sizes cells from the screen
 * width, inflates and attaches the view, builds the visible list, then binds the adapter, in that
 * order because each step reads views or fields set by the earlier ones. The selection lives in
 * selectedMap, keyed by item id; clicks edit it and the adapter repaints every cell from it. In
 * multi-select and single-with-all modes a synthetic "all" cell sits at grid position 0, so grid
 * positions are offset by one from filterItemList.
 */
package com.elnolin.filterbox;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The three mode constants decide whether grid position 0 is a synthetic "all" cell (modes 1 and
 * 2) and whether a click toggles or replaces the selection.
 */
public class FilterGroupWidget implements View.OnClickListener {
    public static final int CHOOSE_STATE_SINGLE = 0;//表示单选
    public static final int CHOOSE_STATE_MULTI = 1;//表示多选
    public static final int CHOOSE_STATE_SINGLE_HAS_ALL = 2;//表示单选带 全部

    private TextView tvTitle, tvShowAll;//展开/收起显示全部
    private View view,  line;
    private FBNoScrollGridView gridView;
    private Context context;
    private List<IFilterItem> filterItemList;
    private FBCommonAdapter<IFilterItem> FBCommonAdapter;
    private String title;
    private ViewGroup viewGroup;
    private boolean isExposed = false;
    /**
     * Cells the grid actually shows: an optional "all" item followed by a prefix of
     * filterItemList. It is cleared and refilled in place, never reassigned, because the adapter
     * was built around this instance.
     */
    private List<IFilterItem> filterItemList1Temp = new ArrayList<>();
    /**
     * Insertion order is kept, so getSelectedList returns items in the order they were clicked.
     */
    private HashMap<String, String> selectedMap = new LinkedHashMap<>();//获取选中的数组   key:ItemId, value:showvalue
    /**
     * Reused by every getSelectedList call, so a list returned earlier changes on the next call.
     */
    private List<IFilterItem> selectedList = new ArrayList<>();//获取选中的集合
    private int columns = 3;//一行显示多少列

    private float itemWidth;
    /**
     * Set only by getSelectedList: true when that call found a non-empty selection.
     */
    private boolean isFilterState = false;//是否是筛选状态
    public int dip2px(float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel; e.g. 10 dp at density 2.75 gives
        // 27.5 + 0.5, truncated to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
    private LayoutInflater layoutInflater;
    private int maxShowNumber = 6;//收起时最多显示的个数
    /**
     * The default 1 equals CHOOSE_STATE_MULTI, so constructors that take no mode build a
     * multi-select group with an "all" cell.
     */
    private int chooseModel = 1;//选择模式

    /**
     * 计算每个item的宽度
     *
     *            20 * 2：屏幕左右两边的边距之和。
     *            (columns - 1) * 10：表示每个列之间的10的距离，然后乘以（列数-1）
     */
    private void getWindowWidthHeight(){
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // Example: a screen 1080 px wide at density 3 with 3 columns gives (1080 - 120 - 60) / 3 =
        // 300 px per cell.
        itemWidth = (float) (width - dip2px(20 * 2)  - dip2px((columns - 1) * 10)) / columns;
    }

    public FilterGroupWidget(ViewGroup layout, Context context, FilterGroup filterGroup){
        this.context = context;
        viewGroup = layout;
        filterItemList = filterGroup.getFilterItemList();
        this.title = filterGroup.getTitle();
        layoutInflater = LayoutInflater.from(context);
        getWindowWidthHeight();
        // initView must run before initFirstFilterItemTemp, which sets tvShowAll's visibility, and
        // before setAdapter, which needs gridView.
        initView();
        initFirstFilterItemTemp();
        setAdapter();
    }

    public FilterGroupWidget(ViewGroup layout, Context context, FilterGroup filterGroup, int chooseModel){
        this.context = context;
        viewGroup = layout;
        filterItemList = filterGroup.getFilterItemList();
        this.title = filterGroup.getTitle();
        this.chooseModel = chooseModel;
        layoutInflater = LayoutInflater.from(context);
        getWindowWidthHeight();
        initView();
        initFirstFilterItemTemp();
        setAdapter();
    }

    public FilterGroupWidget(ViewGroup layout, Context context, FilterGroup filterGroup, int columns, int maxShowNumber){
        this.context = context;
        viewGroup = layout;
        filterItemList = filterGroup.getFilterItemList();
        this.title = filterGroup.getTitle();
        this.columns = columns;
        this.maxShowNumber = maxShowNumber;
        layoutInflater = LayoutInflater.from(context);
        getWindowWidthHeight();
        initView();
        initFirstFilterItemTemp();
        setAdapter();
    }

    private void initView(){
        // Inflated with no parent and attached to viewGroup at the end of this method, so each
        // widget appends itself to the parent in construction order.
        view = LayoutInflater.from(context).inflate(R.layout.layout_filter_group_widget, null, false);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvShowAll = (TextView) view.findViewById(R.id.tvShowAll);
        gridView = (FBNoScrollGridView) view.findViewById(R.id.gridView);
        line = view.findViewById(R.id.line);
        gridView.setNumColumns(columns);
        tvTitle.setText(title);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if(chooseModel == CHOOSE_STATE_MULTI){//多选
                    itemClickForMulti(i);
                }else if(chooseModel == CHOOSE_STATE_SINGLE){//单选
                    itemClickForSingleChoose(i);
                }else{
                    itemClickForSingleChooseHasAll(i);//单选，但带有 全部
                }
            }
        });
        tvShowAll.setOnClickListener(this);
        viewGroup.addView(view);
    }

    /**
     * 单选，带有全部
     * @param position
     */
    private void itemClickForSingleChooseHasAll(int position){
        if(position == 0){//全部
            resetList();
        }else{
            // Position 0 is the "all" cell, so grid position p maps to filterItemList index p - 1.
            // This holds whether collapsed or expanded, because the shown list is always a prefix.
            IFilterItem filterItem = filterItemList.get(position - 1);
            selectedMap.clear();
            selectedMap.put(filterItem.getShowItemId(), filterItem.getShowValue());
        }
        FBCommonAdapter.notifyDataSetChanged();
    }

    /**
     * 单选
     * @param position
     */
    private void itemClickForSingleChoose(int position){
        // There is no "all" cell in this mode, so the grid position equals the list index, and the
        // map always ends up with exactly one entry.
        IFilterItem filterItem = filterItemList.get(position);
        selectedMap.clear();
        selectedMap.put(filterItem.getShowItemId(), filterItem.getShowValue());
        FBCommonAdapter.notifyDataSetChanged();
    }

    /**
     * 多选
     * @param position
     */
    private void itemClickForMulti(int position){
        if(position == 0){//全部
            resetList();
        }else{
            IFilterItem filterItem = filterItemList.get(position - 1);
            // Toggles by id: a second click on the same cell removes it. Removing the last one
            // leaves the map empty, which repaints the "all" cell as chosen.
            if (selectedMap.containsKey(filterItem.getShowItemId())) {//已包含
                selectedMap.remove(filterItem.getShowItemId());
            } else {//不包含
                selectedMap.put(filterItem.getShowItemId(), filterItem.getShowValue());
            }
        }

        FBCommonAdapter.notifyDataSetChanged();
    }

    /**
     * 重置集合为全部
     */
    private void resetList(){
        // Plain single mode must always keep one choice, so it falls back to the first item. The
        // modes with an "all" cell express "all" as an empty map.
        if(chooseModel != CHOOSE_STATE_MULTI && chooseModel != CHOOSE_STATE_SINGLE_HAS_ALL){//单选，没有"全部"
            selectedMap.clear();
            if(filterItemList != null && filterItemList.size() > 0){
                IFilterItem filterItem = filterItemList.get(0);
                selectedMap.put(filterItem.getShowItemId(), filterItem.getShowValue());
            }
        }else{
            selectedMap.clear();
        }
        FBCommonAdapter.notifyDataSetChanged();
    }

    public void reset(){
        isExposed = false;
        // Collapses back to maxShowNumber cells before clearing the selection. In single mode,
        // initData leaves the old choice alone here because the map is not yet empty, and
        // resetList then replaces it with the first item.
        initFirstFilterItemTemp();
        setRightImage();
        resetList();
    }

    public void setAdapter() {
        if (FBCommonAdapter == null) {
            FBCommonAdapter = new FBCommonAdapter<IFilterItem>(context, filterItemList1Temp, R.layout.list_item_kind_pay_filter_item) {
                @Override
                public void convert(FBBaseViewHolder holder, final IFilterItem item, final int position) {
                    // 设置选中效果
                    RelativeLayout itemLayout = ((RelativeLayout) holder.getView(R.id.mainLayout));
                    // Width is forced on every bind so each column is itemWidth pixels wide.
                    AbsListView.LayoutParams params = (AbsListView.LayoutParams) itemLayout.getLayoutParams();
                    params.width = (int) itemWidth;//此处将宽度改为你想显示的宽度
                    itemLayout.setLayoutParams(params);

                    holder.setText(R.id.tvShow, item.getShowValue());
                    ImageView ivChoose = holder.getView(R.id.ivChoose);
                    RelativeLayout mainLayout = holder.getView(R.id.mainLayout);

                    // An empty map means nothing is picked, which the grid shows by highlighting
                    // cell 0, the "all" cell in the modes that have one.
                    if(selectedMap.size() == 0 && position == 0){
                        mainLayout.setBackgroundResource(R.drawable.fb_shape_red_stroke_radius_4);
                        ivChoose.setVisibility(View.VISIBLE);
                        holder.setTextColor(R.id.tvShow, Color.RED);
                    }else if (selectedMap.containsKey(item.getShowItemId())) {//已包含
                        mainLayout.setBackgroundResource(R.drawable.fb_shape_red_stroke_radius_4);
                        ivChoose.setVisibility(View.VISIBLE);
                        holder.setTextColor(R.id.tvShow, Color.RED);
                    }else{
                        mainLayout.setBackgroundResource(R.drawable.fb_shape_grey_radius_4);
                        ivChoose.setVisibility(View.GONE);
                        holder.setTextColor(R.id.tvShow, Color.parseColor("#FF666666"));
                    }
                }
            };
            gridView.setAdapter(FBCommonAdapter);
        } else {
            // Later calls only repaint, since the adapter already holds filterItemList1Temp.
            FBCommonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据chooseModel 添加显示数据
     */
    private void initData(){
        // The "all" item is synthetic and never stored in selectedMap; clicking it clears the map
        // instead.
        if(chooseModel == CHOOSE_STATE_MULTI ||chooseModel == CHOOSE_STATE_SINGLE_HAS_ALL){//多选，带有"全部"
            IFilterItem filterItem = new IFilterItem() {
                @Override
                public String getShowValue() {
                    return context.getString(R.string.fb_kind_pay_filter_all_item);
                }

                @Override
                public String getShowItemId() {
                    return "chooseall";
                }
            };
            filterItemList1Temp.add(0, filterItem);
        }else{//单选，没有"全部"
            if(filterItemList != null && filterItemList.size() > 0){
                IFilterItem filterItem = filterItemList.get(0);
                // Seeds the first item only when nothing is chosen, so rebuilding the list on
                // expand or collapse keeps the current single choice.
                if(selectedMap.size() == 0){
                    selectedMap.put(filterItem.getShowItemId(), filterItem.getShowValue());
                }
            }
        }
    }

    private void initFirstFilterItemTemp() {
        filterItemList1Temp.clear();
        initData();
        // Example with maxShowNumber 6: 5 items are shown in full and the toggle is hidden. With
        // 10 items, the collapsed grid shows "all" plus 5 items in multi mode, or 6 items in plain
        // single mode.
        if (filterItemList.size() < maxShowNumber) {
            for (IFilterItem item : filterItemList) {
                filterItemList1Temp.add(item);
            }
            tvShowAll.setVisibility(View.GONE);
        } else {
            tvShowAll.setVisibility(View.VISIBLE);
            if (isExposed) {
                for (IFilterItem item : filterItemList) {
                    filterItemList1Temp.add(item);
                }
            } else {//如果不是展开的,共显示maxShowNumber个
                if (chooseModel == CHOOSE_STATE_MULTI || chooseModel == CHOOSE_STATE_SINGLE_HAS_ALL) {//如果是显示带"全部"的,全部算一条（maxShowNumber - 1）个
                    for (int i=0; i< maxShowNumber - 1; i++) {
                        filterItemList1Temp.add(filterItemList.get(i));
                    }
                }else{//如果没有全部,代表（maxShowNumber）个
                    for (int i=0; i< maxShowNumber; i++) {
                        filterItemList1Temp.add(filterItemList.get(i));
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvShowAll) {
            // The flag is flipped first so that setRightImage and the list rebuild both read the
            // new state. The selection is untouched, so chosen items hidden by collapsing stay
            // chosen.
            isExposed = !isExposed;
            setRightImage();
            initFirstFilterItemTemp();
            FBCommonAdapter.notifyDataSetChanged();
        }
    }

    private void setRightImage(){
        Drawable drawableRight;
        if(isExposed){
            tvShowAll.setText(context.getString(R.string.fb_kind_pay_filter_close));
            drawableRight = context.getResources().getDrawable(R.drawable.fb_ico_blue_up);
            // 这一步必须要做,否则不会显示.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        }else{
            tvShowAll.setText(context.getString(R.string.fb_kind_pay_filter_all));
            drawableRight = context.getResources().getDrawable(R.drawable.fb_ico_blue_down);
            // 这一步必须要做,否则不会显示.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        }
        tvShowAll.setCompoundDrawables(null, null, drawableRight, null);
    }



    public List<IFilterItem> getSelectedList(){
        selectedList.clear();
        // Sets isFilterState as a side effect, so getIsFilterState is only meaningful after this
        // runs. In plain single mode the map is never empty here, so the flag becomes true.
        if(selectedMap.size() == 0){
            selectedList.addAll(new ArrayList<IFilterItem>());
            isFilterState = false;
        }else{//把放到selectedMap的值取出来
            isFilterState = true;//选择过 ，就需要进入到 筛选状态
            Iterator<Map.Entry<String, String>> iterator = selectedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                // Each id is looked up in the full filterItemList, not the shown list, so items
                // hidden by collapsing are still returned, in click order.
                String key = iterator.next().getKey();
                for(IFilterItem filterItem : filterItemList){
                    if(key.equals(filterItem.getShowItemId())){
                        selectedList.add(filterItem);
                        break;
                    }
                }
            }
        }
        return selectedList;
    }

    public void setLineVisible(boolean isVisible){
        // FilterWidget turns this on for the previous group whenever another group is added below
        // it.
        line.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public boolean getIsFilterState(){
        return isFilterState;
    }
}
