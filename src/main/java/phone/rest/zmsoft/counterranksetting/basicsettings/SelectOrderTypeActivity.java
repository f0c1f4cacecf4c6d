/*
 * Shows two checkable order-type rows and returns the chosen code to the caller. loadInitdata
 * reads the incoming "orderType" short, generateData turns it into check states for the rows, and
 * the adapter shows the shared items list. onRightClick reads the checks back and sends the result
 * under "SELECT_ORDER_TYPE" before finishing. Code 1 means both rows, so the value returned uses
 * the same encoding as the one read in.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.SelectOrderTypeAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class SelectOrderTypeActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.lv_content)
    ListView lvContent;

    /**
     * Shared by the adapter and onRightClick. It stays empty when no extras arrive, so saving then
     * shows the at-least-one warning.
     */
    private List<NameItemVO> items = new ArrayList<>();

    private SelectOrderTypeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.crs_order_type, R.layout.crs_select_order_type, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

        List<String> checkedList = new ArrayList<>();

        for (NameItemVO item : items) {
            if (item.getCheckVal()) {
                checkedList.add(item.getItemId());
            }
        }

        // Example: with both rows checked the ids are "2" and "3", so 1 is returned. With only the
        // second row checked the id is "3", converted back to short 3.
        if (checkedList.size() == 0) {
            DialogUtils.showInfo(this, R.string.crs_at_least_one);
        } else if (checkedList.size() > 1) {
            // more than one type checked: 1 stands for all order types
            loadResultEventAndFinishActivity("SELECT_ORDER_TYPE",
                    new Bind("", (short) 1));
        } else {
            loadResultEventAndFinishActivity("SELECT_ORDER_TYPE",
                    new Bind("", ConvertUtils.toShort(checkedList.get(0))));
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();

        if (bundle == null) {
            return;
        }

        // A missing "orderType" reads as 0, which matches neither code and leaves both rows
        // unchecked.
        items = generateData(bundle.getShort("orderType", (short) 0));

        adapter = new SelectOrderTypeAdapter(this,items);

        lvContent.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    private List<NameItemVO> generateData(short orderType) {

        List<NameItemVO> items = new ArrayList<>();

        // Each row id is the order-type code as a string, so onRightClick can turn it back into a
        // short with toShort.
        NameItemVO nameItemVO = new NameItemVO(ConvertUtils.toString(Short.valueOf((short) 2)),
                getString(R.string.crs_dine_in));
        // Code 1 checks both rows, code 2 only this one.
        nameItemVO.setCheckVal(orderType == 1 || orderType == 2);
        items.add(nameItemVO);

        NameItemVO nameItemVO1 = new NameItemVO(ConvertUtils.toString(Short.valueOf((short) 3)),
                getString(R.string.crs_take_out) + getString(R.string.crs_take_out_expend));
        nameItemVO1.setCheckVal(orderType == 1 || orderType == 3);
        items.add(nameItemVO1);

        return items;
    }
}
