/*
 * Lists the functions the user has already bought, from a list passed in at creation, using
 * OpenedFunctionAdapter. A tap on a row's main area opens OpenFuncDetailActivity with the item id.
 * A tap on renew asks the server for a target address and hands it to PageNavHelper to open as a
 * secondary page. A progress indicator covers the request and is dismissed on both outcomes before
 * anything else runs.
 */
package phone.rest.elnolin.charge.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.charge.OpenFuncDetailActivity;
import phone.rest.elnolin.charge.adapter.OpenedFunctionAdapter;
import phone.rest.elnolin.charge.utils.ToastUtil;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.template.BaseFragment;

/**
 * 已购列表
 */

public class OpenedFuncListFragment extends BaseFragment {


    ListView lvContent;
    private ArrayList<ModuleFunctionVo> moduleFunctionVoList;

    /**
     * The list is cast to Serializable on write and read back as an ArrayList, so callers should
     * pass an ArrayList. Another List type can fail one of the casts.
     */
    public static OpenedFuncListFragment newInstance(List<ModuleFunctionVo> list) {
        OpenedFuncListFragment fragment = new OpenedFuncListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("functions", (Serializable) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.charge_mall_fragment_opened_func_list, container, false);
        lvContent = view.findViewById(R.id.lv_content);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments the list stays null, and the adapter is built with null.
            moduleFunctionVoList = (ArrayList<ModuleFunctionVo>) bundle.getSerializable("functions");
        }
        OpenedFunctionAdapter adapter = new OpenedFunctionAdapter(getContext(), moduleFunctionVoList);
        adapter.setOnClickListener(new OpenedFunctionAdapter.OnClickListener() {
            @Override
            public void onMainClick(ModuleFunctionVo moduleFunctionVo) {
                Bundle bundle = new Bundle();
                bundle.putString("item_id", moduleFunctionVo.getItemId());
                Intent intent = new Intent();
                intent.setClass(getContext(), OpenFuncDetailActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }

            @Override
            public void onRenewClick(ModuleFunctionVo moduleFunctionVo) {
                queryMiniAppPath(moduleFunctionVo.getItemId());
            }
        });
        lvContent.setAdapter(adapter);
        return view;
    }

    /**
     * Sends the item id and waits for a string result. On failure it shows the server message as a
     * toast. A null success result only hides the progress indicator, and any other result is
     * opened through PageNavHelper.
     */
    private void queryMiniAppPath(String itemId) {
        showProgress();
        mHttpUtils.start()
                .postParam("item_id", itemId)
                .url("/module_charge/query_forward_app_buy_charge_url")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void fail(String code, String msg) {
                        dismissProgress();
                        ToastUtil.show(getActivity(), msg);
                    }

                    @Override
                    public void success(String result) {
                        dismissProgress();
                        if (result == null) {
                            return;
                        }
                        // Forced navigation is used, with no extra data, for whatever address the
                        // server returned.
                        PageNavHelper.getInstance().forceToSecondaryPage(getActivity(), result, null, null);
                    }
                });
    }
}
