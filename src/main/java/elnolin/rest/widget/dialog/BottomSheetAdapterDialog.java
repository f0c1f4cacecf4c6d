/*
 * Bottom sheet dialog built on NormalDialog that shows an optional title, a cancel button that
 * dismisses it, and a caller-supplied RecyclerView adapter laid out as a list or grid. onCreate
 * forces bottom gravity and full width, and replaces a wrap-content height with a default height
 * from resources. Once the view exists it estimates the content height and falls back to
 * wrap-content when content fits under that height. Title, row height, adapter and span count must
 * be set before the view is created, since they are read only in onCreateView and onViewCreated.
 */
package elnolin.rest.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.widget.R;
import elnolin.rest.widget.dialog.normal.NormalDialog;

/**
 * 底部弹出框(使用Adapter)
 */
public class BottomSheetAdapterDialog extends NormalDialog {

    private RecyclerView.Adapter adapter;
    private String title;
    private int spanCount;
    private int itemHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gravity = Gravity.BOTTOM;
        width = WindowManager.LayoutParams.MATCH_PARENT;
        // E.g. a height left at wrap-content becomes the default sheet height from dimens; an
        // explicit height is kept.
        height = height == WindowManager.LayoutParams.WRAP_CONTENT ? getResources().getDimensionPixelSize(R.dimen.rest_widget_bottom_sheet_dialog_default_height)
                : height;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rest_widget_bottom_select_list, container, false);

        TextView titleText = view.findViewById(R.id.title);
        RecyclerView recyclerView = view.findViewById(R.id.list);

        titleText.setText(title);

        // A null or empty title hides the title row entirely.
        titleText.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        view.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());

        // A positive span count picks a grid with that many columns; otherwise a vertical list.
        recyclerView.setLayoutManager(spanCount > 0 ? new GridLayoutManager(getActivity(), spanCount) : new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int itemCount;
        RecyclerView recyclerView = view.findViewById(R.id.list);

        // In grid mode the estimate uses the span count as the item count, e.g. 4 spans with
        // itemHeight 120 give 480.
        if (spanCount > 0) {
            itemCount = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
        } else {
            itemCount = adapter.getItemCount();
        }
        // E.g. 5 list items of 100 px give 500.
        int totalHeight = itemCount * itemHeight;
        // height > 0 skips the negative wrap and match constants; e.g. 500 below 800 switches to
        // wrap-content so the sheet shrinks to its content.
        if (height > 0 && totalHeight < height) {
            // 不超出最大高度就自适应高度
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public BottomSheetAdapterDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Used only for the height estimate in onViewCreated; left at 0 the estimate is always 0.
     */
    public BottomSheetAdapterDialog setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
        return this;
    }


    public BottomSheetAdapterDialog setRecyclerAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * 0 or negative keeps the linear list.
     */
    public BottomSheetAdapterDialog grid(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

}
