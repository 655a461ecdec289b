/*
 * Holds the two shared blocks that c_2.b builds from DeeplinkTextContent and ClearTextIcon, and
 * exposes them through getters.
 */
package app.ui.component;

import V.c_2;

import i5.r_2;

public final class DeeplinkInputCardSingletons {

    public static final DeeplinkInputCardSingletons Instance = new DeeplinkInputCardSingletons();
    /**
     * Each key given to c_2.b equals the key its block passes to N.p_2.Q, so the two must change
     * together.
     */
    public static r_2 animatedTargetText = c_2.b(-1819329023, false, DeeplinkTextContent.Instance);
    public static i5.p_2 clearTextIcon = c_2.b(2068086097, false, ClearTextIcon.Instance);

    public final r_2 getAnimatedTargetText() {
        return animatedTargetText;
    }

    public final i5.p_2 getClearTextIcon() {
        return clearTextIcon;
    }
}
