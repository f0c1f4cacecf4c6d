package elnolin.rest.phone.widget.recyclerwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Group headers for a RecyclerView: each adapter position added with addGroup starts a group and
 * gets a header view above it, made and filled by the callback. The header of the group at the top
 * of the list sticks there until the next group's header pushes it up.
 */
public class GroupItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Makes and fills the header views. onBindGroupView gets the header, the adapter position that
     * starts the group, the group's index (0 for the first group added) and the number of groups.
     */
    public interface GroupDecorationCallBack {
        View onCreateGroupView(ViewGroup parent, int position);

        void onBindGroupView(View groupView, int dataPosition, int groupPosition, int groupCount);
    }

    private final Context context;
    private final GroupDecorationCallBack callBack;
    private final List<Integer> groupPositions = new ArrayList<>();
    private final SparseArray<View> groupViews = new SparseArray<>();

    public GroupItemDecoration(Context context, GroupDecorationCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    /**
     * Marks the adapter position as the start of a group; a position added twice counts once.
     */
    public void addGroup(int position) {
        if (!groupPositions.contains(position)) {
            groupPositions.add(position);
            Collections.sort(groupPositions);
        }
    }

    public void removeAllGroup() {
        groupPositions.clear();
        groupViews.clear();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int group = groupPositions.indexOf(position);
        if (group >= 0) {
            outRect.top = getGroupView(parent, group).getMeasuredHeight();
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (groupPositions.isEmpty() || parent.getChildCount() == 0) {
            return;
        }
        int nextGroupTop = Integer.MAX_VALUE;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int group = groupPositions.indexOf(parent.getChildAdapterPosition(child));
            if (group >= 0) {
                View groupView = getGroupView(parent, group);
                int top = child.getTop() - groupView.getMeasuredHeight();
                drawGroupView(c, groupView, top);
                if (top > 0 && top < nextGroupTop) {
                    nextGroupTop = top;
                }
            }
        }
        // The header of the group that the first visible row belongs to stays at the top.
        int firstPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        int current = -1;
        for (int i = 0; i < groupPositions.size(); i++) {
            if (groupPositions.get(i) <= firstPosition) {
                current = i;
            }
        }
        if (current >= 0) {
            View groupView = getGroupView(parent, current);
            int top = Math.min(0, nextGroupTop - groupView.getMeasuredHeight());
            drawGroupView(c, groupView, top);
        }
    }

    private View getGroupView(ViewGroup parent, int group) {
        View groupView = groupViews.get(group);
        if (groupView == null) {
            groupView = callBack.onCreateGroupView(parent, group);
            groupViews.put(group, groupView);
        }
        callBack.onBindGroupView(groupView, groupPositions.get(group), group, groupPositions.size());
        int width = parent.getWidth() > 0 ? parent.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
        groupView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        groupView.layout(0, 0, groupView.getMeasuredWidth(), groupView.getMeasuredHeight());
        return groupView;
    }

    private void drawGroupView(Canvas c, View groupView, int top) {
        c.save();
        c.translate(0, top);
        groupView.draw(c);
        c.restore();
    }
}
