/*
 * Shows a list of TypeItemVo names with a check mark on one row, tracks which index is selected,
 * and reports each change of selection to an OnSingleSelectChangedListener. initTab and refreshTab
 * both pass through refreshData, which copies the items, resets the selection to the given default
 * and installs a new adapter. The first time the adapter's getView draws the default row, it saves
 * that row's view holder. onItemClick then clears the check through the saved holder and sets it
 * through the clicked row's tag, without redrawing the list. The getters read the holder's own
 * copy of the items, with -1 meaning nothing is selected.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.single;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.base.BaseDownSelectHodler;
import phone.rest.elnolin.counterranksetting.oplog.vo.TypeItemVo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

/**
 * 操作日志里下拉选择面板  单选tab实现类
 */
public class SingleSelectTabHolder extends BaseDownSelectHodler implements ISingleSelectTab {
    private ListView mSingleSelectLisView;// 单选类型下拉面板列表
    /**
     * Holder's own copy of the items, refilled in place by refreshData; the click handler and the
     * selection getters read from this copy.
     */
    private List<TypeItemVo> mSingleSelectDataList;// 单选数据
    private SingleSelectAdapter mSingleSelectAdapter;// 单选下拉面板数据列表适配器
    /**
     * Holder of the row now showing the check mark. It is null after each refresh until getView
     * draws the default row, and each click replaces it.
     */
    private SingleSelectViewHolder mSingleSelectViewHolder;// 单选下拉面板数据列表对应viewholder
    private OnSingleSelectChangedListener mOnSingleSelectChangedListener;// 单选内容选择改变的监听
    /**
     * -1 means nothing is selected, which refreshData forces for a null list. Otherwise it must be
     * a valid position, because the getters and the click handler index the list with it directly.
     */
    private int mSingleSelectedIndex;// 当前选中的索引
    /**
     * Kept so getView knows which row's holder to capture after a refresh.
     */
    private int mDefaultSelectedIndex;// 默认选中的索引
    /**
     * The same view initView returns, which the base class keeps as the root view.
     */
    private View mView;
    private boolean mIsFirstMeasure = true;// 是否是第一次测量的标识，第一次测量时记录默认选中项的viewholder

    public SingleSelectTabHolder(Context mContext) {
        super(mContext);
    }

