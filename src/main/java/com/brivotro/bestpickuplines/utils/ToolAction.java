/*
 * Ten editor tool actions; reordering the constants changes their ordinal() values and the order
 * of values().
 */
package com.brivotro.bestpickuplines.utils;

public enum ToolAction {
    TEXT,
    IMAGES,
    Add_TEXT,
    SHARE,
    OPACITY,
    COPY_TEXT,
    SHARE_TEXT,
    SHARE_AS_IMAGE,
    BG_COLOR,
    SAVE;

    ToolAction() {
    }
}
