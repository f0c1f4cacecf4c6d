/*
 * Binds a HomeBusinessDataVo into a turnover figure plus two comparison percentages taken from its
 * tot and wow parts. Each part is optional, and a null part leaves its views untouched. A
 * percentage that is null or "-" is shown as-is in white with no arrow. Any other value is parsed
 * as a float and shown with a percent sign, an up arrow and one color when >= 0, or a down arrow
 * and another color when negative. The arrow is hidden at exactly zero.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.HomeBusinessDataVo;

public class RatioViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder{

    private Context mContext;
    private TextView tvTurnover;
    private TextView tvUnit;
    private TextView tvMom;
    private TextView tvYoy;
    private ImageView ivMom;
    private ImageView ivYoy;
    private TextView tvTurnoverTitle;
    private TextView tvMomTitle;
    private TextView tvYoyTitle;

    public RatioViewHolder(View itemView) {
        super(itemView);
        tvTurnover = itemView.findViewById(R.id.tv_turnover);
        tvUnit = itemView.findViewById(R.id.tv_unit);
        tvMom = itemView.findViewById(R.id.tv_mom);
        tvYoy = itemView.findViewById(R.id.tv_yoy);
        ivMom = itemView.findViewById(R.id.iv_mom);
        ivYoy = itemView.findViewById(R.id.iv_yoy);
        tvTurnoverTitle = itemView.findViewById(R.id.tv_turnover_title);
        tvMomTitle = itemView.findViewById(R.id.tv_mom_title);
        tvYoyTitle = itemView.findViewById(R.id.tv_yoy_title);
        mContext = itemView.getContext();
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataVo) {
        if(dataVo == null) {
            return;
        }
        if(dataVo.getData() == null) {
            return;
        }
        if(!(dataVo.getData() instanceof HomeBusinessDataVo)) {
            return;
        }
        HomeBusinessDataVo  homeBusinessDataVo = (HomeBusinessDataVo) dataVo.getData();
        // All three parts are read once. Each is checked for null separately, so one can be bound
        // while the others are skipped.
        HomeBusinessDataVo.CellVo cellVo = homeBusinessDataVo.getCell();
        HomeBusinessDataVo.TotVo totVo = homeBusinessDataVo.getTot();
        HomeBusinessDataVo.WowVo wowVo = homeBusinessDataVo.getWow();
        if(cellVo != null) {
            tvTurnoverTitle.setText(cellVo.getTitle());
            tvTurnover.setText(cellVo.getCount());
            tvUnit.setText(cellVo.getCountUnit());
        }
        if(totVo != null) {
            /*环比*/
            tvMomTitle.setText(totVo.getTitle());
            // Example: "12.5" shows "12.5%" with the up arrow in tdf_hex_f03. "-3" shows "-3%"
            // with the down arrow in tdf_hex_0c3. "0" shows "0%" in the positive color with the
            // arrow hidden.
            if(!isValid(totVo.getPercent())) {
                tvMom.setText(totVo.getPercent());
                ivMom.setVisibility(View.GONE);
                tvMom.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_fff));
            }else {
                float tot = 0;
                // Text that is not a number keeps tot at 0. It is then displayed with a trailing
                // percent sign, the positive color and a hidden arrow.
                try {
                    tot = Float.parseFloat(totVo.getPercent());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                tvMom.setText(totVo.getPercent() + "%");
                ivMom.setImageResource(tot >= 0 ? R.drawable.home_mall_data_up : R.drawable.home_mall_data_down);
                tvMom.setTextColor(ContextCompat.getColor(mContext, tot >= 0 ? R.color.tdf_hex_f03 : R.color.tdf_hex_0c3));
                ivMom.setVisibility(tot == 0 ? View.GONE : View.VISIBLE);
            }
        }

        if(wowVo != null) {
            /*同比*/
            tvYoyTitle.setText(wowVo.getTitle());
            // Same rules as the tot branch, applied to the wow percentage and the yoy views.
            if(!isValid(wowVo.getPercent())) {
                tvYoy.setText(wowVo.getPercent());
                ivYoy.setVisibility(View.GONE);
                tvYoy.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_fff));
            }else {
                float wow = 0;
                try {
                    wow = Float.parseFloat(wowVo.getPercent());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                tvYoy.setText(wowVo.getPercent() + "%");
                ivYoy.setImageResource(wow >= 0 ? R.drawable.home_mall_data_up : R.drawable.home_mall_data_down);
                tvYoy.setTextColor(ContextCompat.getColor(mContext, wow >= 0 ? R.color.tdf_hex_f03 : R.color.tdf_hex_0c3));
                ivYoy.setVisibility(wow == 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Only null and the exact string "-" are treated as invalid. Any other text, including an
     * empty string, goes on to be parsed.
     */
    private boolean isValid(String value) {
        return value != null && !"-".equals(value);
    }
}
