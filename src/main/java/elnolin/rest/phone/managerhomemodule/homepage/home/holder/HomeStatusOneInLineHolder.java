/*
 * Binds a status row built from the first entry of a JSON list. The entry's title, icon, tag
 * image, status text and scrolling subtitle list fill the row. The status text colour comes from
 * the entry when it has a usable hex form. Tapping the row opens the entry's click URL for a
 * result and records a home-cell click.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.navigation.scheme.filter.Utils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.vo.StatusOneLineSectionModel;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public class HomeStatusOneInLineHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private Context mContext;

    private HsImageLoaderView ivIcon;
    private TextView tvTitle;
    private TextView tvStatus;
    private HsImageLoaderView ivStatus;
    private WidgetMarqueeView mvSubTitle;
    private FrameLayout flMain;

    private HomeStatusOneInLineHolder(View view) {
        super(view);
        mContext = view.getContext();
        ivIcon = view.findViewById(R.id.iv_icon);
        tvTitle = view.findViewById(R.id.tv_title);
        tvStatus = view.findViewById(R.id.tv_status);
        ivStatus = view.findViewById(R.id.iv_status);
        mvSubTitle = view.findViewById(R.id.tv_subTitle);
        flMain = view.findViewById(R.id.rl_main);
    }

    public static HomeStatusOneInLineHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_holder_home_status_one_in_line, parent, false);
        return new HomeStatusOneInLineHolder(view);
    }

    @Override
    public void onBindViewHolder(final CommonHolderInfo info) {
        JsonNode jsonNode = (JsonNode) info.getData();

        // The node is turned back into JSON text and parsed as a list of models; only the first
        // element is shown.
        List<StatusOneLineSectionModel> actions = SingletonCenter.getmJsonUtils().fromJSONList(jsonNode.toString(), StatusOneLineSectionModel.class);

        // A null or empty list returns before any view is touched, so the row keeps its previous
        // content.
        if (actions == null || actions.size() < 1) {
            return;
        }

        StatusOneLineSectionModel model = actions.get(0);
        tvTitle.setText(model.getTitle());
        ivIcon.loadImage(model.getIconUrl());
        ivStatus.loadImage(model.getTagUrl());
        // The subtitle view cycles through the model's subtitle list.
        mvSubTitle.startWithList(model.getSubTitleList());
        tvStatus.setText(model.getStatusTitle());

        String color = model.getStatusTitleColor();

        // Only seven- or nine-character strings are tried, matching the "#RRGGBB" and "#AARRGGBB"
        // forms. A string of that length that Color.parseColor still rejects throws
        // IllegalArgumentException, which is caught, so the text keeps its current colour.
        if (!StringUtils.isEmpty(color) && (color.length() == 7 || color.length() == 9)) {
            try {
                tvStatus.setTextColor(Color.parseColor(model.getStatusTitleColor()));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        // The lambda captures this bind's model, and setting a new listener replaces the old one,
        // so a recycled row opens the newest entry.
        flMain.setOnClickListener(view -> goToBossCenter(info,model));
    }

    private void goToBossCenter(CommonHolderInfo info,StatusOneLineSectionModel model) {
        // The click URL is passed through Utils.parseUrl before being parsed into a Uri.
        String url = Utils.parseUrl(model.getClickUrl());
        // Request code 1 with no extras; mContext must be an Activity for the cast.
        PageNavHelper.getInstance().forceForResult(null, Uri.parse(url), 1, (Activity) mContext);
        // Unlike the one-line holder, tracking uses the model id rather than the URL as the
        // CellAction's first field.
        HomeDataTrackUtils.homeCellClick(info,new CellAction(model.getId(),model.getTitle()));
    }
}
