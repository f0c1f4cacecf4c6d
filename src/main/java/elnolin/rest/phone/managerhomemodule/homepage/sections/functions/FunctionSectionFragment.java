/*
 * Shows one function entry: an icon, a title and a click description, taken from the first JSON
 * node of the inherited mSection array. setupSectionView parses that node into a
 * FunctionCellAction. Tapping the root layout then navigates through the inherited mHomeNavigator,
 * using the model's click URL, the inherited mPlatform and a CellAction built on the spot. The
 * views are filled by the generated binding class, which must run before setupSectionView.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.functions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.IOException;

import phone.rest.elnolin.base.vo.home.CellAction;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.FunctionCellAction;

public class FunctionSectionFragment extends SectionFragment{

    public FunctionSectionFragment() {
        // Required empty public constructor
    }

    @BindView(R2.id.iv_title)
    HsImageLoaderView ivTitle;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    public static FunctionSectionFragment newInstance() {
        return new FunctionSectionFragment();
    }

    /**
     * This override, like onViewCreated and onDestroy, only calls super and adds no behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_one_in_line_section, container,
                false);
    }

    @Override
    protected void setupSectionView() {
        if (mSection != null) {
            // Only the first element is read; any further elements of mSection are ignored.
            JsonNode sectionModel = mSection[0];
            if (sectionModel == null) {
                return;
            }
            try {
                // Parsing goes through the node's string form. An IOException skips all view setup
                // and is only logged.
                final FunctionCellAction model = mObjectMapper.readValue(sectionModel.toString(),
                        FunctionCellAction.class);
                if(model != null){
                    ivTitle.loadImage(model.getIconUrl());
                    tvTitle.setText(model.getTitle());
                    tvContent.setText(model.getClickDesc());
                    // The lambda captures the final model, so every click uses the values from the
                    // parse that set this listener.
                    rlRoot.setOnClickListener(v ->{
                        CellAction action = new CellAction();
                        // The click URL is used twice: as the action code and as the navigation
                        // URI.
                        action.setActionCode(model.getClickUrl());
                        mHomeNavigator.navigateByUri(getActivity(), model.getClickUrl(),mPlatform,action);
                    });
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
