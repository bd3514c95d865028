/*
 * Adds nothing to the delegating scope provider it inherits, so the inherited delegation decides
 * scoping.
 */
package com.nordalix.swdevkit.defs.scoping;

public class DefScopeProvider extends AbstractDefScopeProvider {
}
