/*
 * Binds a one-line function entry. The JSON data is converted to a FunctionCellAction whose icon,
 * title and click description fill the row. When a click URL is present, it makes the whole row
 * open that page for a result. A click also sends an analytics event with the title and records a
 * home-cell tracking entry.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.vo.FunctionCellAction;

public class HomeOneInLineHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    /**
     * Views are looked up once in the constructor and reused for every bind.
     */
    TextView tvTitle;
    TextView tvContent;
    HsImageLoaderView ivTitle;
    ImageView ivBack;
    RelativeLayout rlRoot;

    Context mContext;

    private HomeOneInLineHolder(View view) {
        super(view);
        tvTitle = (TextView)view.findViewById(R.id.tv_title);
        tvContent = (TextView)view.findViewById(R.id.tv_content);
        ivTitle = (HsImageLoaderView)view.findViewById(R.id.iv_title);
        ivBack = (ImageView)view.findViewById(R.id.iv_back);
        rlRoot = (RelativeLayout)view.findViewById(R.id.rl_root);
        mContext = view.getContext();
    }

    @Override
    public void onBindViewHolder(final CommonHolderInfo info) {
        JsonNode jsonNode = (JsonNode) info.getData();
        if (jsonNode == null) {
            return;
        }
        // Reparses the node through its JSON text with the shared JSON utility; a null result
        // skips the rest of the bind.
        final FunctionCellAction action = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(jsonNode), FunctionCellAction.class);
        if(action!=null){
            ivTitle.loadImage(action.getIconUrl());
            tvTitle.setText(action.getTitle());
            tvContent.setText(action.getClickDesc());
            final String clickUrl = action.getClickUrl();
            // Without a click URL the texts and icon are still set, but this bind attaches no
            // click listener.
            if (clickUrl == null) {
                return;
            }
            rlRoot.setOnClickListener(view -> {
                // Casts mContext to Activity, so the holder must be inflated with an Activity
                // context; request code 1 is used.
                PageNavHelper.getInstance().forceToSecondaryPageForResult((Activity) mContext, Uri.parse(clickUrl) , 1, null, "");
                Map<String, String> map = new HashMap<>();
                map.put("actionName", action.getTitle());
                // The event carries only the action title under the actionName key.
                MobclickAgent.onEvent(mContext, "homepage_click_public", map);
                // Tracking uses the click URL and the title as the CellAction fields.
                HomeDataTrackUtils.homeCellClick(info,new CellAction(action.getClickUrl(),action.getTitle()));
            });
        }
    }

    public static HomeOneInLineHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_fragment_one_in_line_section, parent, false);
        return new HomeOneInLineHolder(view);
    }
}
