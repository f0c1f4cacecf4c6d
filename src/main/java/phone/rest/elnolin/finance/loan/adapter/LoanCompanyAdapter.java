/*
 * Binds loan-company rows in a list, inflating each row once and caching its views in a holder
 * stored as the view's tag. A row is filled only when its item has type 0 and at least one param.
 * The first param, a LoanCompanyVO, supplies the name, the pre-approved amount, the logo, an
 * optional apply condition and monthly rate, and a "hot" badge image. Amount and rate text is
 * coloured after its first colon by caculateTextViewSpan, which passes the range to
 * setTextViewSpan.
 */
package phone.rest.elnolin.finance.loan.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.finance.vo.LoanCompanyVO;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class LoanCompanyAdapter extends BaseListBlackNameItemAdapter {
    public LoanCompanyAdapter(Context context, INameItem[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(int position, View view, ViewGroup parent) {
        // New rows get a fresh holder with every child looked up once; recycled rows reuse the
        // holder from the tag, so the layout ids must stay the same.
        ViewHolder holder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.finance_loan_company_list_item, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) view.findViewById(R.id.txtLabel);
            holder.memo = (TextView) view.findViewById(R.id.txtValue);
            holder.imageView = (HsImageLoaderView) view.findViewById(R.id.img);
            holder.tv_loan2_memo_apply_condition = (TextView) view.findViewById(R.id.tv_loan2_memo_apply_condition);
            holder.tv_loan2_memo_month_rate = (TextView) view.findViewById(R.id.tv_loan2_memo_month_rate);
            holder.ivHot = view.findViewById(R.id.iv_hot);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        Item item = getItem(position);
        if (item == null || item.getType() != 0 || item.getParams() == null || item.getParams().size() <= 0) {
            return view;
        }
        // Only the first param is read, and it is cast straight to LoanCompanyVO.
        LoanCompanyVO vo = (LoanCompanyVO) SafeUtils.safelyListGet(item.getParams(), 0);
        holder.name.setText(vo.getName());
        holder.memo.setText(caculateTextViewSpan(SafeUtils.getSafeStringUiShow(vo.getPreAmount()),
                R.color.tdf_widget_loan2_rate_color_red));
        // A null logo URL is swapped for an empty string because Uri.parse throws on null.
        Uri uri = Uri.parse(vo.getLogoUrl() == null ? "" : vo.getLogoUrl());
        holder.imageView.setImageURI(uri);
        // Both branches set visibility, because a recycled row may still be hidden by an earlier
        // item.
        if (StringUtils.isEmpty(vo.getApplyTerm())) {
            holder.tv_loan2_memo_apply_condition.setVisibility(View.GONE);
        } else {
            holder.tv_loan2_memo_apply_condition.setVisibility(View.VISIBLE);
            holder.tv_loan2_memo_apply_condition.setText(SafeUtils.getSafeStringUiShow(vo.getApplyTerm()));
        }
        if (StringUtils.isEmpty(vo.getLoanRate())) {
            holder.tv_loan2_memo_month_rate.setVisibility(View.GONE);
        } else {
            holder.tv_loan2_memo_month_rate.setVisibility(View.VISIBLE);
            holder.tv_loan2_memo_month_rate.setText(caculateTextViewSpan(SafeUtils.getSafeStringUiShow(vo.getLoanRate()),
                    R.color.tdf_widget_loan2_rate_color_red));
        }
        // An empty or null hot URL becomes an empty Uri, so the badge is reset on each bind.
        String surlHot = vo.getHotUrl();
        if (StringUtils.isEmpty(surlHot)) {
            surlHot = "";
        }
        holder.ivHot.setImageURI(Uri.parse(surlHot));

        return view;
    }

    /**
     * Holds the looked-up child views of one row so rebinding skips findViewById.
     */
    private class ViewHolder {
        public TextView name;
        public TextView memo;
        public HsImageLoaderView imageView;
        TextView tv_loan2_memo_apply_condition;// 申请条件
        TextView tv_loan2_memo_month_rate;// 月利率
        public HsImageLoaderView ivHot;
    }

    /**
     * Colours the text from just after the first colon to the end. An ASCII colon anywhere wins
     * over a full-width one. For "Max:5000", indexOf gives 3, so 4..8 ("5000") is coloured. With
     * no colon at all, the text comes back unstyled.
     */
    private SpannableStringBuilder caculateTextViewSpan(String text, int colorid) {

        String characterFlag;
        if (text.contains(":")) {
            characterFlag = ":";
        } else if (text.contains("：")) {
            characterFlag = "：";
        } else {
            return new SpannableStringBuilder(text);
        }
        int startIndex = text.indexOf(characterFlag);
        int endIndex = text.length();
        return setTextViewSpan(text, colorid, startIndex + 1, endIndex);
    }

    /**
     * The colour resource id is resolved through the adapter's context. Exclusive bounds keep text
     * inserted at either edge from taking the colour.
     */
    private SpannableStringBuilder setTextViewSpan(String text, int colorid, int startIndex, int endIndex) {

        SpannableStringBuilder style = new SpannableStringBuilder(text);
        style.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorid)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }
}
