/*
 * Shows or hides the item view according to a Boolean payload in the BusinessDataModel.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public class LineViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder{

    private View mView;

    public LineViewHolder(View itemView) {
        super(itemView);
        mView = itemView;
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataVo) {
        // A null model, null payload or non-Boolean payload leaves visibility unchanged. false
        // uses GONE, so the line also gives up its layout space.
        if(dataVo == null) {
            return;
        }
        if(dataVo.getData() == null) {
            return;
        }
        if(!(dataVo.getData() instanceof Boolean)) {
            return;
        }
        Boolean isShow = (Boolean) dataVo.getData();

        mView.setVisibility(isShow ? View.VISIBLE : View.GONE);

    }
}
