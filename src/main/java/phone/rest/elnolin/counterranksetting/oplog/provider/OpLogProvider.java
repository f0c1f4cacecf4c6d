/*
 * Supplies operation-log data: a fixed terminal list built in memory, plus two POST requests whose
 * results go to the caller's HttpHandler.
 */
package phone.rest.elnolin.counterranksetting.oplog.provider;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogVo;
import phone.rest.elnolin.counterranksetting.oplog.vo.TypeItemVo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class OpLogProvider {

    /**
     * Codes 2 and 3 are the app_type values later sent with module and log requests; the names
     * come from string resources.
     */
    public List<TypeItemVo> getOpTerminalList() {
        List<TypeItemVo> list = new ArrayList<>();
        TypeItemVo opTemp = new TypeItemVo();
        opTemp.setCode(2);
        opTemp.setName(AppContextWrapper.getString(R.string.crs_wrc_op_terminal_item_name_manager));
        list.add(opTemp);
        opTemp = new TypeItemVo();
        opTemp.setCode(3);
        opTemp.setName(AppContextWrapper.getString(R.string.crs_op_terminal_item_name_cashier));
        list.add(opTemp);
        return list;
    }

    /**
     * Fetches the module list for one terminal code, sent as app_type.
     */
    public void getOpModuleList(String entityId, int opTerminalCode, final HttpHandler<List<TypeItemVo>> handler) {
        HttpUtils.startBuilder()
                .params("entity_id", entityId)
                .params("app_type", opTerminalCode)
                .version("v1")
                .urlValue("/operation_log/{version}/get_module_by_app")
                .build()
                .post(handler);
    }

    public void getOpLogList(String entityId, int opTerminalCode, int applicationId, String moduleName, Long startDate, Long endDate, final int pageNo, boolean userOp, final String userId, final HttpHandler<List<OpLogVo>> handler) {
        HttpUtils.Builder b = HttpUtils.startBuilder()
                .params("entity_id", entityId)
                .params("app_type", opTerminalCode)
                .params("module_name", moduleName)
                .params("page", pageNo);

        // Optional filters are added only when set. Module code 0 and a time of -1 mean no filter,
        // so those params are left out.
        if (applicationId != 0) {
            b.params("module_type", applicationId);
        }
        if (!startDate.equals(-1L)) {
            b.params("start_time", startDate);
        }
        if (!endDate.equals(-1L)) {
            b.params("end_time", endDate);
        }

        // userOp adds user_id and picks the per-user endpoint; otherwise the general log endpoint
        // is used.
        if (userOp) {
            b.params("user_id", userId);
            b.urlValue("/operation_log/{version}/get_user_logs");
        } else {
            b.urlValue("/operation_log/{version}/get_logs");
        }

        // v1 is set once here for whichever path was chosen; both paths carry a {version}
        // placeholder.
        b.version("v1").build().post(handler);
    }

}
