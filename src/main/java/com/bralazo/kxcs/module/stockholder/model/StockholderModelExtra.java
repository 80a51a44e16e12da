/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.bralazo.kxcs.module.stockholder.model;

public class StockholderModelExtra {
}
