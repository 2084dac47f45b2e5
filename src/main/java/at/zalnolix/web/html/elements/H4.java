/*
 * Models the h4 heading by passing level 4 to Heading, with or without heading content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h4&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_h4.asp">http://www.w3schools.com/
 * tags/tag_h4.asp</a>
 * 
 * 
 */
public class H4 extends Heading {

	public H4() {
		super(4);
	}

	public H4(Object... headingContent) {
		super(4, headingContent);
	}
}
