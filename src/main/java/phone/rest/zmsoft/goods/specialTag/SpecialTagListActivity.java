/*
 * Shows the special tags passed in as flattened bytes. The floating add button opens the add
 * screen, and tapping a user-sourced tag opens the edit screen. specialTagVoList is the shared
 * state: it is set on load, replaced by each child's "DEFAULT_RETURN" result, and handed back on
 * exit under the caller's eventType, or "DEFAULT_RETURN" when none was given.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SpecialTagListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    @BindView(R.id.checkList)
    ListView checkList;
    private List<SpecialTagVo> specialTagVoList;
    private SuspendView btnAdd;
    private String eventType;
    private SpecialTagListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_lbl_menu_kabaw_special_tag_manage,
                R.layout.owv_simple_only_listview_view,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        if ("DEFAULT_RETURN".equals(resutEvent.getKey())) {
            // The first data object must be a Bind whose first object is the child's tag list.
            Bind result = (Bind) resutEvent.getDataObject().get(0);

            specialTagVoList = (List<SpecialTagVo>) result.getObjects()[0];

            // The adapter is refreshed at once, so the returned list appears without reloading.
            initMainView();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // 初始化
        specialTagVoList = (List<SpecialTagVo>) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("specialTagVoList"));
        eventType = bundle.getString("eventType");

        initMainView();
    }

    private void initMainView() {

        // The adapter is created once. Later calls swap its items so that checkList keeps the same
        // adapter.
        if (adapter == null) {
            adapter = new SpecialTagListAdapter(this, GlobalRender.transArray(specialTagVoList));
            checkList.setAdapter(adapter);
        } else {
            adapter.setNewItems(GlobalRender.transArray(specialTagVoList));
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btnAdd = (SuspendView) findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        checkList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Item item = (Item) adapterView.getItemAtPosition(i);
                // Rows with no item or no params are ignored. Otherwise the first param must be a
                // SpecialTagVo.
                if (item == null || item.getParams() == null) {
                    return;
                }
                SpecialTagVo specialTagVo = (SpecialTagVo) item.getParams().get(0);

                // System tags only show a tip and user tags open the edit screen. A tag with any
                // other source does nothing.
                if (MenuProp.TAGSOURCE_SYSTEM.equals(specialTagVo.getTagSource())) {
                    DialogUtils.showInfo(SpecialTagListActivity.this,
                            getString(R.string.goods_lbl_menu_kabaw_special_tag_tip));
                } else if (MenuProp.TAGSOURCE_USER.equals(specialTagVo.getTagSource())) {
                    Bundle bundle = new Bundle();
                    // The tag travels as bytes under "specialTagVo", the key the edit screen
                    // restores from.
                    bundle.putSerializable("specialTagVo",
                            SerializeToFlatByte.serializeToByte(specialTagVo));

                    goNextActivityForResultByRouter("/goods/SpecialTagEditActivity", bundle);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {new HelpItem(null,
                "")};

        return new HelpVO(getString(R.string.tb_help_info), items);
    }

    @Override
    protected void onLeftClick() {
        // A null or blank eventType falls back to "DEFAULT_RETURN".
        loadResultEventAndFinishActivity(
                StringUtils.isBlank(eventType) ? "DEFAULT_RETURN" : eventType,
                specialTagVoList);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View view) {
        // The add screen is opened for a result, so its new list arrives through
        // doResutReturnEvent.
        if (view.getId() == R.id.btn_add) {
            goNextActivityForResultByRouter("/goods/SpecialTagAddActivity");
        }
    }
}
