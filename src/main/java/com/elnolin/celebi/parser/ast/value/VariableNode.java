/*
 * Variable reference node whose base name is the token text, optionally qualified by a path of
 * integer indexes and string member names.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;

import java.util.List;

public class VariableNode extends AbstractValueNode {

    protected List<Object> path;

    public VariableNode(Token token) {
        super(token);
    }

    public List<Object> getPath() {
        return path;
    }

    public void setPath(List<Object> path) {
        this.path = path;
    }

    public boolean hasPath() {
        return path != null && path.size() > 0;
    }

    /**
     * Appends each path step to the base name: Integer steps as [i], String steps as .name, any
     * other type skipped; name a with path [0, "b"] gives a[0].b.
     */
    public String absoluteName() {

        String name = getValue();

        if (path == null) {
            return name;
        }

        for (int i = 0; i < path.size(); i++) {
            Object p = path.get(i);

            if (p instanceof Integer)
                name += "[" + p + "]";
            else if (p instanceof String)
                name += "." + p;
        }

        return name;
    }

    @Override
    public Class classType() {
        return Object.class;
    }

    @Override
    public String getValue() {
        return mToken.getValue();
    }

    /**
     * Writes through to the shared token, so every holder of that token sees the new name.
     */
    public void setValue(String name) {
        mToken.setValue(name);
    }
}
