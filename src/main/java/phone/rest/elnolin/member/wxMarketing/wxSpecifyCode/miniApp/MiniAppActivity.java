/*
 * A picker screen for choosing at most one mini app from a list passed in the intent. loadInitdata
 * reads the previous choice ("lastSelectedId"), the list ("miniAppVos") and the ids that may not
 * be picked ("selectedAppIds"), then initView builds the adapter and pre-checks the row that
 * matches the previous choice. Each accepted tap calls onAdapterClick, which sets the save icon
 * state by comparing the current choice with the previous one. onRightClick returns the chosen id
 * and name as the result.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.miniApp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.MiniAppVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class MiniAppActivity extends AbstractTemplateMainActivity implements MiniAppAdapter.AdapterClick {
    @BindView(R2.id.rv_app)
    RecyclerView rvApp;

    /**
     * Filled once in loadInitdata; the adapter holds this same list, so the checked flags set by
     * rows live on these objects.
     */
    private final List<MiniAppVo> mMiniAppVos = new ArrayList<>();
    private MiniAppAdapter adapter;
    /**
     * The previously chosen app id; null when the intent has no such extra.
     */
    private String lastAppId;
    /**
     * Replaced by the intent's list when it is present; the adapter shares that list reference.
     */
    private List<String> selectedAppIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.member_associate_with_app), R.layout.activity_mini_app, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        lastAppId = getIntent().getStringExtra("lastSelectedId");
        // The extra is checked for null before addAll, which would fail on a null list.
        if (getIntent().getParcelableArrayListExtra("miniAppVos") != null) {
            mMiniAppVos.addAll(Objects.requireNonNull(getIntent().getParcelableArrayListExtra("miniAppVos")));
        }
        if (getIntent().getStringArrayListExtra("selectedAppIds") != null) {
            selectedAppIds = getIntent().getStringArrayListExtra("selectedAppIds");
        }
        // initView must run after the fields above are filled, because the adapter and the
        // pre-check read them.
        initView();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        intent.putExtra("appId", adapter.getLastSelected().getAppId());
        intent.putExtra("appName", adapter.getLastSelected().getName());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void checkChange() {
        // Example: lastAppId is "a". Tapping "b" gives unsaved. Tapping "b" again clears the
        // choice, so lastSelected is null and the icon goes back to default.
        if (adapter.getLastSelected() != null && !adapter.getLastSelected().getAppId().equals(lastAppId)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Nullable
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onAdapterClick() {
        checkChange();
        // Redraws all rows, because one tap can change both the newly checked row and the
        // previously checked one.
        adapter.notifyDataSetChanged();
    }

    private void initView() {
        adapter = new MiniAppAdapter(mMiniAppVos);
        adapter.setAdapterClick(this);

        for (MiniAppVo miniAppVo : mMiniAppVos) {
            // With a null lastAppId, equals returns false for every item, so nothing is
            // pre-checked.
            if (miniAppVo.getAppId().equals(lastAppId)) {
                miniAppVo.setChecked(true);
                adapter.setLastSelected(miniAppVo);
                adapter.notifyItemChanged(mMiniAppVos.indexOf(miniAppVo));
                break;
            }
        }
        adapter.setSelectedAppIds(selectedAppIds);
        rvApp.setLayoutManager(new LinearLayoutManager(this));
        rvApp.setAdapter(adapter);
    }
}
