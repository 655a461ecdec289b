/*
 * Passes the fixed string "Close" to f0_2.b from a three-argument block that takes a P_2 receiver
 * before the composer and changed flags. ThemeSelectionDialogSingletons wraps Instance as
 * closeButtonContent under key 1521834227.
 */
package app.ui.component;

import K.f0_2;

import N.m_2;

import V4.E_2;

import u.P_2;

public final class CloseButtonLabel implements i5.q_2 {

    public static final CloseButtonLabel Instance = new CloseButtonLabel();

    public final void renderCloseButton(P_2 buttonScope, m_2 composer, int changed) {
        // buttonScope goes to j5.t_2.g before the skip test, so this call happens even when
        // rendering is skipped.
        j5.t_2.g(buttonScope, "$this$FilledTonalButton");

        // The mask is 17 rather than 3 because the receiver takes a slot. A changed value of 16
        // with composer.t() true runs only composer.y().
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            if (N.p_2.H()) {
                N.p_2.Q(1521834227, changed, -1, "com.example.deeplinktester.ui.component.ComposableSingletons$ThemeSelectionDialogKt.lambda-1.<anonymous> (ThemeSelectionDialog.kt:56)");
            }
            f0_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (N.p_2.H()) {
                N.p_2.P();
            }
        }
    }

    @Override
    public Object g(Object buttonScope, Object composer, Object changed) {
        renderCloseButton((P_2) buttonScope, (m_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }
}