    @Override
    public View initView() {
        mView = View.inflate(mContext, R.layout.crs_layout_select_single, null);
        mSingleSelectLisView = (ListView) mView.findViewById(R.id.lv_select_single);
        // 列表点击事件处理
        mSingleSelectLisView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 如果点击的就是当前选中项，不做任何操作
                if (mSingleSelectedIndex == position) {
                    return;
                }
                String oldName = "";// 之前选中索引对应的名称，初始化为空
                int oldCode = 0;// 之前选中索引对应的类型编码，初始化为0
                int oldIndex = mSingleSelectedIndex;// 之前索引记录下
                // 对于-1这种默认场景不做数据读取处理
                if (oldIndex >= 0) {
                    // 记录上一个单选项的选中文字信息
                    oldName = mSingleSelectDataList.get(oldIndex).getName();
                    oldCode = mSingleSelectDataList.get(oldIndex).getCode();
                }

                mSingleSelectedIndex = position;// 设置当前的选中索引

                // 切换选中状态。
                // 上一个选中的选中项对应的mSingleSelectViewHolder对应的选左侧选中图标由显示改为隐藏
                if (null != mSingleSelectViewHolder) {
                    // Clearing through the saved holder avoids redrawing the list; with a default
                    // of -1 nothing was saved, so the first click clears no row.
                    mSingleSelectViewHolder.singleSelectChecked.setVisibility(View.GONE);
                }
                // 当前选中的 选中项对应的mSingleSelectViewHolder，对应的选左侧选中图标由隐藏改为显示
                mSingleSelectViewHolder = (SingleSelectViewHolder) view.getTag();
                mSingleSelectViewHolder.singleSelectChecked.setVisibility(View.VISIBLE);
                // 如果单选监听不为空，将单选选中项改变的通知下去
                if (null != mOnSingleSelectChangedListener) {
                    // Example: for three items with default 1, clicking row 2 reports (name of
                    // item 1, its code, 1, name of item 2, its code, 2). With default -1, the
                    // first click reports "", 0 and -1 as the old values.
                    mOnSingleSelectChangedListener.onSingleSelectChanged(
                            oldName,                            // 首次选择项名称为空，否则为非空
                            oldCode,                            // 首次选择项类型编码为默认的0，否则为当前选择项
                            oldIndex,
                            mSingleSelectDataList.get(position).getName(),// 当前选中的单选类型名称
                            mSingleSelectDataList.get(position).getCode(),// 当前选中的单选类型编码
                            position);// 当前的选中列表位置索引
                }
            }
        });
        return mView;
    }

    /** 根据单选数据刷新tab中的内容 */
    private void refreshData(List<TypeItemVo> singleSelectDataList, int defaultSelectedIndex) {

        List<TypeItemVo> selectSingleDataList = null;
        // 如果数据为空，外面传入的默认选中项为无效项-1
        if (null == singleSelectDataList) {
            // A null list becomes an empty one so the adapter has something to count, and the
            // index -1 keeps the getters on their empty defaults.
            selectSingleDataList = new ArrayList<>();
            defaultSelectedIndex = -1;
        } else {
            selectSingleDataList = singleSelectDataList;
        }
        // 新数据重新开始测量，旧的选中项viewholder不再使用
        mIsFirstMeasure = true;
        mSingleSelectViewHolder = null;
        // 如果是第一次测量，设置默认选中项mDefaultSelectedIndex值
        if (mIsFirstMeasure) {
            // The default index is set on every refresh; getView then saves the holder of that
            // row the first time it is drawn as checked.
            mDefaultSelectedIndex = defaultSelectedIndex;
        }

        // 初始化显示信息
        // 如果mSingleSelectDataList第一次创建，进行初始化和赋值
        if (null != mSingleSelectDataList) {
            // The copy is refilled in place, so the holder keeps one list instance across
            // refreshes. addAll copies the element references, so later adds or removes on the
            // caller's list do not reach this copy.
            mSingleSelectDataList.clear();
        } else {
            mSingleSelectDataList = new ArrayList<>();
        }
        mSingleSelectDataList.addAll(selectSingleDataList);

        // Set before the adapter is built, so the first getView pass already checks the default
        // row.
        mSingleSelectedIndex = defaultSelectedIndex;
        // 下拉列表中每一项的文本配置
        mSingleSelectAdapter = new SingleSelectAdapter(
                selectSingleDataList,
                mSingleSelectedIndex);

        // 给当前的单选面板添加文本显示的data和适配器
        mSingleSelectLisView.setAdapter(mSingleSelectAdapter);
    }

    /**
     * 初始化刷新tab数据单选tab初始化时候调用。
     *
     * @param singleSelectDataList 单选数据
     * @param defaultSelectedIndex 默认选中项
     */
    @Override
    public void initTab(List<TypeItemVo> singleSelectDataList, int defaultSelectedIndex) {

        refreshData(singleSelectDataList, defaultSelectedIndex);
    }

    /**
     * 刷新单选面板数据
     * @param singleSelectDataList 单选面板数据
     * @param defaultSelectedIndex 默认选中项
     */
    @Override
    public void refreshTab(List<TypeItemVo> singleSelectDataList, int defaultSelectedIndex) {

        // Same path as initTab; there is no separate first-time setup.
        refreshData(singleSelectDataList, defaultSelectedIndex);
    }

    @Override
    public View getTabRootView() {
        return getRootView();
    }

    @Override
    public TypeItemVo getTabSelectedItem() {
        // 对于没有选中项的情况，返回以name为空字符串，code为0的TypeItemVo
        if (mSingleSelectedIndex < 0 || null == mSingleSelectDataList) {
            TypeItemVo typeItemVo = new TypeItemVo();
            typeItemVo.setName("");
            typeItemVo.setCode(0);
            return typeItemVo;
        }

        // Returns the stored item itself, not a copy.
        return mSingleSelectDataList.get(mSingleSelectedIndex);
    }

    @Override
    public String getTabSelectedName() {
        // 对于没有选中项的情况，返回类型名称的空字符串
        if (mSingleSelectedIndex < 0 || null == mSingleSelectDataList) {
            return "";
        }

        return mSingleSelectDataList.get(mSingleSelectedIndex).getName();
    }

    @Override
    public int getTabSelectedCode() {
        // 对于没有选中项的情况，返回类型编码为0
        if (mSingleSelectedIndex < 0 || null == mSingleSelectDataList) {
            return 0;
        }

        return mSingleSelectDataList.get(mSingleSelectedIndex).getCode();
    }

    @Override
    public int getTabSelectedIndex() {
        // -1 when nothing is selected, including after a refresh with a null list.
        return mSingleSelectedIndex;
    }

    @Override
    public void setOnSingleSelectChangedListener(OnSingleSelectChangedListener onSingleSelectChangedListener) {

        this.mOnSingleSelectChangedListener = onSingleSelectChangedListener;
    }

    /** 单选列表适配器 */
    private class SingleSelectAdapter extends BaseAdapter {
        /**
         * Shadows the holder's list of the same name; getCount, getItem and getView read this one.
         */
        private List<TypeItemVo> mSingleSelectDataList;

        public SingleSelectAdapter(List<TypeItemVo> singleSelectDataList, int defaultIndex) {
            this.mSingleSelectDataList = singleSelectDataList;
            // Writes the enclosing holder's selected index, which is the same value refreshData
            // has just set.
            mSingleSelectedIndex = defaultIndex;
        }

        public List<TypeItemVo> getSingleSelectDataList() {
            return mSingleSelectDataList;
        }

        /** 更新数据 */
        public void updateSingleSelectDataList(List<TypeItemVo> singleSelectDataList) {
            // 如果mSingleSelectDataList第一次创建，进行初始化和赋值
            if (null != this.mSingleSelectDataList) {
                this.mSingleSelectDataList.clear();
            } else {
                this.mSingleSelectDataList = new ArrayList<>();
            }
            this.mSingleSelectDataList.addAll(singleSelectDataList);
        }

        @Override
        public int getCount() {
            return mSingleSelectDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return this.mSingleSelectDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            SingleSelectViewHolder singleSelectViewHolder;
            // A new row stores its holder as the view's tag, and a recycled row reuses that tag;
            // onItemClick reads the same tag.
            if (null == convertView) {
                view = View.inflate(mContext, R.layout.crs_item_single_select, null);
                singleSelectViewHolder = new SingleSelectViewHolder();
                singleSelectViewHolder.singleSelectedName = (TextView) view.findViewById(R.id.tv_single_selecte_name);
                singleSelectViewHolder.singleSelectChecked = (ImageView) view.findViewById(R.id.iv_single_selecte_checked);
                singleSelectViewHolder.line = view.findViewById(R.id.v_line);
                view.setTag(singleSelectViewHolder);
            } else {
                view = convertView;
                singleSelectViewHolder = (SingleSelectViewHolder) view.getTag();
            }
            // 列表的最后一项，文字下方的分割线没有左侧缩进
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) singleSelectViewHolder.line.getLayoutParams();
            // Example: with three items, rows 0 and 1 get a 16dp left margin converted to pixels
            // and row 2 gets 0. Both branches set the margin because a recycled row keeps its last
            // one.
            if (position == mSingleSelectDataList.size() - 1) {
                lp.leftMargin = 0;
            } else {
                lp.leftMargin = DensityUtils.dip2px(16.0F, mContext);
            }
            singleSelectViewHolder.line.setLayoutParams(lp);
            singleSelectViewHolder.singleSelectedName.setText(mSingleSelectDataList.get(position).getName());
            // 如果是当前选中的项，显示为选中状态，否则为未选中状态
            if (mSingleSelectedIndex == position) {
                singleSelectViewHolder.singleSelectChecked.setVisibility(View.VISIBLE);
                // 初始化的时候，根据传入的默认索引，判断那一个选项是选中状态，将singleSelectViewHolder保存下来
                if (mDefaultSelectedIndex == position) {
                    // Only the first draw of the default row after a refresh captures its holder;
                    // the flag then stays false until the next refreshData.
                    if (mIsFirstMeasure) {
                        mIsFirstMeasure = false;
                        mSingleSelectViewHolder = singleSelectViewHolder;
                    }
                }
            } else {
                singleSelectViewHolder.singleSelectChecked.setVisibility(View.GONE);
            }

            return view;
        }
    }

    /**
     * 单选面板，对应的选项viewholder
     */
    private static class SingleSelectViewHolder {
        TextView singleSelectedName;// 名称
        ImageView singleSelectChecked;// 选中对号
        View line;// 分割横线
    }
}
