package com.elnolin.celebi.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.core.utils.ParserUtils;
import com.elnolin.celebi.parser.exception.EvalException;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The dynamic pages' expressions, evaluated against a page's variables as the page engine does. */
public class InterpreterTest {

    private VariableHeap heap;

    @Before
    public void setUp() {
        heap = new VariableHeap();
        heap.putValue("$data.price", 12.5);
        heap.putValue("$data.count", 3);
        heap.putValue("$data.name", "tea");
    }

    private Object eval(String expression) throws Exception {
        return ParserUtils.getInstance().interpreter(expression, heap).interpret();
    }

    @Test
    public void evaluatesAnExpressionOverThePageVariables() throws Exception {
        assertEquals(37.5, eval("$data.price * $data.count"));
        assertEquals(true, eval("$data.count > 2 && $data.name == \"tea\""));
        assertEquals("few", eval("$data.count > 5 ? \"many\" : \"few\""));
    }

    @Test
    public void arithmeticFollowsTheOperandTypes() throws Exception {
        assertEquals(0.3, eval("0.1 + 0.2"));
        assertEquals(3, eval("7 / 2"));
        assertEquals("a1", eval("\"a\" + 1"));
        assertEquals(true, eval("!$data.missing"));
    }

    @Test
    public void aWordAfterAnIndexIsAKey() throws Exception {
        // a for-in's row reads its fields so: $item.name is $list[1].name
        heap.putValue("$data.tasks", Arrays.asList(Collections.singletonMap("name", "a"), Collections.singletonMap("name", "b")));
        assertEquals("b", eval("$data.tasks[1].name"));
    }

    @Test
    public void anIndexInAPathIsReadAtEachEvaluation() throws Exception {
        // the same expression, evaluated again after its index changed, reads the other row
        heap.putValue("$data.rows", Arrays.asList(Collections.singletonMap("name", "a"), Collections.singletonMap("name", "b")));
        heap.putValue("$data.row", 0);
        assertEquals("a", eval("$data.rows[$data.row].name"));
        heap.putValue("$data.row", 1);
        assertEquals("b", eval("$data.rows[$data.row].name"));
    }

    @Test
    public void eachPageReadsItsOwnVariables() throws Exception {
        // two pages evaluate the same expression, each against its own variables
        VariableHeap otherPage = new VariableHeap();
        otherPage.putValue("$data.name", "coffee");
        assertEquals("tea", eval("$data.name"));
        assertEquals("coffee", ParserUtils.getInstance().interpreter("$data.name", otherPage).interpret());
    }

    @Test
    public void divisionByZeroIsAnError() throws Exception {
        try {
            eval("$data.price / 0");
            fail("dividing by zero must not give a value");
        } catch (EvalException expected) {
            // the page shows the expression's error instead of Infinity
        }
    }
}
