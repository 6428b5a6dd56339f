// Stand-in for the TitleBar library (com.hjq.bar, not served by the registry): the click listener of
// TitleBar. A Java interface, so the app's Kotlin overrides may take TitleBar or TitleBar?.
package com.hjq.bar;

public interface OnTitleBarListener {

    default void onLeftClick(TitleBar titleBar) {}

    default void onTitleClick(TitleBar titleBar) {}

    default void onRightClick(TitleBar titleBar) {}
}
