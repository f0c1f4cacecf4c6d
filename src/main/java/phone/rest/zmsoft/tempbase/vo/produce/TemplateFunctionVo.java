package phone.rest.zmsoft.tempbase.vo.produce;

import java.io.Serializable;
import java.util.List;

public class TemplateFunctionVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private List<FunctionGroupVo> functionGroupList;

    public List<FunctionGroupVo> getFunctionGroupList() {
        return functionGroupList;
    }

    public void setFunctionGroupList(List<FunctionGroupVo> functionGroupList) {
        this.functionGroupList = functionGroupList;
    }

    /**
     * A shallow copy: lists and nested objects are shared with this one.
     */
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
