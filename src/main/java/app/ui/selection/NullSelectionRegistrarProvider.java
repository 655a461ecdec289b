/*
 * Supplies a zero-argument block whose d() always returns null.
 */
package app.ui.selection;

public final class NullSelectionRegistrarProvider extends j5.u_2 implements i5.a_2 {
    public static final NullSelectionRegistrarProvider Instance = new NullSelectionRegistrarProvider();

    public NullSelectionRegistrarProvider() {
        super(0);
    }

    public final SelectionRegistrar createNullRegistrar() {
        return null;
    }

    @Override
    public Object d() {
        // The result of createNullRegistrar() is discarded, and d() returns null directly.
        createNullRegistrar();
        return null;
    }
}
