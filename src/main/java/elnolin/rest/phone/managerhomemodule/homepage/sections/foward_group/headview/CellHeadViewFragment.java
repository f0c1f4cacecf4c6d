/*
 * Renders a header cell from the JSON model held in the inherited mCellGroup. setupCellGroupView
 * converts that JSON into a CellHeadViewModel with the inherited mObjectMapper. It then fills the
 * left icon, the right icon and the description from the model, and makes the description open a
 * URI when the model supplies a description URL. The generated binding class fills the three view
 * fields, so setupCellGroupView must run only after binding, because it uses those views without
 * checking them.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.headview;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.IOException;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.ForwardGroupFragment;
import elnolin.rest.phone.managerhomemodule.vo.CellHeadViewModel;

/**
 * <p>
 * 自定表头
 */


public class CellHeadViewFragment extends ForwardGroupFragment {

    @BindView(R2.id.sdv_leftIcon)
    HsImageLoaderView mSdvLeftIcon;
    @BindView(R2.id.sdv_rightIcon)
    HsImageLoaderView mSdvRightIcon;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;

    public CellHeadViewFragment() {
    }

    public static CellHeadViewFragment newInstance() {
        return new CellHeadViewFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment framework, which adds
        // the returned view to the container itself.
        return inflater.inflate(R.layout.base_fragment_cell_head_view, container,
                false);
    }

    @Override
    protected void setupCellGroupView() {
        if (mCellGroup != null) {
            JsonNode cellModel = mCellGroup.getCellModel();
            CellHeadViewModel cellHeadViewModel = null;
            try {
                // The JsonNode is written to a string and parsed again into the typed model. A
                // parse failure is only logged, the model stays null, and the cell is left
                // unfilled.
                cellHeadViewModel = mObjectMapper.readValue(cellModel.toString(),
                        CellHeadViewModel.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (cellHeadViewModel != null) {
                if (!TextUtils.isEmpty(cellHeadViewModel.getLeftIconUrl())) {
                    mSdvLeftIcon.loadImage(cellHeadViewModel.getLeftIconUrl());
                } else {
                    // An empty or null URL hides the icon with GONE, so the row keeps no blank
                    // space for it.
                    mSdvLeftIcon.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(cellHeadViewModel.getRightIconUrl())) {
                    mSdvRightIcon.loadImage(cellHeadViewModel.getRightIconUrl());
                } else {
                    mSdvRightIcon.setVisibility(View.GONE);
                }
                mTvDesc.setText(cellHeadViewModel.getDesciption());
                if (!StringUtils.isEmpty(cellHeadViewModel.getDesciptionUrl())) {
                    // The URL is stored as the view's tag, and the listener reads it back at click
                    // time instead of holding the model. Without a description URL no listener is
                    // set here, so the text is not clickable.
                    mTvDesc.setTag(cellHeadViewModel.getDesciptionUrl());
                    mTvDesc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String url = (String) v.getTag();
                            // The parsed URI and the hosting activity are handed to the shared
                            // navigation helper, with null as its first argument.
                            PageNavHelper.getInstance().force(null, Uri.parse(url), getActivity());
                        }
                    });

                }
            }
        }
    }
}
