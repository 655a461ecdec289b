/*
 * Passes the fixed string "Choose Theme" to f0_2.b, with its later argument read from
 * E_2.a.c(composer, E_2.b).i(). ThemeSelectionDialogSingletons wraps the shared Instance under key
 * 765860389, the same key given to N.p_2.Q here.
 */
package app.ui.component;

import K.E_2;
import K.f0_2;

import N.m_2;

public final class ChooseThemeTitle implements i5.p_2 {
    public static final ChooseThemeTitle Instance = new ChooseThemeTitle();

    public final void renderChooseThemeTitle(m_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs and f0_2.b is not called.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            if (N.p_2.H()) {
                N.p_2.Q(765860389, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$ThemeSelectionDialogKt.lambda-2.<anonymous> (ThemeSelectionDialog.kt:35)");
            }
            f0_2.b("Choose Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a.c(composer, E_2.b).i(), composer, 6, 0, 65534);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        renderChooseThemeTitle((m_2) composer, ((Number) changed).intValue());
        return V4.E_2.a;
    }
}
