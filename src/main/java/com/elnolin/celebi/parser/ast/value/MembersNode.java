/*
 * Collects key/value pairs for an object literal, keeping the pair nodes in insertion order
 * alongside a map from key to value subtree.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MembersNode extends AbstractValueNode<HashMap> {

    private AST mHead;
    private List<AST> mMembers = new ArrayList<>();
    private HashMap<String, Object> mValue = new HashMap<>();

    public MembersNode(Token token, PairNode pairNode) {
        super(token);
        mHead = pairNode;

        if (mMembers.size() == 0) {
            mMembers.add(mHead);
        }

        // Map values are the value subtrees, not evaluated results; with a repeated key the map
        // keeps only the latest subtree while the list keeps every pair.
        mValue.put(pairNode.getNodeKey(), pairNode.getNodeValue());
    }

    @Override
    public Class classType() {
        return null;
    }

    @Override
    public HashMap<String, Object> getValue() {
        return mValue;
    }

    public void putMember(PairNode pairNode) {
        mValue.put(pairNode.getNodeKey(), pairNode.getNodeValue());
        mMembers.add(pairNode);
    }
}
