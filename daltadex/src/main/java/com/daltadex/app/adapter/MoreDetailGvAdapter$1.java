/*
 * Declares an empty public class with no fields or methods.
 */
package com.daltadex.app.adapter;

public class MoreDetailGvAdapter$1 {
}
