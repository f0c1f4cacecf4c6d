/*
 * Edits discount levels that arrive as JSON in the discountEfforts extra. loadInitdata parses that
 * JSON into groups. generateSections flattens the groups into a pinned header for each group
 * followed by its items. PromotionDegreeAdapter shows the result in the RecyclerView. The right
 * button sends the list back, serialized under the same key, with RESULT_OK.
 */
package phone.rest.elnolin.member.koubei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.vo.KoubeiDiscountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class KoubeiDiscountEditActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.lv_content)
    RecyclerView lvContent;
    private List<KoubeiDiscountVo> koubeiDiscountVos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.koubei_edit_discount, R.layout.activity_koubei_discount_edit, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // Serializes the same list objects whose values were handed to the adapter.
        intent.putExtra("discountEfforts", mJsonUtils.toJsonString(koubeiDiscountVos));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // With no extras, or JSON that does not parse into a list, no adapter is attached and the
        // screen stays empty.
        if (bundle == null) {
            return;
        }
        String discountEfforts = bundle.getString("discountEfforts");
        koubeiDiscountVos = mJsonUtils.fromJSONList(discountEfforts, KoubeiDiscountVo.class);
        if (koubeiDiscountVos == null) {
            return;
        }
        PromotionDegreeAdapter promotionDegreeAdapter = new PromotionDegreeAdapter(this, generateSections(koubeiDiscountVos));
        lvContent.setLayoutManager(new LinearLayoutManager(this));
        lvContent.setAdapter(promotionDegreeAdapter);
    }

    /**
     * For example, group A with values a1 and a2 plus group B with b1 gives [header A, a1, a2,
     * header B, b1]. getValue() must not return null, since addAll would then throw.
     */
    private List<ISection> generateSections(List<KoubeiDiscountVo> koubeiDiscountVos) {
        List<ISection> sections = new ArrayList<>();
        if (koubeiDiscountVos == null) {
            return sections;
        }
        for (KoubeiDiscountVo item : koubeiDiscountVos) {
            sections.add(new PinnedSection(item.getTitle()));
            sections.addAll(item.getValue());
        }
        return sections;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Uses the back icon state meant for unsaved changes.
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
