/*
 * Holds two shared blocks that c_2.b builds from CloseButtonLabel and ChooseThemeTitle, exposed
 * through getters.
 */
package app.ui.component;

import V.c_2;

public final class ThemeSelectionDialogSingletons {

    public static final ThemeSelectionDialogSingletons Instance = new ThemeSelectionDialogSingletons();
    /**
     * The keys match the ones each block passes to N.p_2.Q.
     */
    public static i5.q_2 closeButtonContent = c_2.b(1521834227, false, CloseButtonLabel.Instance);
    public static i5.p_2 chooseThemeTitle = c_2.b(765860389, false, ChooseThemeTitle.Instance);

    public final i5.q_2 getCloseButtonContent() {
        return closeButtonContent;
    }

    public final i5.p_2 getChooseThemeTitle() {
        return chooseThemeTitle;
    }
}
