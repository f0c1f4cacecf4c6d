/*
 * Android function evaluator whose localize returns null for every input.
 */
package com.elnolin.celebi.android.page;

import com.elnolin.celebi.parser.eval.AbstractFunctionEval;

public class AndroidFunctionEval extends AbstractFunctionEval {

    @Override
    public String localize(Object o) {
        return null;
    }
}
