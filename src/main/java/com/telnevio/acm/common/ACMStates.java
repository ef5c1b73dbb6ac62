/*
 * Four constant state labels; the private constructor keeps this holder class from being
 * instantiated.
 */
package com.telnevio.acm.common;

public class ACMStates {

    public static final String REQUIRED = "Required";
    public static final String OPTIONAL = "Optional";
    public static final String NOT_AVAILABLE = "N/A";
    public static final String DISCRETIONARY = "Discretionary";

    private ACMStates() {}
}
