/*
 * Shared constants and stateless static helpers for the agent screens. Status codes become
 * formatted display strings, and a string-array resource becomes a list of sort rules. Statistics
 * beans are copied into grid-panel items, and avatars are loaded as circle-cropped images. The
 * helpers keep no state, so they can be called in any order.
 */
package phone.rest.elnolin.member.microAgent;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.microAgent.manage.model.AgentStatisticsBean;
import phone.rest.elnolin.member.microAgent.widget.WidgetAgentGridPannel;
import phone.rest.elnolin.member.tag_member.order.OrderRule;

public class AgentConstantsUtil {

    public static final String UNAUDIT_AGENT_LIST_NORMAL = "1";
    public static final String UNAUDIT_AGENT_LIST_BATCH = "2";

    public static final int AUDIT_AGENT_PASS = 1;
    public static final int AUDIT_AGENT_REJECT = 0;

    public static final int REQUEST_LIST_FIRST = 0;
    public static final int REQUEST_LIST_LOAD_MORE = 1;
    public static final int REQUEST_FIRST = 2;
    public static final int REQUEST_NORMAL = 3;

    public static final String CHECKBOX_POSITION_FIRST = "1";
    public static final String CHECKBOX_POSITION_SECOND = "2";

    /**
     * Values 1888 to 1890 are distinct from the 0 to 2 status codes below, so a switch over both
     * sets can tell them apart.
     */
    public static final int AUDIT_AGENT_MODIFY = 1888;
    public static final int AUDIT_AGENT_GOODS_MODIFY = 1890;
    public static final int AGENT_STATUS_UN_AUDIT = 0;
    public static final int AGENT_STATUS_NORMAL =1;
    public static final int AGENT_STATUS_FROZEN =2;
    public static final int AGENT_STATUS_MODIFY = 1889;

    /**
     * Each known status picks a format resource and fills its placeholder with a label resource
     * through String.format. For example, status 2 fills the close template with the frozen label.
     */
    public static String getStatusValue(Context context,int status){
        switch (status){
            case AGENT_STATUS_UN_AUDIT:return String.format(context.getString(R.string.mb_agent_status_un_audit),context.getString(R.string.mb_agent_status_wait_check));
            case AGENT_STATUS_NORMAL:
                return String.format(context.getString(R.string.mb_agent_status_normal_00cc33),context.getString(R.string.mb_agent_status_ok));
            case AGENT_STATUS_FROZEN:
                return String.format(context.getString(R.string.mb_agent_status_close),context.getString(R.string.mb_agent_status_frozen));
        }
        // Any other code, including AGENT_STATUS_MODIFY, falls through to an empty string rather
        // than null, so the result can be set as text directly.
        return "";
    }


    /**
     * Rule ids are the array indexes as strings, so the first name gets id "0" and the second gets
     * "1". Reordering the resource array changes which name each id refers to.
     */
    public static List<OrderRule> getOrderRules(Context context) {
        List<OrderRule> orderRules = new ArrayList<>();
        String[] names = context.getResources().getStringArray(R.array.mb_agent_filter_order);

        for (int i = 0; i < names.length; i++) {
            OrderRule rule = new OrderRule();
            rule.setRuleId(String.valueOf(i));
            rule.setRuleName(names[i]);
            orderRules.add(rule);
        }
        return orderRules;
    }

    /**
     * Produces one panel item per bean, in input order, copying label into title along with unit
     * and value. An empty list gives an empty result, and a null list throws when iterated.
     */
    public static List<WidgetAgentGridPannel.AgentPannelItemVo> agentPannelItemVoList(List<AgentStatisticsBean> agentStatisticsBeans){
        List<WidgetAgentGridPannel.AgentPannelItemVo> itemVoList = new ArrayList<>();
        for (AgentStatisticsBean bean:agentStatisticsBeans){
            WidgetAgentGridPannel.AgentPannelItemVo vo=new WidgetAgentGridPannel.AgentPannelItemVo();
            vo.title=bean.getLabel();
            vo.unit=bean.getUnit();
            vo.value=bean.getValue();
            itemVoList.add(vo);
        }
        return itemVoList;
    }

    /**
     * URL images go through the ImageLoader wrapper with a CircleCrop transformation.
     */
    public static void setCircleImageByUrl(String url, ImageView view) {
        ImageLoader.displayImage(view, url, DisplayOptions.build().setTransformation(
                new CircleCrop()));
    }

    /**
     * Resource ids are loaded with Glide directly; the request follows the given context's
     * lifecycle.
     */
    public static void setCircleImageByResource(Context context,int id, ImageView view) {
        Glide.with(context).load(id).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(view);
    }
}
