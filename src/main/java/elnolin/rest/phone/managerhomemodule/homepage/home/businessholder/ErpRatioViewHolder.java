/*
 * Binds an ErpReportCompareVo into a row of three figures: two title, number and unit groups, plus
 * a third title and number with a trend icon. Views are looked up once in the constructor. Binding
 * proceeds only when the model and its payload are non-null and the payload is that type;
 * otherwise every view keeps its previous content. The third type code picks the color and icon: 2
 * gives red with the up arrow, 3 gives green with the down arrow, and any other code gives white.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ErpReportCompareVo;

public class ErpRatioViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvFirstTitle;
    private TextView tvFirstNum;
    private TextView tvFirstUnit;

    private TextView tvSecondTitle;
    private TextView tvSecondNum;
    private TextView tvSecondUnit;

    private TextView tvThirdTitle;
    private TextView tvThirdNum;
    private ImageView tvThirdIcon;

    /**
     * Item view's context, kept for the ContextCompat color lookups at bind time.
     */
    private Context mContext;

    public ErpRatioViewHolder(View itemView) {
        super(itemView);

        mContext = itemView.getContext();

        tvFirstTitle = itemView.findViewById(R.id.tv_first_title);
        tvFirstNum = itemView.findViewById(R.id.tv_first_num);
        tvFirstUnit = itemView.findViewById(R.id.tv_first_unit);

        tvSecondTitle = itemView.findViewById(R.id.tv_second_title);
        tvSecondNum = itemView.findViewById(R.id.tv_second_num);
        tvSecondUnit = itemView.findViewById(R.id.tv_second_unit);

        tvThirdTitle = itemView.findViewById(R.id.tv_third_title);
        tvThirdNum = itemView.findViewById(R.id.tv_third_num);
        tvThirdIcon = itemView.findViewById(R.id.iv_yoy);
    }


    @Override
    public void onBindViewHolder(BusinessDataModel dataVo) {
        // Null model, null payload and wrong payload type all return before any view is touched.
        if(dataVo == null) {
            return;
        }
        if(dataVo.getData() == null) {
            return;
        }
        if(!(dataVo.getData() instanceof ErpReportCompareVo)) {
            return;
        }

        ErpReportCompareVo  homeBusinessDataVo = (ErpReportCompareVo) dataVo.getData();

        tvFirstTitle.setText(homeBusinessDataVo.getFirstTitle());
        tvFirstNum.setText(homeBusinessDataVo.getFirstNumber());
        tvFirstUnit.setText(homeBusinessDataVo.getFirstNumberUnit());

        tvSecondTitle.setText(homeBusinessDataVo.getSecondTitle());
        tvSecondNum.setText(homeBusinessDataVo.getSecondNumber());
        tvSecondUnit.setText(homeBusinessDataVo.getSecondNumberUnit());

        tvThirdTitle.setText(homeBusinessDataVo.getThirdTitle());
        tvThirdNum.setText(homeBusinessDataVo.getThirdNumber());

        // Example: type 2 gives holder_common_red, 3 gives tdf_widget_green, and 0 or 1 fall
        // through to holder_common_white.
        tvThirdNum.setTextColor(homeBusinessDataVo.getThirdType() == 2 ? ContextCompat.getColor(mContext,R.color.holder_common_red) :
                (homeBusinessDataVo.getThirdType() == 3 ? ContextCompat.getColor(mContext,R.color.tdf_widget_green) :
                        ContextCompat.getColor(mContext,R.color.holder_common_white)));

        // For codes 2 and 3 a drawable resource id is passed. For any other code ImageLoader
        // receives a string instead of an id.
        ImageLoader.displayImage(tvThirdIcon, homeBusinessDataVo.getThirdType() == 2 ? R.drawable.home_mall_data_up:
                homeBusinessDataVo.getThirdType() == 3 ? R.drawable.home_mall_data_down : "");
    }
}
