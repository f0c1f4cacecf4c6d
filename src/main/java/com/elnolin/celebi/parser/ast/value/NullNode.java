/*
 * Null literal node carrying only its token, with no typed value access.
 */
package com.elnolin.celebi.parser.ast.value;

import com.elnolin.celebi.parser.Token;
import com.elnolin.celebi.parser.ast.AST;

public class NullNode extends AST {

    public NullNode(Token token) {
        super(token);
    }
}
