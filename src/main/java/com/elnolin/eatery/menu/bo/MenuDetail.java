/*
 * Serializable bean with a path, an Integer kind, an id and a filePath; the accessors store and
 * return values unchanged, and nothing here relates path to filePath or checks either one.
 */
package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

public class MenuDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    private String path;
    private Integer kind;
    private String id;
    private String filePath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getKind() {
        return kind;
    }

    public void setKind(Integer kind) {
        this.kind = kind;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
