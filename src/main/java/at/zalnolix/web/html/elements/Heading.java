/*
 * Makes heading tags by putting the level after "h", so level 3 gives an h3 tag.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h1&gt;</code> to <code>&lt;h6&gt;</code> HTML Tags, named by their
 * level
 * 
 * 
 */
public class Heading extends HTMLElement {

	public Heading(int level) {
		super("h" + level);
	}

	public Heading(int level, Object... headingContent) {
		super("h" + level, headingContent);
	}

}
