package app.ui.selection;

/** A selection registrar (foundation's SelectionRegistrar); the local's default is null. */
public interface SelectionRegistrar {
}
