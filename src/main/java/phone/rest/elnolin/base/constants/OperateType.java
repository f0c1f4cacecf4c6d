package phone.rest.elnolin.base.constants;

/**
 * HTTP请求携带的"operate_type"参数常量<br>
 */
public interface OperateType {

    /**
     * Codes run 0, 1, then 3 to 7; value 2 is unassigned.
     */
    String HTTP_PARAM_KEY = "operate_type";
    // 保存
    int SAVE = 0;
    // 发布
    int PUBLISH = 1;
    // 停用
    int STOP = 3;
    // 删除
    int DELETE = 4;
    // 查询
    int QUERY = 5;
    // 拷贝
    int COPY = 6;
    // 仅发布，不会触发发布事件
    int ONLY_PUBLISH = 7;
}
