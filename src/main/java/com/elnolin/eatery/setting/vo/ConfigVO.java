/*
 * Serializable config entry with an id, a code, a name, a current val and a list of
 * ConfigItemOption choices, with plain accessors.
 */
package com.elnolin.eatery.setting.vo;

import com.elnolin.eatery.system.bo.ConfigItemOption;
import java.io.Serializable;
import java.util.List;

public class ConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The current value is kept as a String, and nothing here checks that it matches any entry in
     * options.
     */
    private String val;
    private String name;
    /**
     * The list reference is stored and returned as is, so it may be null, and edits made through
     * getOptions change this object.
     */
    private List<ConfigItemOption> options;
    private String id;
    private String code;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ConfigItemOption> getOptions() {
        return options;
    }

    public void setOptions(List<ConfigItemOption> options) {
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
