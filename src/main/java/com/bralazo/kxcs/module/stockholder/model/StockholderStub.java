/*
 * Declares an empty public class that has no fields or methods.
 */
package com.bralazo.kxcs.module.stockholder.model;

public class StockholderStub {
}
