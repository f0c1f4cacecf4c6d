/*
 * Shows express companies as a four-column grid of equal-height cells, each with a logo, a name
 * and a background marking whether it is checked. onCreateViewHolder computes the cell width and
 * stores it in itemWidth, which onBindViewHolder later reads to size the logo, so a holder must be
 * created before it is bound. The checked flags come from a boolean array indexed like the list,
 * and taps go to the registered listener with that position and the holder.
 */
package phone.rest.elnolin.tdfdeliverymodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.utils.ScreenUtils;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressCompanyModel;

public class ExpressListAdapter extends RecyclerView.Adapter<ExpressListAdapter.ViewHolder>{
    private List<ExpressCompanyModel> expressList = new ArrayList<>();
    private final Context context;
    private OnClickListener clickListener;
    /**
     * Kept by reference, not copied, so flags the caller changes show on the next bind; it needs
     * at least as many entries as the list, or binding throws.
     */
    private boolean[] checkedState;
    private int itemWidth;
    private int checkedPosition = -1;
    public static final int GRID_COLUMN_NUM = 4;

    public ExpressListAdapter(Context context, List<ExpressCompanyModel> expressList, boolean[] checkedState){
        this.context = context;
        this.expressList = expressList;
        this.checkedState = checkedState;
    }

    @Override
    public ExpressListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tdy_item_express_list, parent, false);
        // This cast holds only while the parent RecyclerView uses a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // Four cells share the screen width minus 60dp: a 1080 px screen at density 3 gives (1080
        // - 180) / 4 = 225 px. The context must be an Activity for the cast to succeed.
        itemWidth = (ScreenUtils.getScreenWidth((Activity) context) - DisplayUtils.dip2px(60, context)) / GRID_COLUMN_NUM;
        // Cells are 6dp taller than wide, e.g. 225 + 18 = 243 px.
        int itemHeight = itemWidth + DisplayUtils.dip2px(6, context);
        layoutParams.height = itemHeight;
        view.setLayoutParams(layoutParams);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ExpressListAdapter.ViewHolder viewHolder, final int position) {
        viewHolder.expressName.setText(expressList.get(position).name);
        ViewGroup.LayoutParams layoutParams = viewHolder.expressLogo.getLayoutParams();
        // The logo is a square at 44/78 of the cell width with integer division: 225 * 44 / 78 =
        // 126 px.
        layoutParams.height = itemWidth * 44 / 78;
        layoutParams.width = itemWidth * 44 / 78;
        viewHolder.expressLogo.setLayoutParams(layoutParams);
        ImageLoader.displayImage(viewHolder.expressLogo, expressList.get(position).imageUrl);

        viewHolder.expressItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener != null) {
                    // The position is the one captured at bind time.
                    clickListener.onClick(position, viewHolder);
                }
            }
        });
        // Both branches set a background, so a recycled holder never keeps another row's
        // highlight.
        if(checkedState[position]){
            viewHolder.expressItemView.setBackgroundResource(R.drawable.tdy_checked_express);
        } else {
            viewHolder.expressItemView.setBackgroundResource(R.color.tdf_widget_transparent);
        }
    }

    @Override
    public int getItemCount() {
        return expressList.size();
    }
    public interface OnClickListener{
        void onClick(int position, ViewHolder viewHolder);
    }
    public void setOnClickListener(OnClickListener clickListener){
        this.clickListener = clickListener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        ImageView expressLogo;
        TextView expressName;
        View expressItemView;

        public ViewHolder(View view) {
            super(view);
            expressLogo = (ImageView) view.findViewById(R.id.express_logo);
            expressName = (TextView) view.findViewById(R.id.express_name);
            expressItemView = view.findViewById(R.id.express_list_item);
        }
    }
}
