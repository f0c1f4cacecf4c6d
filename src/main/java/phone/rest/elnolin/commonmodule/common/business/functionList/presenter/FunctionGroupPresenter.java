/*
 * Loads the list of function modules, lets the page change which ones are hidden, and sends the
 * result back. getFunctionList asks the server for the modules, hands the raw response to the view
 * and sorts each module id into a shown list or a hidden list. changeSwitchStatus then moves ids
 * between those two lists to match the switches on the page, and updateFunctions posts both lists
 * as JSON strings. Both requests show the view's loading dialog and hide it again on success and
 * on failure.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList.presenter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.component.NetworkProvider;
import phone.rest.elnolin.commonmodule.common.business.functionList.IFunctionGroupView;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class FunctionGroupPresenter extends NetworkProvider {

    /**
     * Ids of the modules to show and to hide. getFunctionList fills them, changeSwitchStatus moves
     * ids between them and updateFunctions sends them, so the lists must be filled before they are
     * edited or sent.
     */
    private List<String> mShowIds = new ArrayList<String>();
    private List<String> mHideIds = new ArrayList<String>();

    private IFunctionGroupView mIFunctionGroupView;

    public FunctionGroupPresenter(
            IFunctionGroupView mIFunctionGroupView) {
        this.mIFunctionGroupView = mIFunctionGroupView;
    }

    /**
     * 获取功能模块列表
     */
    public void getFunctionList() {
        // The request is built and sent inside the Runnable handed to SessionOutUtils.run, so
        // nothing is posted unless that runnable is invoked.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap requestData = new LinkedHashMap();
                RequstModel requstModel = new RequstModel<>("function_collection", requestData);
                mIFunctionGroupView.showLoadingDialog();
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String responseBody) {
                        mIFunctionGroupView.hideLoadingDialog();
                    }

                    @Override
                    public void success(String responseBody) {
                        mIFunctionGroupView.hideLoadingDialog();
                        // The view gets the unparsed body first; the same body is then parsed
                        // again here only to sort the ids.
                        mIFunctionGroupView.renderView(responseBody);

                        // Entries are read from the "data" field of the response. Ids are appended
                        // to whatever the two lists already hold.
                        List<ForwardCell> list = mJsonUtils.fromJSONList("data", responseBody, ForwardCell.class);

                        //区分开是否展示的模块
                        int len = list.size();
                        for (int i = 0; i < len; i++) {
                            ForwardCell cell = list.get(i);
                            if (cell.isHide()) {//隐藏模块
                                mHideIds.add(cell.getId());
                            } else {//展示模块
                                mShowIds.add(cell.getId());
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 更新隐藏与展示功能
     */
    public void updateFunctions() {
        //将Id列表转换为JSON字符串
        String showIds = mJsonUtils.toJsonString(mShowIds);
        // Each list goes out as one JSON array string; an empty list still produces a value for
        // its key.
        String hideIds = mJsonUtils.toJsonString(mHideIds);

        LinkedHashMap requestData = new LinkedHashMap();
        SafeUtils.safelyMapPut(requestData, "show_id_str", showIds);
        SafeUtils.safelyMapPut(requestData, "hide_id_str", hideIds);

        // Unlike the list request, this one is sent through doGatewayPost with version "v2".
        RequstModel requestModel = new RequstModel<>("update_desk_top", requestData);
        requestModel.setVersion("v2");

        mIFunctionGroupView.showLoadingDialog();

        mServiceUtils.doGatewayPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responseBody) {
                mIFunctionGroupView.hideLoadingDialog();
            }

            @Override
            public void success(String responseBody) {
                mIFunctionGroupView.hideLoadingDialog();
                // onPostExecute is called only after a successful update, never on failure.
                mIFunctionGroupView.onPostExecute();
            }
        });
    }

    /**
     * 根据模块的隐藏状态更新展示列表与隐藏列表
     *
     * @param list 页面展示的模块实体列表
     */
    public void changeSwitchStatus(List<ForwardCell> list) {
        // A null list leaves both id lists as they are.
        if (list == null) {
            return;
        }

        int size = list.size();
        for (int i = 0; i < size; i++) {
            //获取当前第i个子项
            ForwardCell cell = list.get(i);
            //获取当前模块的id
            String id = cell.getId();
            //判断当前模块是否隐藏
            if (cell.isHide()) {
                //只需要处理存在于展示列表的模块
                updateShow(id, mShowIds, mHideIds);
            } else {
                //只需要处理存在于隐藏列表的模块
                updateShow(id, mHideIds, mShowIds);
            }
        }
    }

    /**
     * 将id指定的成员从第一个列表移至第二个列表
     *
     * @param id 功能模块的主键
     */
    private void updateShow(String id, List<String>... list) {
        // Only the first two lists are used; with fewer than two the call does nothing.
        if (list.length < 2) {
            return;
        }

        //默认前一个列表为修改的列表
        List<String> list1 = list[0];

        //默认后一个列表为接收修改的列表
        List<String> list2 = list[1];
        //从list1中移除id指定的对象
        if (list1.contains(id)) {
            //移除
            list1.remove(id);
        }

        //将id添加到list2中
        if (!list2.contains(id)) {
            // The contains check keeps an id from being added twice to the target list, even when
            // it was not found in the source list.
            list2.add(id);
        }
    }
}
