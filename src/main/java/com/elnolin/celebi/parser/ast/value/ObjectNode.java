/*
 * Object value node wrapping a child subtree; when the child is a MembersNode it shares that
 * node's key-to-subtree map as its value, otherwise the value stays null.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

import java.util.HashMap;

public class ObjectNode extends AbstractValueNode<HashMap<String, Object>> {

    private AST mObject;
    private HashMap<String, Object> mValue;

    public ObjectNode(Token token, AST object) {
        super(token);
        mObject = object;

        if (mObject instanceof MembersNode) {
            mValue = ((MembersNode) mObject).getValue();
        }
    }

    @Override
    public Class classType() {
        // Reports the child's runtime class, such as MembersNode, rather than a fixed type.
        return mObject.getClass();
    }

    @Override
    public HashMap<String, Object> getValue() {
        return mValue;
    }
}
