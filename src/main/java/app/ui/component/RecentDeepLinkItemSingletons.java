/*
 * Holds three shared blocks that c_2.b builds from OptionsLabel, RemoveRecentLabel and
 * RemoveFavoritesIcon, each exposed by its own getter.
 */
package app.ui.component;

import V.c_2;

public final class RecentDeepLinkItemSingletons {

    public static final RecentDeepLinkItemSingletons Instance = new RecentDeepLinkItemSingletons();
    /**
     * Each key here matches the one its block passes to N.p_2.Q, so edit both places together.
     */
    public static i5.p_2 optionsIcon = c_2.b(-289082730, false, OptionsLabel.Instance);
    public static i5.p_2 removeFromRecentText = c_2.b(311112334, false, RemoveRecentLabel.Instance);
    public static i5.p_2 removeFromFavoritesIcon = c_2.b(2040879455, false, RemoveFavoritesIcon.Instance);

    public final i5.p_2 getOptionsIcon() {
        return optionsIcon;
    }

    public final i5.p_2 getRemoveFromRecentText() {
        return removeFromRecentText;
    }

    public final i5.p_2 getRemoveFromFavoritesIcon() {
        return removeFromFavoritesIcon;
    }
}
