/*
 * Models the h1 heading by passing level 1 to Heading, with or without heading content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h1&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_h1.asp">http://www.w3schools.com/
 * tags/tag_h1.asp</a>
 * 
 * 
 */
public class H1 extends Heading {

	public H1() {
		super(1);
	}

	public H1(Object... headingContent) {
		super(1, headingContent);
	}
}
