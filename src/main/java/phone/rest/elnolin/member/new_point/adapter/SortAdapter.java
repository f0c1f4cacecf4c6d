/*
 * Lists floor settings by name, each with a sort handle that starts a drag. Every bind puts a
 * touch listener on the handle that passes ACTION_DOWN on to the StartDragListener given in the
 * constructor. The listener gets the holder, so the drag follows the row the user pressed.
 */
package phone.rest.elnolin.member.new_point.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.MyViewHolder> {
    StartDragListener draglistener;

    List<FloorSettingBean.FloorSettingsBean> list ;



    /**
     * Called with the holder whose handle was pressed down.
     */
    public interface StartDragListener{
        void startDragItem(RecyclerView.ViewHolder viewHolder);
    }

    public SortAdapter(StartDragListener draglistener, List<FloorSettingBean.FloorSettingsBean> list) {
        this.list = list;
        this.draglistener = draglistener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mb_item_sort, parent,
                false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so no bind ever reads from it.
        return list==null?0:list.size();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder,final  int position) {
        holder.typeName.setText(list.get(position).floorName);
        // The lambda captures the holder rather than the position, so it stays correct after rows
        // move.
        holder.ivSort.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                draglistener.startDragItem(holder);
            }
            // Returning false does not consume the touch, so the event keeps flowing to other
            // handlers.
            return false;
        });
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;
        ImageView ivSort;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.tv_typeName);
            ivSort = itemView.findViewById(R.id.iv_sort);
        }

    }
}
