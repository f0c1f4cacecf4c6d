/*
 * Binds a list of health-check buttons to grid rows, one button per row. Each row shows the
 * button's icon and name, plus a lock badge chosen from its action code, its permission and its
 * charge status. A click hands that row's button back to the owning dialog activity through
 * goModule. ViewHolder finds the four child views once per inflated row, and onBindViewHolder
 * reuses them on every rebind.
 */
package phone.rest.elnolin.datas.check;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckBtn;

import java.util.List;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;

/**
 * 健康检查模块图标
 */
public class CheckRecyclerAdapter extends RecyclerView.Adapter<CheckRecyclerAdapter.ViewHolder> {

    /**
     * Receives the clicks so the dialog decides where each module leads.
     */
    private HealthCheckDialogActivity parentActivity;
    private List<HealthCheckBtn> list;

    public CheckRecyclerAdapter(HealthCheckDialogActivity parentActivity, List<HealthCheckBtn> list){
        this.list = list;
        this.parentActivity = parentActivity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.check_recycler_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final HealthCheckBtn checkBtn = list.get(position);
        // A null entry returns before any view is touched, so a recycled row keeps whatever it
        // showed last.
        if(checkBtn == null){
            return;
        }

        // A null icon URL or name falls back to an empty string, so the image loader and the label
        // never receive null.
        holder.imageView.loadImage(checkBtn != null && checkBtn.getIconUrl() != null ? checkBtn.getIconUrl() : "");
        holder.imageView.setBackgroundResource(R.drawable.img_circle_bg_alpha_20);
        holder.textView.setText(checkBtn != null && checkBtn.getActionName() != null ? checkBtn.getActionName() : "");
        // Visibility is reset to visible on every bind because rows are recycled. The branches
        // below either hide the lock or pick its image.
        holder.imageLock.setVisibility(View.VISIBLE);

        // These two action codes never show a lock, whatever the permission state.
        if("TO_SUPPLY_MANAGE".equals(checkBtn.getActionCode()) || "PHONE_KOUBEI_SHOP".equals(checkBtn.getActionCode())){
            holder.imageLock.setVisibility(View.GONE);
        }else{
            // With permission, an open function hides the lock and a closed one shows the red
            // lock. Without permission, the gray lock is shown.
            boolean needContorl = ActionUtils.hasPermession(checkBtn.getActionCode());
            if(needContorl){
                boolean isInFree= ModuleChargeUtils.isFunctionOpen(checkBtn.getActionCode());
                if(isInFree){
                    holder.imageLock.setVisibility(View.GONE);
                } else {
                    holder.imageLock.setImageResource(R.drawable.ico_pw_red);
                }
            }else{
                holder.imageLock.setImageResource(R.drawable.icon_pw_gray);
            }
        }


        // The listener captures this row's final button, so a click forwards the right item even
        // after the row is rebound.
        holder.moduleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentActivity.goModule(checkBtn);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a null-pointer error.
        return list != null ? list.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        HsFrescoImageView imageView;
        TextView textView;
        LinearLayout moduleLayout;
        ImageView imageLock;

        /**
         * Casts assume the item layout holds views of these exact types under these ids.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            imageView = (HsFrescoImageView) itemView.findViewById(R.id.item_img);
            textView = (TextView) itemView.findViewById(R.id.item_name);
            moduleLayout = (LinearLayout) itemView.findViewById(R.id.module_layout);
            imageLock = (ImageView) itemView.findViewById(R.id.image_lock);
        }

    }

}
