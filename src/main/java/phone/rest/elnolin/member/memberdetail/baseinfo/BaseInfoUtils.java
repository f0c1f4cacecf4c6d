/*
 * Builds pieces of the member base-info screen from plain data. It turns member tags into styled
 * flow-tag items, lays out consumption items as a grid of weighted rows inside a given
 * LinearLayout, and produces a fixed set of display flags for one of two UI modes. Every method is
 * static and no state is shared between them. Only the four key constants link getUIJsonNode to
 * code that reads those flags.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.widget.flowtag.TagItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.tag_member.tag.MemberTag;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class BaseInfoUtils {
    /**
     * Keys of the flag node built by getUIJsonNode; mode 2 leaves out the background color key.
     */
    static final String LAYOUT_BACKGROUND_COLOR = "layoutBackgroundColor";

    static final String MODIFY_INFO_VISIBLE = "modifyInfoVisible";

    static final String LAYOUT_CONSUME_VISIBLE = "layoutConsumeVisible";

    static final String TITLE_VISIBLE = "titleVisible";

    /**
     * 添加标签
     */
    public static List<TagItem> getTagItems(Context context, List<MemberTag> mList, int type) {
        // Text and border are blue when a tag's type equals the type argument and orange
        // otherwise; with type 1, every type-1 tag is blue and the rest orange. An empty list
        // gives an empty result.
        List<TagItem> mFlowTagList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            mFlowTagList.add(new TagItem.Builder()
                    .text(mList.get(i).getTagName())
                    .textColor(ContextCompat.getColor(context, mList.get(i).getTagType() == type ? R.color.color0088FF : R.color.color_FF9900))
                    .textSize(12)
                    .radius(28)
                    .margin(4)
                    .paddingLeft(16)
                    .paddingRight(16)
                    .paddingTop(2)
                    .paddingBottom(2)
                    .maxWidthInDp(300)
                    .borderSize(2)
                    .borderColor(ContextCompat.getColor(context, mList.get(i).getTagType() == type ? R.color.color0088FF : R.color.color_FF9900))
                    .build());
        }
        return mFlowTagList;
    }

    /**
     * 绘制会员在各门店的消费信息
     */
    public static void drawConsumeStoreView(Context context, LinearLayout parentLayout, float numColumn, List<? extends BaseTableItem> mlist) {
        // A null list leaves the parent untouched, while an empty list still clears it below.
        if (mlist == null) {
            return;
        }
        // Old rows are removed first so repeated calls do not stack copies.
        parentLayout.removeAllViews();
        LinearLayout tempLayout = null;
        for (int i = 0; i < mlist.size(); i++) {
            if (mlist.get(i) != null) {
                // n is the column of item i within its row; with numColumn 3, indexes 0 to 5 give
                // 0, 1, 2, 0, 1, 2, so items 0 and 3 each start a new row.
                float n = i % numColumn;
                if (n == 0) {
                    // Every row is preceded by a 1-pixel grey divider spanning the full width.
                    View view = new View(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                    view.setLayoutParams(params);
                    view.setBackgroundColor(ContextCompat.getColor(context, R.color.source_grey_cccccc));
                    parentLayout.addView(view);
                    tempLayout = new LinearLayout(context);
                    tempLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    tempLayout.setGravity(Gravity.CENTER_VERTICAL);
                    // weightSum equal to numColumn, with each cell at width 0 and weight 1, gives
                    // each cell 1/numColumn of the row, so a short last row keeps cells the same
                    // width instead of stretching them.
                    tempLayout.setWeightSum(numColumn);
                    tempLayout.setOrientation(LinearLayout.HORIZONTAL);
                    parentLayout.addView(tempLayout);
                }
                View view = View.inflate(context, R.layout.mb_item_comsume_store, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.width = 0;
                params.weight = 1;
                view.setLayoutParams(params);
                // A cell whose value is null is still added, but blank, so it keeps its slot in
                // the grid.
                if (mlist.get(i).getItemValue() != null) {
                    ((TextView) view.findViewById(R.id.txt_title)).setText(mlist.get(i).getItemName());
                    ((TextView) view.findViewById(R.id.txt_content)).setText(mlist.get(i).getItemValue());
                    TextView tvUnit = (TextView) view.findViewById(R.id.txt_unit);
                    // The unit view is GONE rather than INVISIBLE, so a hidden unit takes no
                    // space.
                    tvUnit.setVisibility(mlist.get(i).isElement3Visible() ? View.VISIBLE : View.GONE);
                    tvUnit.setText(mlist.get(i).getElement3());
                }
                if (tempLayout != null) {
                    tempLayout.addView(view);
                }
                // A 1-pixel vertical divider, inset 10dp at top and bottom, follows each filled
                // cell except one in the last column; with 3 columns, dividers follow columns 0
                // and 1 only.
                if (n != (numColumn - 1) && mlist.get(i).getItemValue() != null) {
                    view = new View(context);
                    params = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT);
                    params.topMargin = ConvertUtils.dip2px(context, 10);
                    params.bottomMargin = ConvertUtils.dip2px(context, 10);
                    view.setLayoutParams(params);
                    view.setBackgroundColor(context.getResources().getColor(R.color.source_grey_cccccc));
                    if (tempLayout != null) {
                        tempLayout.addView(view);
                    }
                }
            }
        }
    }


    /**
     * 通过UI设置返回JsonNode
     */
    public static JsonNode getUIJsonNode(int uiType) {
        // Mode 1 gives a white background and turns the consume layout, modify-info and title
        // flags on; mode 2 turns all three off and sets no background. Any other mode, or a parse
        // failure, yields null, so callers must handle null.
        try {
            ObjectMapper mapper = new ObjectMapper();
            JsonNode jsonNode;
            switch (uiType) {
                case 1:
                    // The JSON text is assembled from the key constants, so renaming a constant
                    // changes the key that readers must look up.
                    jsonNode = mapper.readTree("{\"" + LAYOUT_BACKGROUND_COLOR + "\": \"#ffffff\"," +
                            "\"" + LAYOUT_CONSUME_VISIBLE + "\": true," +
                            "\"" + MODIFY_INFO_VISIBLE + "\": true," +
                            "\"" + TITLE_VISIBLE + "\": true}");
                    break;
                case 2:
                    jsonNode = mapper.readTree("{\"" + LAYOUT_CONSUME_VISIBLE + "\": false," +
                            "\"" + MODIFY_INFO_VISIBLE + "\": false," +
                            "\"" + TITLE_VISIBLE + "\": false}");
                    break;
                default:
                    jsonNode = null;
            }
            return jsonNode;
        } catch (IOException e) {
        }
        return null;
    }

}
