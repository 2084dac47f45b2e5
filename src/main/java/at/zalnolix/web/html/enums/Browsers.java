package at.zalnolix.web.html.enums;

/**
 * Browser enumerated type.
 * 
 */
public enum Browsers {
    /**
     * Declaration order fixes ordinal() and values() order, so reordering changes both.
     */
    INTERNET_EXPLORER, CHROME, FIREFOX, OPERA, SAFARI;
}
