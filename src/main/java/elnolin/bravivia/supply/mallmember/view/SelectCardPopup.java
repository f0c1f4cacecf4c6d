/*
 * A full-width popup that lists CardVo entries in a vertical RecyclerView and marks the entry at
 * mSelectPos. When a row is tapped, it reports that card and its index to the OnSelectItem
 * callback and closes. Right after super(activity), the constructor uses mRecyclerView, which is
 * assigned only in initContentView. The constructor therefore relies on initContentView having run
 * by then. setSelection moves the mark by rebinding every row.
 */
package elnolin.bravivia.supply.mallmember.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tdf.elnolin.widget.base.popup.BasePopupWindow;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.vo.CardVo;

public class SelectCardPopup extends BasePopupWindow {

    /**
     * Index of the row drawn with the selection mark. It defaults to 0, so the first card is
     * marked until setSelection is called.
     */
    private int mSelectPos;
    private RecyclerView.Adapter mAdapter;
    private OnSelectItem mOnSelectItem;
    private RecyclerView mRecyclerView;

    public SelectCardPopup(Activity activity, List<CardVo> cardVoList, OnSelectItem onSelectItem) {
        super(activity);
        mOnSelectItem = onSelectItem;
        mAdapter = new CommonAdapter<CardVo>(mActivity, R.layout.gyl_item_card_select, cardVoList) {

            @Override
            protected void convert(ViewHolder holder, final CardVo cardVo, final int position) {
                // Each bound row recomputes its mark from mSelectPos, which is why setSelection
                // only needs to trigger a full rebind.
                holder.setVisible(R.id.selectCardMark, mSelectPos == position);
                holder.setText(R.id.cardNameSelect, cardVo.getCardName());
                // The position is captured at bind time. The callback runs before dismiss, so it
                // still sees the popup as showing.
                holder.setOnClickListener(R.id.cardItemContent, v -> {
                    mOnSelectItem.selectItem(cardVo, position);
                    dismiss();
                });
            }
        };
        // Throws NullPointerException here if initContentView has not yet assigned mRecyclerView.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mActivity, LinearLayoutManager.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
        setOnDismissListener(() -> {
        });
    }

    @Override
    protected void initPopupWindow() {
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
    }

    @Override
    protected View initContentView() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.gyl_popu_recyclerview_layout, null);
        mRecyclerView = view.findViewById(R.id.rv_base);

        // Tapping the view with id v closes the popup without reporting any selection.
        view.findViewById(R.id.v).setOnClickListener(v -> dismiss());
        return view;
    }

    /**
     * Expects an index into the list passed to the constructor. The index is not range-checked,
     * and an out-of-range value simply marks no row.
     */
    public void setSelection(int position) {
        mSelectPos = position;
        mAdapter.notifyDataSetChanged();
    }

    public interface OnSelectItem {
        void selectItem(CardVo cardVo, int position);
    }
}
