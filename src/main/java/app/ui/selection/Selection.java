package app.ui.selection;

/** A selection (foundation's Selection); SingleSelectionLayout only holds it as the previous one. */
public final class Selection {
}
