/*
 * Renders one step of a help page: a step image, its text, connector lines above and below, and an
 * optional link text. initView caches the five views. bindViewHolder fills them from a
 * HelpContentInfo and sends a click on the link to the info's own listener.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HelpContentInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class HelpContentHolder extends AbstractViewHolder {
    //上截线
    private View topLine;
    //下界线
    private View bottomLine;
    //步骤图片
    private ImageView ivStep;
    //步骤文字内容
    private TextView tvContent;
    //跳转文字
    private TextView tvGonext;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof HelpContentInfo)) {
            return;
        }
        HelpContentInfo info = (HelpContentInfo) itemInfo.getData();
        // The first step hides its top connector and the last step hides its bottom one. INVISIBLE
        // still keeps each line's space in the layout, unlike GONE.
        topLine.setVisibility(info.isFirst() ? View.INVISIBLE : View.VISIBLE);
        bottomLine.setVisibility(info.isLast() ? View.INVISIBLE : View.VISIBLE);
        ivStep.setImageResource(info.getImgRes());
        tvContent.setText(StringUtils.isEmpty(info.getContent()) ? "" : info.getContent());
        // Null is turned into "", so the link is hidden when it has no text and setText never
        // receives null.
        String goNextStr = StringUtils.isEmpty(info.getGoNextStr()) ? "" : info.getGoNextStr();
        tvGonext.setVisibility(StringUtils.isEmpty(goNextStr) ? View.GONE : View.VISIBLE);
        tvGonext.setText(goNextStr);
        // The info is stored in the view's tag, so the click handler reads the item bound at click
        // time; each bind also replaces the listener.
        tvGonext.setTag(info);
        tvGonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpContentInfo info = (HelpContentInfo) v.getTag();
                // goNextStr is the value captured at bind time, so a link with empty text never
                // calls the listener.
                if (info != null && !StringUtils.isEmpty(goNextStr) && info.getListener() != null) {
                    info.getListener().itemListener(info);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_help_content;
    }

    @Override
    protected void initView(View itemView, Context context) {
        ivStep = itemView.findViewById(R.id.iv_step);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvGonext = itemView.findViewById(R.id.tv_gonext);
        topLine = itemView.findViewById(R.id.top_line);
        bottomLine = itemView.findViewById(R.id.bottom_line);
    }
}
