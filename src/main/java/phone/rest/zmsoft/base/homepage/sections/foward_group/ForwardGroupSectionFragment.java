/*
 * Draws a forward group section: the section JSON is parsed into a model whose title fills the
 * header and whose cell groups each become a child fragment. For each cell group,
 * ForwardFragmentFactory picks a fragment, a FrameLayout with a fresh view id is appended to the
 * container, and a child transaction attaches the fragment there.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group;

import elnolin.rest.phone.managerhomemodule.vo.ForwardGroupSectionModel;
import elnolin.rest.phone.managerhomemodule.vo.StyleCellGroup;
import elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.ForwardGroupFragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import phone.rest.zmsoft.base.utils.IdGenerater;

public class ForwardGroupSectionFragment extends SectionFragment {

    @BindView(R.id.tv_groupTitle)
    TextView mTvGroupTitle;

    @BindView(R.id.ll_groupContainer)
    LinearLayout mLlGroupContainer;

    public static ForwardGroupSectionFragment newInstance() {
        return new ForwardGroupSectionFragment();
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forward_group_section, container, false);
    }

    /**
     * Runs from onViewCreated, or from setSection once the fragment is added. The JSON tree is
     * turned back into text and re-read with the inherited object mapper to bind it to
     * ForwardGroupSectionModel.
     */
    @Override protected void setupSectionView() {
        if (mSection != null) {
            JsonNode tModelJson = mSection.getSectionModel();
            ForwardGroupSectionModel tModel = null;
            try {
                tModel = mObjectMapper.readValue(tModelJson.toString(), ForwardGroupSectionModel.class);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (tModel != null) {
                String tTitle = tModel.getTitle();
                mTvGroupTitle.setText(tTitle);

                setupForwardGroup(tModel);
            }
        }
    }

    /**
     * Cells are added in list order, so their vertical order in the container matches the model; a
     * null list adds nothing.
     */
    private void setupForwardGroup(ForwardGroupSectionModel aModel) {
        if (aModel != null) {
            List<StyleCellGroup> tCellGroups = aModel.getCells();
            if (tCellGroups != null) {
                for (StyleCellGroup tCell : tCellGroups) {
                    addForwardFragment(tCell);
                }
            }
        }
    }

    private void addForwardFragment(StyleCellGroup aCellGroup) {
        String tCellStyle = aCellGroup.getCellStyle();
        ForwardGroupFragment tFragment = ForwardFragmentFactory.createForwardFragment(tCellStyle);
        if (tFragment != null) {
            // Each child needs its own container with a unique id, because the fragment
            // transaction attaches the child to a view id inside this fragment's layout.
            FrameLayout tLayout = new FrameLayout(getContext());
            tLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            tLayout.setId(IdGenerater.generateViewId());
            mLlGroupContainer.addView(tLayout);

            // Set before commit; the child draws it in its own onViewCreated.
            tFragment.setCellGroup(aCellGroup);

            getChildFragmentManager().beginTransaction().add(tLayout.getId(), tFragment).commit();
        }
    }
}
