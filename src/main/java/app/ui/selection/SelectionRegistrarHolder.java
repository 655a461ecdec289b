/*
 * Keeps one static F0_2 built by N.x_2.d, with NullSelectionRegistrarProvider.Instance, which
 * yields null, as its argument.
 */
package app.ui.selection;

import N.F0_2;

public abstract class SelectionRegistrarHolder {
    public static final F0_2 localSelectionRegistrar = N.x_2.d(null, NullSelectionRegistrarProvider.Instance, 1, null);

    public static final F0_2 getLocalSelectionRegistrar() {
        return localSelectionRegistrar;
    }
}
