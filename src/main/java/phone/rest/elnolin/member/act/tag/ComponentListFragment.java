/*
 * Shows a form widget holding a list of customer entries, each drawn by its own child
 * ListItemFragment, plus a title, a placeholder memo and a coloured remark. onCreate parses the
 * original JSON value into mList. initView then adds one child per entry. Later setVal calls
 * replace mList and sync the children against it by item id, and getNewValue hands mList back as
 * the widget's value. A delete click in a child comes back through onDelete and is forwarded as a
 * call to the JS action named in props.
 */
package phone.rest.elnolin.member.act.tag;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ComponentListFragment extends BaseActItemFragment<BaseProp> implements ListItemFragment.OnItemListener {

    @BindView(R.id.layout_items)
    LinearLayout mLayoutItems;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.tv_memo)
    TextView mTvMemo;

    /**
     * Child fragments keyed by item id. refreshItems compares these keys with the ids in mList to
     * decide which children to remove and which to add.
     */
    private ArrayMap<String, Fragment> mFragmentMap = new ArrayMap<>();

    /**
     * Current value of the widget, filled with ManualTagVo entries parsed from JSON. This same
     * list object is cleared and refilled, never reassigned.
     */
    protected ArrayList<ItemVo> mList = new ArrayList<>();

    /**
     * The param string is stored in the fragment arguments under WIDGET_INFO.
     */
    public static ComponentListFragment instance(String param) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", param);
        ComponentListFragment fragment = new ComponentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsed once at creation, before initView builds children from mList. A null value leaves
        // the list empty.
        JsonNode value = getOriginalValue();
        if (value != null) {
            mList.addAll(mJsonUtils.fromJSONList(value.toString(), ManualTagVo.class));
        }
    }

    @Override
    protected void initView() {
        // The memo shows the placeholder text, and it is only visible while the list is empty.
        mTvTitle.setText(props.getTitle());
        mTvMemo.setText(props.getPlaceholder());
        addItems();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.mb_fragment_component_list, container, false);
        return rootView;
    }

    @Override
    public void setVal(Object o) {
        mList.clear();
        if (o != null) {
            // Converting o to JSON and reading it back as ManualTagVo means any object whose JSON
            // carries customerId, customerName and customerMobile yields list entries.
            mList.addAll(mJsonUtils.fromJSONList(mJsonUtils.toJsonString(o), ManualTagVo.class));
        }
        // The children are synced to the new list first, and only then does the base class receive
        // the value.
        refreshItems();
        super.setVal(o);
    }

    @Override
    public Object getNewValue() {
        // Returns the live list, not a copy, so a later setVal changes what an earlier caller
        // holds.
        return mList;
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        if (mList.size() == 0) {
            mTvMemo.setVisibility(View.VISIBLE);
        } else {
            mTvMemo.setVisibility(View.GONE);
        }
        // Redrawn on each refresh from the current props. A null remark leaves mTvRemark as it
        // was.
        refreshRemark(props.getCustomRemark(), mTvRemark);
    }

    /**
     * Adds one child per entry in list order, each in its own transaction. commitAllowingStateLoss
     * lets the commit go through even after the fragment's state has been saved.
     */
    private void addItems() {
        if (mList == null || mList.size() == 0) {
            mTvMemo.setVisibility(View.VISIBLE);
            return;
        }
        mTvMemo.setVisibility(View.GONE);
        for (int i = 0; i < mList.size(); i++) {
            // Each child takes the current read-only flag, which hides its delete icon.
            ListItemFragment fragment = ListItemFragment.newInstance(isReadOnly());
            fragment.setMItem(mList.get(i));
            fragment.setListener(this);
            mFragmentMap.put(mList.get(i).getItemId(), fragment);
            getChildFragmentManager().beginTransaction().add(R.id.layout_items, fragment, "")
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Syncs children with mList by id. For example, if the children hold ids A and B and the new
     * list is B, C, then A's fragment is removed, B's is kept and C gets a new child. A kept
     * fragment still holds the item object it was created with.
     */
    private void refreshItems() {
        if (mList.size() == 0) {
            mTvMemo.setVisibility(View.VISIBLE);
            // On an empty list, every child view is removed directly and the map is emptied, with
            // no per-item transactions.
            mLayoutItems.removeAllViews();
            mFragmentMap.clear();
            return;
        }

        ArrayList<String> mItems = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            mItems.add(mList.get(i).getItemId());
        }

        for (String key : new ArrayList<>(mFragmentMap.keySet())) {
            if (!mItems.contains(key)) {
                // Keys are iterated from a copy, so every stale fragment can be removed here.
                getChildFragmentManager().beginTransaction().remove(mFragmentMap.get(key)).commit();
                mFragmentMap.remove(key);
            }
        }
        // New children are appended after the existing ones. With a child for B and a list of C,
        // B, the screen shows B then C.
        for (int i = 0; i < mList.size(); i++) {
            if (!mFragmentMap.containsKey(mList.get(i).getItemId())) {
                ListItemFragment fragment = ListItemFragment.newInstance(isReadOnly());
                fragment.setMItem(mList.get(i));
                fragment.setListener(this);
                mFragmentMap.put(mList.get(i).getItemId(), fragment);
                getChildFragmentManager().beginTransaction().add(R.id.layout_items, fragment, "")
                        .commitAllowingStateLoss();
            }
        }
        mTvMemo.setVisibility(View.GONE);
    }

    /**
     * Fills the remark template with its values, with null values read as empty, then colours each
     * value's text with the colour at the same index. Colours past the number of values are
     * ignored. Empty values and values not found in the text get no colour.
     */
    private void refreshRemark(BaseProp.StyledRemark remark, TextView tv) {
        if (remark == null || remark.getValues() == null) {
            return;
        }
        String values[] = new String[remark.getValues().size()];
        for (int i = 0; i < remark.getValues().size(); i++) {
            String s = remark.getValues().get(i);
            s = s == null ? "" : s;
            values[i] = s;
        }

        // The values fill the format specifiers of remark.getText() in order.
        String format = String.format(remark.getText(), values);
        StringBuilder sb = new StringBuilder(format);
        SpannableString ss = new SpannableString(sb.toString().trim());

        List<String> colors = remark.getColors();
        // each search starts just after the previous match
        int start = 0;
        for (int i = 0; i < colors.size(); i++) {
            String color = colors.get(i);
            if (i < remark.getValues().size()) {
                String value = remark.getValues().get(i);
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                // For example, the text "Sent %s, left %s" with values ["3","10"] becomes "Sent 3,
                // left 10". The first search starts at 0 and finds "3" at 5. The next starts at 6
                // and finds "10" at 13.
                int found = sb.indexOf(value, start);
                if (found < 0) {
                    continue;
                }
                start = found + 1;
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // read. Only that value's span is skipped, and the rest are still coloured.
                try {
                    ss.setSpan(new ForegroundColorSpan(Color.parseColor(color)), found, found + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }

        tv.setText(ss);
    }

    @Override
    public void onDelete(ItemVo vo) {
        // Passes the clicked item to the JS action named by props.getActionName(). mList is not
        // changed here.
        super.callJsFunction(props.getActionName(), vo);
    }
}
