/*
 * View holder for the header of a result page, made of an image and a title. initView finds both
 * views in the layout that getLayoutId names, and bindViewHolder sets the image resource and title
 * from a ResultPageTitlePicInfo carried inside the CommonItemInfo.
 */
package phone.rest.zmsoft.holder.resultpage;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTitlePicInfo;

/**
 * 通用二级 结果展示 图片头
 */

public class ResultPageTitlePicHolder extends AbstractViewHolder {
    ImageView iv_result_page;
    TextView tv_result_page_title;
    private Context context;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Null items or data of another type return early, so the image and title keep their
        // previous state.
        if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof ResultPageTitlePicInfo)) {
            return;
        }
        ResultPageTitlePicInfo data = (ResultPageTitlePicInfo) itemInfo.getData();
        // getImgRes is passed straight to setImageResource, so it must be a valid drawable
        // resource id.
        iv_result_page.setImageResource(data.getImgRes());
        tv_result_page_title.setText(data.getTitle());
    }

    @Override
    protected void initView(View view, Context context) {
        iv_result_page = (ImageView) view.findViewById(R.id.iv_result_page);
        tv_result_page_title = (TextView) view.findViewById(R.id.tv_result_page_title);
        // The context passed to initView is kept here; bindViewHolder gets its own context
        // argument separately.
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_result_page_title;
    }
}
