/*
 * Models the h2 heading by passing level 2 to Heading, with or without heading content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h2&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_h2.asp">http://www.w3schools.com/
 * tags/tag_h2.asp</a>
 * 
 * 
 */
public class H2 extends Heading {

	public H2() {
		super(2);
	}

	public H2(Object... headingContent) {
		super(2, headingContent);
	}
}
