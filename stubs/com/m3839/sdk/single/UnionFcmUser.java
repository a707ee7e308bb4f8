package com.m3839.sdk.single;

/**
 * Stand-in for a user signed in by the 4399 anti-addiction SDK.
 */
public class UnionFcmUser {
}
