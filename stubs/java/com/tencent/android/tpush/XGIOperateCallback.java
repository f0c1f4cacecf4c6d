// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), an outside push service that
// no registry reachable here serves. Told of the outcome of a push operation.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
