/*
 * Renders one full-width section row with a title, an icon and a wallet amount, and opens the
 * section's forward link when tapped. Each bind rebuilds the model from the JSON payload and
 * returns early on a null payload or a failed conversion, leaving the row unchanged. The
 * constructor is public, so the holder can also be built around an already inflated view.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.unittext.UnitTextView;
import com.elnolin.unittext.util.Unit;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.NormalOneInLineSectionModel;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class HomeCommonOneInLineHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    Context mContext;
    DrawableTextView title;
    HsImageLoaderView simpleDraweeView;
    UnitTextView money;
    LinearLayout mainLayout;

    public HomeCommonOneInLineHolder(View view) {
        super(view);
        mContext = view.getContext();
        title = view.findViewById(R.id.dtv_title);
        simpleDraweeView = view.findViewById(R.id.sdv_numberImage);
        money = view.findViewById(R.id.utv_countText);
        mainLayout = view.findViewById(R.id.mainLayout);
    }

    @Override
    public void onBindViewHolder(final CommonHolderInfo holderInfo) {
        JsonNode json = (JsonNode) holderInfo.getData();
        if (json == null){
            return;
        }
        // The node is turned back into JSON text with String.valueOf and then parsed into the
        // model through the shared JSON utility.
        final NormalOneInLineSectionModel vo = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(json), NormalOneInLineSectionModel.class);
        if (vo == null){
            return;
        }
        title.setText(vo.getTitle());
        simpleDraweeView.loadImage(vo.getIconUrl());
        // The amount and the currency unit are joined by the + operator before String.valueOf.
        // Unit.NONE turns off the UnitTextView's own unit styling.
        money.setText(String.valueOf(vo.getWalletAmount() + vo.getCurrencyUnit()));
        money.setUnit(Unit.NONE);
        mainLayout.setOnClickListener(v -> {
            // The forward URL is passed to Uri.parse as is and opened for a result with request
            // code 1 from the hosting Activity. This happens before the Umeng event is sent.
            PageNavHelper.getInstance().forceForResult(
                    null,
                    Uri.parse(vo.getForwardUrl()),
                    1,
                    (Activity) mContext
            );
            // The click event carries only the title as actionName, unlike the shortcut cell
            // holders, which also send actionCode.
            Map<String, String> valueMap = new HashMap<>();
            valueMap.put("actionName", vo.getTitle());
            MobclickAgent.onEvent(mContext, "homepage_click_public", valueMap);
        });
    }

    public static HomeCommonOneInLineHolder create(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.home_layout_normal_one_in_line, container, false);
        HomeCommonOneInLineHolder holder = new HomeCommonOneInLineHolder(view);
        return holder;
    }


}
