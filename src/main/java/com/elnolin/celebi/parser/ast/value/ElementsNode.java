/*
 * Growing list of element subtrees, started with one element and extended by putElement in call
 * order.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

import java.util.ArrayList;

public class ElementsNode extends AbstractValueNode<ArrayList> {

    /**
     * getValue returns this list itself, so holders such as ArrayNode share it and see elements
     * added afterwards.
     */
    private ArrayList<AST> mElements;

    public ElementsNode(Token token, AST valueNode) {
        super(token);
        mElements = new ArrayList<>();
        mElements.add(valueNode);
    }

    @Override
    public Class classType() {
        return ArrayList.class;
    }

    @Override
    public ArrayList getValue() {
        return mElements;
    }

    public void putElement(AST valueNode) {
        mElements.add(valueNode);
    }
}
