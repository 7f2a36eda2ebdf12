package com.sap.android.widget;

/**
 * Inheriting from this interface advertises a widget as one which scrolls and
 * is likely to contain other layout/scroll views.
 */
public interface IScrollable {
}
