/*
 * Builds a fixed footer for the home list: a centered row holding the bottom text between two
 * short lines in the same color. All views are created once in the constructor and added to the
 * inflated root, so binding has nothing to update.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;

public class HomeBottomHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private Context mContext;

    private HomeBottomHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // Runs after mContext is set, since every view built here needs it.
        addBottomText((ViewGroup) itemView);
    }

    public static HomeBottomHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_holder_bottom, parent, false);
        return new HomeBottomHolder(view);
    }

    private void addBottomText(ViewGroup parent) {
        LinearLayout linearLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams linlp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linlp.gravity = Gravity.CENTER;
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setLayoutParams(linlp);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // Both lines share this 100dp by 1dp parameter object, so changing it changes both.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ConvertUtils.dip2px(mContext, 100), ConvertUtils.dip2px(mContext, 1));
        layoutParams1.gravity = Gravity.CENTER;
        View line1 = new View(mContext);
        line1.setBackgroundColor(ContextCompat.getColor(mContext, R.color.source_white_bg_alpha_30));
        line1.setLayoutParams(layoutParams1);
        View line2= new View(mContext);
        line2.setBackgroundColor(ContextCompat.getColor(mContext, R.color.source_white_bg_alpha_30));
        line2.setLayoutParams(layoutParams1);

        TextView textView = new TextView(mContext);
        textView.setText(mContext.getString(R.string.base_home_bottom_text));
        // The single-argument setTextSize takes scaled pixels, so the text is 11sp.
        textView.setTextSize(11);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.source_white_bg_alpha_30));
        LinearLayout.LayoutParams tvlp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins of 5dp at the sides and 36dp above and below set the gap to the lines and the
        // space around the text.
        tvlp.setMargins(ConvertUtils.dip2px(mContext, 5), ConvertUtils.dip2px(mContext, 36),
                ConvertUtils.dip2px(mContext, 5), ConvertUtils.dip2px(mContext, 36));
        tvlp.gravity = Gravity.CENTER;
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(tvlp);

        // The order of adding sets the order on screen from left to right: line, text, line.
        linearLayout.addView(line1);
        linearLayout.addView(textView);
        linearLayout.addView(line2);
        parent.addView(linearLayout);
    }

    /**
     * Left empty because the footer does not depend on bound data.
     */
    @Override
    public void onBindViewHolder(CommonHolderInfo info) {

    }
}
