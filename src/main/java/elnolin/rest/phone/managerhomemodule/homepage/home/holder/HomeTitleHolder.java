/*
 * Shows a section heading: when the bound data is a BusinessCenterVo its title goes into the
 * single text view, and any other data is ignored.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction;

public class HomeTitleHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvGroupTitle;
    private HomeTitleHolder(View view) {
        super(view);
        tvGroupTitle = (TextView) view.findViewById(R.id.tv_groupTitle);
    }
    public static HomeTitleHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_holder_home_title, parent, false);
        return new HomeTitleHolder(view);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        // The instanceof check also rejects null, so the cast and getTitle below only run on a
        // BusinessCenterVo.
        if(!(info.getData() instanceof BusinessCenterCellAction.BusinessCenterVo)){
            return;
        }
        BusinessCenterCellAction.BusinessCenterVo businessCenterVo = (BusinessCenterCellAction.BusinessCenterVo)info.getData();
        tvGroupTitle.setText(businessCenterVo.getTitle());
    }
}
