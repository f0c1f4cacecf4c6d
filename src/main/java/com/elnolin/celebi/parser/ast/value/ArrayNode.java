/*
 * Array value node that wraps a child subtree and, when that child is an ElementsNode, exposes its
 * element list as the value.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

import java.util.ArrayList;

public class ArrayNode extends AbstractValueNode<ArrayList> {

    private AST mArrays;
    /**
     * Stays null unless the child is an ElementsNode; the list is that node's own object, so
     * elements added to it later appear here too.
     */
    private ArrayList mValue = null;

    public ArrayNode(Token token, AST arrays) {
        super(token);
        mArrays = arrays;
        if (arrays instanceof ElementsNode) {
            mValue = ((ElementsNode) arrays).getValue();
        }
    }

    @Override
    public Class classType() {
        return ArrayNode.class;
    }

    @Override
    public ArrayList getValue() {
        return mValue;
    }

}
