package at.zalnolix.web.html.enums;

/**
 * Modes enumerated type.
 * 
 */
public enum Mode {
    /**
     * Reordering these constants changes their ordinal() values and compareTo results.
     */
    SMOOTH, FULL, HALF, NONE;
}
