/*
 * Vertical list of pictures under a title, built as a LinearLayout that inflates its own layout
 * and wires a BottomMultiPicAdapter into the RecyclerView. Every constructor chains to the
 * four-argument one, where the editable flag is set before init, because init passes it to the
 * adapter. Editable defaults to true. insertData and setData only hand pictures to the adapter,
 * which owns the list contents.
 */
package phone.rest.elnolin.goods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;

import elnolin.share.widget.vo.PictureVo;

/**
 * 多规格复用view
 */
public class BottomMultiPicView extends LinearLayout {

    private Context context;
    private LayoutInflater layoutInflater;
    private boolean isEditable = true;
    private RecyclerView recyclerView;
    private TextView tvTitle;
    //默认填充数量
    private int initNum = 5;

    private BottomMultiPicAdapter adapter;

    public BottomMultiPicAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BottomMultiPicAdapter adapter) {
        this.adapter = adapter;
    }

    public BottomMultiPicView(Context context) {
        this(context, null, true);
    }

    public BottomMultiPicView(Context context, boolean isEditable) {
        this(context, null, isEditable);
    }

    public BottomMultiPicView(Context context, AttributeSet attrs, boolean isEditable) {
        this(context, attrs, 0, isEditable);
    }

    public BottomMultiPicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, true);
    }

    /**
     * isEditable must be assigned before init runs. Otherwise the adapter would be created with
     * the field's default of true rather than the caller's value.
     */
    public BottomMultiPicView(Context context, AttributeSet attrs, int defStyleAttr, boolean isEditable) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.isEditable = isEditable;
        init();
    }

    private void init() {
        // Inflated with attachToRoot false so that the child's own layout params are applied, then
        // attached explicitly with addView.
        View heandView = layoutInflater.inflate(R.layout.goods_view_goods_bottom_multi_pic, this, false);
        recyclerView = (RecyclerView) heandView.findViewById(R.id.rv_bottom_img_list);
        tvTitle = (TextView) heandView.findViewById(R.id.tv_title);
        adapter = new BottomMultiPicAdapter(context, isEditable);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Auto-measure lets the vertical list take the height of its items inside this wrapper
        // rather than a fixed height.
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        this.addView(heandView);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void addItem(int position) {

    }

    /**
     * Silently does nothing if the adapter was replaced with null through setAdapter; otherwise
     * the adapter decides how position is applied.
     */
    public void insertData(PictureVo pictureVo, int position) {
        if (null == adapter) {
            return;
        }
        adapter.insertData(pictureVo, position);
    }

    /**
     * Passes the whole list to the adapter's addAllData. Whether items are appended or replaced is
     * decided by the adapter.
     */
    public void setData(List<PictureVo> pictureVoList) {
        if (null == adapter) {
            return;
        }
        adapter.addAllData(pictureVoList);
    }

}
