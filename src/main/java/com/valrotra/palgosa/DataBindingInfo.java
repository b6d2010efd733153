/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.valrotra.palgosa;

public class DataBindingInfo {
}
