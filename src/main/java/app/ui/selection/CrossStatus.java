package app.ui.selection;

/** How the selection handles stand (foundation's CrossStatus). */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
