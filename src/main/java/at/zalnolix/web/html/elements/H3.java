/*
 * Models the h3 heading by passing level 3 to Heading, with or without heading content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h3&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_h3.asp">http://www.w3schools.com/
 * tags/tag_h3.asp</a>
 * 
 * 
 */
public class H3 extends Heading {

	public H3() {
		super(3);
	}

	public H3(Object... headingContent) {
		super(3, headingContent);
	}
}
