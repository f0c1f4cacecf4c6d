/*
 * ListView adapter for money flow records. Each row shows a sort header, a title, HTML content, a
 * flow id with a copy icon, invoice text, and two action buttons. Row views are inflated once and
 * reused through a BHolder stored in the view tag. The header appears only when a row's sort value
 * differs from the previous row's, so records should arrive grouped by sort value. Clicks on
 * mGoHC, the invoice button and the copy icon go to an OperateCallback set through
 * setOperateCallback; until one is set, these clicks do nothing.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.interfaces.OperateCallback;
import elnolin.bravivia.supply.mallmember.vo.MoneyFlowDetailVo;

public class BalanceDetailAdapter extends BaseAdapter {

    private List<MoneyFlowDetailVo> mList;
    private Context mContext;
    private OperateCallback mOperateCallback;
    public BalanceDetailAdapter(Context context, List<MoneyFlowDetailVo> list){
        mList = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * An empty or null list gives null, and the caller below skips binding in that case. Otherwise
     * the position must be in range.
     */
    @Override
    public MoneyFlowDetailVo getItem(int position) {
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        BHolder holder;
        View view;
        // Row 0 has no predecessor, so its header is compared against a freshly built record.
        MoneyFlowDetailVo lastFlow = new MoneyFlowDetailVo();
        if (position > 0) {
            lastFlow = getItem(position - 1);
        }
        final MoneyFlowDetailVo moneyflow = getItem(position);

        // Lookups run only when a new view is inflated. A recycled view reuses its cached holder,
        // so every branch below must set its own state again.
        if (convertView == null) {
            holder = new BHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.gyl_item_remaing_detail,
                    parent, false);
            holder.mFlowIdGroup = view.findViewById(R.id.copy_group);
            holder.mShopName = (TextView)view.findViewById(R.id.shop_name);
            holder.mDetail = (TextView) view.findViewById(R.id.detailContent);
            holder.mFlowId = (TextView)view.findViewById(R.id.flowId);
            holder.mMemo = (TextView) view.findViewById(R.id.memo);
            holder.mMemoBtn = (TextView)view.findViewById(R.id.bt_memo);
            holder.mGoHC = (TextView) view.findViewById(R.id.go_hongchong);
            holder.mCopy = view.findViewById(R.id.image_copy);
            holder.mSortTitle = (TextView)view.findViewById(R.id.sortTitle);
            view.setTag(holder);
        } else {
            holder = (BHolder) convertView.getTag();
            view = convertView;
        }
        if(moneyflow != null){
            // Only the string "0" shows mGoHC; any other value, including null, hides it. The
            // listener is set on each bind so it captures this row's record and position.
            if("0".equals(moneyflow.getIsRed())){
                holder.mGoHC.setVisibility(View.VISIBLE);
                holder.mGoHC.setText(mContext.getString(R.string.gyl_go_hc));
                holder.mGoHC.setOnClickListener(v -> {
                    if(mOperateCallback != null){
                        mOperateCallback.operateDetail(moneyflow,position,"honghocng");
                    }
                });
            }else{
                holder.mGoHC.setVisibility(View.GONE);
            }

            // For "0" the button is styled as a link and reports "memo" to the callback. Otherwise
            // it loses its background and shows the status text from getStatusText.
            if("0".equals(moneyflow.getIsInvoice())){
                holder.mMemoBtn.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_blue_empty_3));
                holder.mMemoBtn.setText(mContext.getString(R.string.gyl_invoice_memo));
                holder.mMemoBtn.setOnClickListener(v -> {
                    if(mOperateCallback != null){
                        mOperateCallback.operateDetail(moneyflow,position,"memo");
                    }
                });
                holder.mMemoBtn.setTextColor(ContextCompat.getColor(mContext,R.color.tdf_hex_08f));
            }else{
                holder.mMemoBtn.setBackground(null);
                holder.mMemoBtn.setTextColor(ContextCompat.getColor(mContext,R.color.gyl_common_green));
                holder.mMemoBtn.setText(getStatusText(moneyflow));
            }
            // Example: sort values A, A, B show the header on the row holding B and hide it on the
            // second A.
            holder.mSortTitle.setVisibility(StringUtils.isEqual(moneyflow.getSortValue(),lastFlow.getSortValue())?View.GONE:View.VISIBLE);
            holder.mSortTitle.setText(moneyflow.getSortValue());
            holder.mShopName.setText(moneyflow.getTitle());
            holder.mMemo.setText(moneyflow.getInvoiceContent());
            holder.mMemo.setVisibility(TextUtils.isEmpty(moneyflow.getInvoiceContent())?View.GONE:View.VISIBLE);
            holder.mFlowId.setText(String.format(mContext.getString(R.string.gyl_charge_no),moneyflow.getMoneyFlowId()));
            holder.mFlowIdGroup.setVisibility(moneyflow.isShowFlowId() ? View.VISIBLE : View.GONE);
            // The content string is parsed as HTML, so markup in it is rendered rather than shown
            // as text.
            holder.mDetail.setText(Html.fromHtml(moneyflow.getContent()));
            holder.mCopy.setOnClickListener(v -> {
                if(null != mOperateCallback){
                    mOperateCallback.copyFlowId(moneyflow.getMoneyFlowId());
                }
            });
        }
        return view;
    }

    private String getStatusText(MoneyFlowDetailVo flowDetailVo){
        // A status of 1 maps to gyl_hongchong_already and 2 to gyl_huichong_already. Any other
        // value gives an empty label.
        if(flowDetailVo.getStatus().shortValue() == 1){
            return mContext.getString(R.string.gyl_hongchong_already);
        }else if(flowDetailVo.getStatus().shortValue() == 2){
            return mContext.getString(R.string.gyl_huichong_already);
        }else{
            return "";
        }
    }

    /**
     * The listeners read this field at click time, so a callback set after rows are drawn still
     * receives clicks.
     */
    public void setOperateCallback(OperateCallback operateCallback) {
        this.mOperateCallback = operateCallback;
    }

    /**
     * Caches the row's subviews so getView avoids repeated findViewById calls on recycled rows.
     */
    class BHolder {
        TextView mShopName;
        TextView mDetail;
        TextView mFlowId;
        TextView mMemo;
        TextView mGoHC;
        TextView mMemoBtn;
        TextView mSortTitle;
        View mCopy;
        View mFlowIdGroup;
    }
}
