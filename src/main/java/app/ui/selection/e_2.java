package app.ui.selection;

/** How the selection handles stand (foundation's CrossStatus). */
public enum e_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
