/*
 * Serializable grouping of functions with a name, an int kind type and a list of FunctionVo,
 * exposed by getters and setters only.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 一类功能：名称、类别（侧边栏或首页）与其下的功能。
 */
public class FunctionKindVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * kindType is a plain int, so an unset kind reads as 0.
     */
    private int kindType;
    /**
     * The list is stored and returned as given, and it is null until set.
     */
    private List<FunctionVo> functionVoList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getKindType() {
        return kindType;
    }

    public void setKindType(int kindType) {
        this.kindType = kindType;
    }

    public List<FunctionVo> getFunctionVoList() {
        return functionVoList;
    }

    public void setFunctionVoList(List<FunctionVo> functionVoList) {
        this.functionVoList = functionVoList;
    }
}
