/*
 * Lists the main screen's tabs as enum constants, each carrying a vector icon and a title.
 */
package app.ui;

import app.ui.TabEntry;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's tabs in their row order, each with its icon and title. ENTRIES lists them
 * for the tab row.
 */
public enum MainTab implements TabEntry {
    HOME(icon("Filled.Home"), "Home"),
    BROWSE(icon("Filled.Search"), "Browse"),
    SETTINGS(icon("Filled.Settings"), "Settings");

    /**
     * Built after the constants, so its order is the declaration order: HOME at 0, BROWSE at 1,
     * SETTINGS at 2.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final i1.f_2 icon;
    public final String title;

    MainTab(i1.f_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    // Each icon is a 24 by 24 vector named after the Material icon it shows; the Icon stand-in
    // draws nothing, so no path is added.
    private static i1.f_2 icon(String name) {
        // A new vector is built for each tab when the enum class loads, so every constant owns its
        // own icon object.
        return new i1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
