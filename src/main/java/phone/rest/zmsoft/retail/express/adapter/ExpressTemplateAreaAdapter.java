/*
 * Binds each SendAreaVo to a row of four number fields: first amount, next amount, first fee and
 * next fee. Edits are parsed into the VO at once and reported through IItemListenter.itemChanged,
 * along with whether the value differs from the old one. Row 0 has no address and no delete link.
 * Every other row gets a numbered title, a one-line address built from its details, a delete link
 * and an address tap that reports the VO. The charging mode decides the amount field titles, units
 * and input limits.
 */
package phone.rest.zmsoft.retail.express.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.zmsoft.retail.express.ExpressTemplateConstant;
import phone.rest.zmsoft.retail.express.util.Num2CN;
import phone.rest.elnolin.retail.express.vo.SendAreaDetailVo;
import phone.rest.elnolin.retail.express.vo.SendAreaVo;
import phone.rest.zmsoft.retailexpress.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;

public class ExpressTemplateAreaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A 1-based charging mode as in ExpressTemplateConstant: 1 by count, 2 by weight, 3 by volume.
     * It picks both the unit shown in the amount titles and the amount input rules.
     */
    private int chariginMode;
    private Context mContext;
    private IItemListenter mIItemListenter;
    private ArrayList<SendAreaVo> mSendAreaVos;

    public ExpressTemplateAreaAdapter(Context context, IItemListenter iItemListenter, ArrayList<SendAreaVo> areaVos, int pChariginMode) {
        this.mContext = context;
        this.mIItemListenter = iItemListenter;
        this.mSendAreaVos = areaVos;
        this.chariginMode = pChariginMode;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mre_retail_template_area_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecyclerViewHolder) {

            final RecyclerViewHolder mRecyclerViewHolder = (RecyclerViewHolder) holder;
            final SendAreaVo sendAreaVo = mSendAreaVos.get(position);
            if (sendAreaVo == null) {
                return;
            }

            // 首件件数
            mRecyclerViewHolder.wetvInitNum.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object o, Object newObj, boolean b) {
                    // Empty input is ignored, so the VO keeps its earlier amount; the cast
                    // requires the new value to be a String.
                    if (StringUtils.isEmpty((String) newObj)) {
                        return;
                    }
                    mRecyclerViewHolder.wetvInitNum.setNewText(String.valueOf(newObj));
                    // The text is parsed as a Double, so "3" is stored as 3.0 and shows as "3.0"
                    // after the next bind.
                    sendAreaVo.setFirstPieceAmount(Double.valueOf(String.valueOf(newObj)));
                    // Change is judged by equals on the raw objects, so old text "3.0" and new
                    // text "3" count as a change even though the number is the same.
                    mIItemListenter.itemChanged(!newObj.equals(o));
                }
            });

            // 续件件数
            mRecyclerViewHolder.wetvNextNum.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object o, Object newObj, boolean b) {
                    // Same pattern as the first amount field, writing the continuation amount.
                    if (StringUtils.isEmpty((String) newObj)) {
                        return;
                    }
                    mRecyclerViewHolder.wetvNextNum.setNewText(String.valueOf(newObj));
                    sendAreaVo.setContinuationAmount(Double.valueOf(String.valueOf(newObj)));
                    mIItemListenter.itemChanged(!newObj.equals(o));
                }
            });

            // 首件运费

            mRecyclerViewHolder.wetvInitFee.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object o, Object newObj, boolean b) {
                    // Same pattern, writing the first piece fee.
                    if (StringUtils.isEmpty((String) newObj)) {
                        return;
                    }
                    mRecyclerViewHolder.wetvInitFee.setNewText(String.valueOf(newObj));
                    sendAreaVo.setFirstPieceFee(Double.valueOf(String.valueOf(newObj)));
                    mIItemListenter.itemChanged(!newObj.equals(o));
                }
            });

            // 续件运费
            mRecyclerViewHolder.wetvNextFee.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object o, Object newObj, boolean b) {
                    // Same pattern, writing the continuation fee.
                    if (StringUtils.isEmpty((String) newObj)) {
                        return;
                    }
                    mRecyclerViewHolder.wetvNextFee.setNewText(String.valueOf(newObj));
                    sendAreaVo.setContinuationFee(Double.valueOf(String.valueOf(newObj)));
                    mIItemListenter.itemChanged(!newObj.equals(o));
                }
            });

            // Titles are refreshed from the mode on each bind; with mode 2 the unit put into the
            // format is "kg".
            mRecyclerViewHolder.wetvInitNum.setMviewName(getInitNumWidgetTitle());
            mRecyclerViewHolder.wetvNextNum.setMviewName(getContinueNumWidgetTitle());
            // Null values clear the field, so a recycled row does not show another area's text.
            if (sendAreaVo.getFirstPieceAmount() != null) {
                // The value is shown as Double text, so 12 appears as "12.0".
                mRecyclerViewHolder.wetvInitNum.setOldText(String.valueOf(sendAreaVo.getFirstPieceAmount()));
            } else {
                mRecyclerViewHolder.wetvInitNum.setOldText("");
            }

            if (sendAreaVo.getFirstPieceFee() != null) {
                mRecyclerViewHolder.wetvInitFee.setOldText(String.valueOf(sendAreaVo.getFirstPieceFee()));
            } else {
                mRecyclerViewHolder.wetvInitFee.setOldText("");
            }

            if (sendAreaVo.getContinuationAmount() != null) {
                mRecyclerViewHolder.wetvNextNum.setOldText(String.valueOf(sendAreaVo.getContinuationAmount()));
            } else {
                mRecyclerViewHolder.wetvNextNum.setOldText("");
            }

            if (sendAreaVo.getContinuationFee() != null) {
                mRecyclerViewHolder.wetvNextFee.setOldText(String.valueOf(sendAreaVo.getContinuationFee()));
            } else {
                mRecyclerViewHolder.wetvNextFee.setOldText("");
            }

            // Row 0 hides the address and clears the subname, which removes the delete link; a
            // holder recycled from another row needs both reset here.
            if (position == 0) {
                mRecyclerViewHolder.wtvAreaAdress.setVisibility(View.GONE);
                mRecyclerViewHolder.wtvAreaName.setSubName("");
            } else {
                mRecyclerViewHolder.wtvAreaAdress.setVisibility(View.VISIBLE);
                mRecyclerViewHolder.wtvAreaAdress.setOldText(getExpressAdress(sendAreaVo.getSendAreaDetailList()));

                // 只现实一行，多的省略号显示即可
                mRecyclerViewHolder.wtvAreaAdress.getContentText().setSingleLine(true);

                mRecyclerViewHolder.wtvAreaAdress.getContentText().setMaxLines(1);

                mRecyclerViewHolder.wtvAreaAdress.getContentText().setEllipsize(TextUtils.TruncateAt.END);

                // The widget's changed marker follows the VO's own change flag and is set in both
                // branches, so reused rows do not keep a stale marker.
                if (sendAreaVo.hasChange()) {
                    mRecyclerViewHolder.wtvAreaAdress.updateChanged(true);
                } else {
                    mRecyclerViewHolder.wtvAreaAdress.updateChanged(false);
                }

                // The number in the title comes from Num2CN.cvt of the position, so numbering
                // starts at the first row after row 0.
                mRecyclerViewHolder.wtvAreaName.setMviewName(String.format(mContext.getString(R.string.mre_retail_template_area_item_name_format), Num2CN.cvt(position, false)));

                mRecyclerViewHolder.wtvAreaName.setSubName(mContext.getResources().getString(R.string.source_delete));

                mRecyclerViewHolder.wtvAreaName.getSubNameTxt().setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));

                // Delete hands over the VO; removing it from the list and refreshing the adapter
                // is left to the listener.
                mRecyclerViewHolder.wtvAreaName.setSubnameClickListener(new WidgetTextTitleView2.SubnameClickListener() {
                    @Override
                    public void onSubnameClickCallback() {
                        mIItemListenter.deleteAreaItem(sendAreaVo);
                    }
                });


            }

            // This is set on every row, including row 0, whose address view is GONE and so cannot
            // be tapped.
            mRecyclerViewHolder.wtvAreaAdress.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    mIItemListenter.itemOnClickListener(sendAreaVo);
                }
            });


            // Applies the mode-dependent amount limits and the fixed fee limits to this row's four
            // fields.
            setViewAttribute(mRecyclerViewHolder);

        }
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return mSendAreaVos.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public WidgetTextTitleView2 wtvAreaName;
        public WidgetTextMuliteView wtvAreaAdress;
        public WidgetEditNumberView wetvInitNum, wetvNextNum, wetvInitFee, wetvNextFee;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            wtvAreaName = itemView.findViewById(R.id.wtv_area_name);
            wtvAreaAdress = itemView.findViewById(R.id.wtv_area_address);
            wetvInitNum = itemView.findViewById(R.id.wetv_area_init_num);
            wetvNextNum = itemView.findViewById(R.id.wetv_area_next_num);
            wetvInitFee = itemView.findViewById(R.id.wetv_area_init_fee);
            wetvNextFee = itemView.findViewById(R.id.wetv_area_next_fee);
        }
    }


    /**
     * Fee fields always allow up to 999999 with two decimals and input type 1, whatever the
     * charging mode.
     */
    private void setViewAttribute(RecyclerViewHolder mRecyclerViewHolder) {
        setNumberViewLimit(mRecyclerViewHolder.wetvInitNum);
        setNumberViewLimit(mRecyclerViewHolder.wetvNextNum);

        mRecyclerViewHolder.wetvInitFee.setMaxValue(ExpressTemplateConstant.MAX_IMPUT_NUM);
        mRecyclerViewHolder.wetvInitFee.setMaxDecimalsLength(2);
        mRecyclerViewHolder.wetvInitFee.setInputTypeShow(1);


        mRecyclerViewHolder.wetvNextFee.setMaxValue(ExpressTemplateConstant.MAX_IMPUT_NUM);
        mRecyclerViewHolder.wetvNextFee.setMaxDecimalsLength(2);
        mRecyclerViewHolder.wetvNextFee.setInputTypeShow(1);


    }

    /**
     * Amount fields share the 999999 cap. Mode 1 (by count) switches to input type 2 with no
     * decimal length set, while the other modes take two decimals and input type 1.
     */
    private void setNumberViewLimit(WidgetEditNumberView wetView) {

        wetView.setMaxValue(ExpressTemplateConstant.MAX_IMPUT_NUM);

        if (chariginMode == 1) {
            // 按件数
            wetView.setInputTypeShow(2);
        } else {
            wetView.setMaxDecimalsLength(2);
            wetView.setInputTypeShow(1);
        }

    }

    /**
     * The range check keeps EXPRESS_UNIT_ARRAY[chariginMode - 1] within its three entries; mode 0
     * or 4 gives an empty title.
     */
    private String getInitNumWidgetTitle() {

        if (chariginMode > 0 && chariginMode <= 3) {
            // 首个
            return String.format(mContext.getString(R.string.mre_retail_area_init_num), ExpressTemplateConstant.EXPRESS_UNIT_ARRAY[chariginMode - 1]);
        } else {
            return "";
        }

    }

    /**
     * Same range check as getInitNumWidgetTitle, using the continuation title format.
     */
    private String getContinueNumWidgetTitle() {

        if (chariginMode > 0 && chariginMode <= 3) {
            // 续件
            return String.format(mContext.getString(R.string.mre_retail_area_next_num), ExpressTemplateConstant.EXPRESS_UNIT_ARRAY[chariginMode - 1]);
        } else {
            return "";
        }

    }

    /**
     * Implemented by the owning screen: itemChanged runs after a number edit, itemOnClickListener
     * when an address is tapped, and deleteAreaItem when a delete link is tapped.
     */
    public interface IItemListenter {
        void itemChanged(boolean hasChanged);

        void itemOnClickListener(SendAreaVo sendAreaVo);

        void deleteAreaItem(SendAreaVo sendAreaVo);
    }


    /**
     * 获取地址
     */
    private String getExpressAdress(ArrayList<SendAreaDetailVo> sendAreaDetailVos) {

        // A null or empty detail list gives an empty address.
        if (sendAreaDetailVos == null || sendAreaDetailVos.isEmpty()) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder(30);
        // Each detail adds its province and then its city, skipping empty names, and always ends
        // with "、". Details 广东/广州 and 浙江/none give "广东广州、浙江、".
        for (SendAreaDetailVo sendAreaDetailVo : sendAreaDetailVos) {
            if (!StringUtils.isEmpty(sendAreaDetailVo.getProvinceName())) {
                stringBuilder.append(sendAreaDetailVo.getProvinceName());
            }

            if (!StringUtils.isEmpty(sendAreaDetailVo.getCityName())) {
                stringBuilder.append(sendAreaDetailVo.getCityName());
            }

            stringBuilder.append("、");

        }

        String areaStr = stringBuilder.toString();
        // The last separator is cut, turning that example into "广东广州、浙江".
        if (areaStr != null && areaStr.endsWith("、")) {
            areaStr = areaStr.substring(0, areaStr.length() - 1);
        }

        return areaStr;
    }


}
