/*
 * Builds a Lexer, Parser and Interpreter chain for an expression string and caches the
 * interpreter, keyed by the expression text. A cached interpreter is returned only for the heap
 * instance it was built with. On any other heap, a new one is built and overwrites both map
 * entries, so each expression keeps only its latest heap. detach drops every cached interpreter.
 */
package com.elnolin.celebi.core.utils;

import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.Lexer;
import com.elnolin.celebi.parser.Parser;
import com.elnolin.celebi.parser.exception.TokenException;

import java.util.HashMap;

/**
 * 转换成lexer-parser-interpreter
 */
public class ParserUtils {


    private static ParserUtils sParserUtils = new ParserUtils();

    public static ParserUtils getInstance() {
        return sParserUtils;
    }


    private static Lexer mLexer;
    private static Parser mParser;

    /**
     * Shares keys with mInterpreterMap and records the heap each cached interpreter was built
     * with; createInterpreter always writes both together.
     */
    private HashMap<String, Interpreter> mInterpreterMap = new HashMap<>();
    private HashMap<String, VariableHeap> mHeapMap = new HashMap<>();

    public Interpreter interpreter(String express, VariableHeap heap) throws TokenException {

        return getInterpreter(express, heap);
    }

    private Interpreter getInterpreter(String express, VariableHeap heap) throws TokenException {
        // A cached interpreter is reused only when it was built with the same heap instance;
        // otherwise a new interpreter is created for the given heap.
        if (mInterpreterMap.containsKey(express) && mHeapMap.get(express) == heap) {
            return mInterpreterMap.get(express);
        }
        // Heap identity (==), not equality, decides reuse: alternating heaps A and B for one
        // expression rebuilds on every call.
        return createInterpreter(express, heap);
    }

    private Interpreter createInterpreter(String express, VariableHeap heap) throws TokenException {
        final Lexer lexer = new Lexer(express);
        final Parser parser = new Parser(lexer);
        Interpreter interpreter = new Interpreter(parser, heap);
        // The maps are written only after construction succeeds, so a TokenException leaves the
        // cache unchanged.
        mInterpreterMap.put(express, interpreter);
        mHeapMap.put(express, heap);
        return interpreter;
    }

    public void detach() {
        // Fresh maps are assigned rather than cleared, which drops the references to the old
        // interpreters and heaps.
        mInterpreterMap = new HashMap<>();
        mHeapMap = new HashMap<>();
    }
}
