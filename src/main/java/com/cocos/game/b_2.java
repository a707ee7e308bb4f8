/*
 * Declares an empty final class with no members or state.
 */
package com.cocos.game;

public final class b_2 {}
