/*
 * Base class for every tree node; each node wraps the token it was built from, and that token can
 * be swapped later.
 */
package com.elnolin.celebi.parser.ast;

import com.elnolin.celebi.parser.Token;

public abstract class AST {

    protected Token mToken;

    public AST(Token mToken) {
        this.mToken = mToken;
    }

    public Token getToken() {
        return mToken;
    }

    public void setToken(Token mToken) {
        this.mToken = mToken;
    }
}
