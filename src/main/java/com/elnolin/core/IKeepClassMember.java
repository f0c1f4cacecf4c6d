package com.elnolin.core;

/**
 * Marks a class whose members are read by name (bindings, reflection, JSON), so that they are
 * kept as they are written.
 */
public interface IKeepClassMember {
}
