/*
 * Shows one numbered menu row. onCreate reads the entry JSON and the read-only flag from the
 * arguments, onViewCreated puts the row number in the title and the entry's menuName in the value,
 * and a tap on the value hands the entry back as JSON to the listener the parent set. setIndexs
 * must be called before the view is created, as the parent does before adding the fragment, or the
 * title shows 0.
 */
package phone.rest.elnolin.member.act.template.addFlopGameMenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

public class FlopGameMenuItemFragment extends BaseFragment {


    public static final String ARG_KEY_DATA = "data";
    public static final String ARG_KEY_READ_ONLY = "read_only";

    /**
     * Entry fields parsed in onCreate; never null once onCreate has run.
     */
    private Map<String, JsonNode> mItemVo;

    private OnTemplateDataItemClickedListener mListener;

    @BindView(R.id.tv_value)
    TextView mTvValue;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private boolean mIsReadOnly;
    /**
     * One-based row number from the parent; stays 0 if setIndexs is not called.
     */
    private int index;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param data the json data.
     * @return A new instance of fragment FlopGameMenuItemFragment.
     */
    public static FlopGameMenuItemFragment newInstance(String data, boolean isReadOnly) {
        FlopGameMenuItemFragment fragment = new FlopGameMenuItemFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEY_DATA, data);
        args.putBoolean(ARG_KEY_READ_ONLY, isReadOnly);
        fragment.setArguments(args);
        return fragment;
    }

    public FlopGameMenuItemFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = getArguments().getString(ARG_KEY_DATA);

        if (data != null) {
            // The entry string is parsed by mJsonUtils.map with the key menu; a null result falls
            // back to an empty map so the lookups in onViewCreated have a map to read.
            mItemVo = mJsonUtils.map(data, "menu");
        }

        if (mItemVo == null) {
            mItemVo = new HashMap<String, JsonNode>();
        }
        mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_flop_game_menu_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The title takes the row number, e.g. index 2 fills the format's placeholder with 2.
        mTvTitle.setText(String.format(getString(R.string.flop_game_menu_s), index + ""));
        String dateValue = mJsonUtils.getNodeValue(mItemVo.get("menuName"), "");
        mTvValue.setTextColor(getResources().getColor(R.color.color0088FF));

        // An empty or missing menuName shows the required-select hint in red; read-only mode then
        // overrides either color with grey but keeps the text.
        if (StringUtils.isEmpty(dateValue)) {
            mTvValue.setTextColor(getResources().getColor(R.color.color_FF0033));
            dateValue = getString(R.string.member_required_select);
        }
        mTvValue.setText(dateValue);

        if (mIsReadOnly) {
            mTvValue.setTextColor(getResources().getColor(R.color.color_666666));
        }

    }


    /**
     * set item click listener
     *
     * @param listener the callback listener
     */
    public void setOnTemplateDataItemClickedListener(OnTemplateDataItemClickedListener listener) {
        mListener = listener;
    }

    @OnClick(R.id.tv_value)
    void onItemClick() {
        if (mListener != null) {
            // The whole parsed map is sent back as JSON; nothing happens if no listener was set.
            mListener.onTemplateDataItemClicked(mJsonUtils.toJsonString(mItemVo));
        }
    }

    public void setIndexs(int index) {
        this.index = index;
    }
}
