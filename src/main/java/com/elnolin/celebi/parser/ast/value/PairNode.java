/*
 * One key/value entry whose key is a plain string and whose value is a subtree.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public class PairNode extends AbstractValueNode {

    private String mNodeKey;
    private AST mNodeValue;

    public PairNode(Token token, String key, AST value) {
        super(token);
        mNodeKey = key;
        mNodeValue = value;
    }

    @Override
    public Class classType() {
        return PairNode.class;
    }

    /**
     * Returns the raw token text of the value subtree rather than a parsed value, so for an
     * IntNode value the result is the unparsed digit string.
     */
    @Override
    public Object getValue() {
        return mNodeValue.getToken().getValue();
    }

    public String getNodeKey() {
        return mNodeKey;
    }

    public AST getNodeValue() {
        return mNodeValue;
    }
}
