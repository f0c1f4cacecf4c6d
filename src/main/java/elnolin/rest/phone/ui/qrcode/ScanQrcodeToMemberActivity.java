/*
 * Shows a list of four QR-code modules and opens the matching screen when one is tapped.
 * generateData builds the rows, and each row carries a permission flag read from ActionUtils.
 * loadInitdata binds the rows to the list through ModuleSettingAdapter. The click listener matches
 * the row's code and calls checkPermission first; a denied row shows an info dialog and does not
 * navigate. A pre-draw listener cuts the note to four lines and shows the detail link, whose click
 * opens the help fragment.
 */
package elnolin.rest.phone.ui.qrcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.vo.ModuleVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ModuleSettingAdapter;
import elnolin.rest.phone.ui.kabaw.KabawQrCodeActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * ARouter registers the screen under this path, so it can be opened by route string.
 */
@Route(path = "/temp/ScanQrcodeToMemberActivity")
public class ScanQrcodeToMemberActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.lv_content)
    NoScrollListView lvContent;
    @BindView(R.id.tv_note)
    TextView tvNote;
    /**
     * Made visible only when tvNote wraps past four lines.
     */
    @BindView(R.id.tv_detail)
    TextView tvDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.scan_to_member, R.layout.activity_scan_qrcode_to_member, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        List<ModuleVo> moduleVos = generateData();
        ModuleSettingAdapter adapter = new ModuleSettingAdapter(this, moduleVos);
        lvContent.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // A pre-draw callback runs after layout, so getLineCount reflects the wrapped text.
        // Returning true lets the frame draw. For a six-line note, maxLines becomes 4 and the link
        // appears. Later passes then count at most four lines, so the branch does not fire again.
        tvNote.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int line = tvNote.getLineCount();
                if (line > 4) {
                    tvNote.setMaxLines(4);
                    tvDetail.setVisibility(View.VISIBLE);
                }
                return true;
            }
        });
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows come from generateData, so the cast to ModuleVo holds.
                ModuleVo moduleVo = (ModuleVo) parent.getItemAtPosition(position);
                // Each code here matches one set in generateData; a row with any other code does
                // nothing.
                if ("PAD_SHOP_QRCODE".equals(moduleVo.getCode())) {
                    if (checkPermission(moduleVo))
                        goNextActivity(KabawQrCodeActivity.class);
                } else if ("PHONE_SEAT_QRCODE".equals(moduleVo.getCode())) {
                    if (checkPermission(moduleVo))
                        goNextActivity(SeatQrcodeActivity.class);
                } else if ("PHONE_TAKEOUT_QRCODE".equals(moduleVo.getCode())) {
                    if (checkPermission(moduleVo))
                        goNextActivity(TakeoutQrcodeActivity.class);
                } else if ("PHONE_QUEUE_QRCODE".equals(moduleVo.getCode())) {
                    if (checkPermission(moduleVo))
                        goNextActivity(QueueQrcodeActivity.class);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // One item with an empty title whose body is the scan-to-member note.
        HelpItem[] items = {new HelpItem("", getString(R.string.scan_member_note))};
        HelpVO helpVO = new HelpVO(getString(R.string.scan_to_member), items);
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @OnClick(R.id.tv_detail)
    public void goDetail() {
        // Opens the help view for the note that was cut off.
        showHelpFragment();
    }

    private List<ModuleVo> generateData() {
        List<ModuleVo> moduleVos = new ArrayList<>();
        // Permissions are read once, when the list is built. Clicks later test the flag stored on
        // each row through moduleVo.hasPermission() and do not call ActionUtils again.
        boolean hasPermission = ActionUtils.hasPermession("PAD_SHOP_QRCODE");
        ModuleVo moduleVo = new ModuleVo(R.drawable.ico_shop_qrcode, getString(R.string.shop_qrcode), getString(R.string.shop_qrcode_note), hasPermission, true, "PAD_SHOP_QRCODE");
        moduleVos.add(moduleVo);
        hasPermission = ActionUtils.hasPermession("PHONE_SEAT_QRCODE");
        ModuleVo moduleVo1 = new ModuleVo(R.drawable.ico_seat_qrcode, getString(R.string.seat_qrcode), getString(R.string.seat_qrcode_note), hasPermission, true, "PHONE_SEAT_QRCODE");
        moduleVos.add(moduleVo1);
        hasPermission = ActionUtils.hasPermession("PHONE_TAKEOUT_QRCODE");
        ModuleVo moduleVo2 = new ModuleVo(R.drawable.ico_take_out_qrcode, getString(R.string.take_out_qrcode), getString(R.string.take_out_qrcode_note), hasPermission, true, "PHONE_TAKEOUT_QRCODE");
        moduleVos.add(moduleVo2);
        hasPermission = ActionUtils.hasPermession("PHONE_QUEUE_QRCODE");
        ModuleVo moduleVo3 = new ModuleVo(R.drawable.ico_queue_qrcode, getString(R.string.queue_qrcode), getString(R.string.queue_qrcode_note), hasPermission, true, "PHONE_QUEUE_QRCODE");
        moduleVos.add(moduleVo3);
        return moduleVos;
    }

    /**
     * Returns true when the row's flag allows access. Otherwise it fills no_permission_note with
     * the module name, shows that as an info dialog, and returns false so the caller skips
     * navigation.
     */
    private boolean checkPermission(ModuleVo moduleVo) {
        if (!moduleVo.hasPermission()) {
            DialogUtils.showInfo(this, String.format(getString(R.string.no_permission_note), moduleVo.getName()));
            return false;
        } else {
            return true;
        }
    }
}
