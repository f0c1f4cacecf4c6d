/*
 * Builds one line of text for a row from a list of text-and-icon entries, followed by a plain
 * closing text, and toggles a divider. getCharStr joins the pieces that getSpannableStr makes. In
 * each piece, the last character of the entry's text is drawn as that entry's icon.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.takeout.info.TextImgInfo;
import com.quadenor.qrcode.payment.qrcode.takeout.info.TxtAndImgVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class TextImgHolder extends AbstractViewHolder {

    private TextView tvText;
    private View shortLine;

    @Override
    protected void initView(View itemView, Context context) {
        tvText = itemView.findViewById(R.id.tv_text);
        // The divider id comes from the holder library's R class, not from this module's.
        shortLine = itemView.findViewById(phone.rest.elnolin.holder.R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_text;
    }


    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null || info.getData() == null || !(info.getData() instanceof TextImgInfo)) {
            return;
        }
        TextImgInfo textImgInfo = (TextImgInfo) info.getData();
        // The text is rebuilt on every bind, so icon sizes follow the view's line height at that
        // moment.
        tvText.setText(getCharStr(context, tvText, textImgInfo.getTxtImgList(), textImgInfo.getLastTxt()));
        shortLine.setVisibility(textImgInfo.isShortLine() ? View.VISIBLE : View.GONE);
    }

    // The image of each entry replaces the last character of its text, sized to the line height.
    private List<SpannableString> getSpannableStr(Context context, TextView tv, List<TxtAndImgVo> txtImgList) {
        // An empty list is returned for a null view or a null or empty entry list, and the caller
        // then shows only the closing text.
        List<SpannableString> list = new ArrayList<>();
        if (tv == null || txtImgList == null || txtImgList.size() == 0) {
            return list;
        }
        for (TxtAndImgVo textImgVo : txtImgList) {
            Drawable drawable = AppCompatResources.getDrawable(context, textImgVo.getImgRes());
            // Icons are squared to the view's line height; for example, a 48 px line height gives
            // 48 by 48 bounds.
            drawable.setBounds(0, 0, tv.getLineHeight(), tv.getLineHeight());
            ImageSpan imageSpan = new ImageSpan(drawable);
            SpannableString spannableString = new SpannableString(textImgVo.getTxt());
            // Each entry's text needs at least one character, since the span starts at length - 1.
            // For a two-character text "A*", the icon covers "*" at index 1.
            spannableString.setSpan(imageSpan, spannableString.length() - 1,
                    spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            list.add(spannableString);
        }
        return list;
    }

    private CharSequence getCharStr(Context context, TextView tv, List<TxtAndImgVo> txtImgList, String lastTxt) {
        SpannableStringBuilder s = new SpannableStringBuilder();
        List<SpannableString> list = getSpannableStr(context, tv, txtImgList);
        if (list == null) {
            return s;
        }
        for (SpannableString spannableString : list) {
            s.append(spannableString);
        }
        // The closing text comes after all the entries, and when there are no entries it is the
        // only content.
        s.append(lastTxt);
        return s;
    }
}
