/*
 * Binds a shop row. It reads a BRShopItemInfo out of the generic CommonItemInfo and writes the
 * optional left icon, title, type tag with its optional background, content text, short divider
 * and click listener into views that initView finds in mcs_brshop_item_holder. initView has to run
 * before bindViewHolder, because bind dereferences those view fields. A null item, null data or
 * data of another type leaves the views as they were.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.celebi.parser.utils.StringUtils;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.BRShopItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class BRShopItemHolder extends AbstractViewHolder {

    /**
     * Resource ids above this value count as set. An id of 0 or below hides the left icon and
     * skips the type tag's background call.
     */
    private final int NO_RES = 0;

    private LinearLayout llLayout;
    private ImageView ivLeftImg;
    private TextView tvTitle;

    private TextView tvType;
    private TextView tvContent;

    private View shortLine;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item != null && item.getData() != null && item.getData() instanceof BRShopItemInfo) {
            BRShopItemInfo data = (BRShopItemInfo) item.getData();
            // Visibility is decided on every bind, so a reused row that showed an icon hides it
            // when the new item has none. For example, id 0 gives GONE and no setImageResource
            // call.
            ivLeftImg.setVisibility(data.getLeftImgRes() > NO_RES ? View.VISIBLE : View.GONE);
            if (data.getLeftImgRes() > NO_RES) {
                ivLeftImg.setImageResource(data.getLeftImgRes());
            }
            tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());

            tvType.setText(StringUtils.isEmpty(data.getShopType()) ? "" : data.getShopType());
            // With no colour set, the tag keeps the background it already has from the layout or
            // from an earlier bind.
            if (data.getShopTypeBgColor() > NO_RES) {
                tvType.setBackgroundResource(data.getShopTypeBgColor());
            }
            tvContent.setText(StringUtils.isEmpty(data.getContent()) ? "" : data.getContent());
            shortLine.setVisibility(data.isShortLine() ? View.VISIBLE : View.GONE);
            // Setting null when the data has no listener drops any listener left on the reused
            // row.
            if (data.getClickListener() != null) {
                llLayout.setOnClickListener(data.getClickListener());
            } else {
                llLayout.setOnClickListener(null);
            }
        }
    }

    @Override
    protected void initView(View itemview, Context context) {
        ivLeftImg = itemview.findViewById(R.id.iv_left_img);
        tvTitle = itemview.findViewById(R.id.tv_title);
        tvType = itemview.findViewById(R.id.tv_type);
        tvContent = itemview.findViewById(R.id.tv_content);
        shortLine = itemview.findViewById(R.id.line);
        llLayout = itemview.findViewById(R.id.ll_layout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mcs_brshop_item_holder;
    }
}
