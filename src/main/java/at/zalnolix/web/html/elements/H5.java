/*
 * Models the h5 heading by passing level 5 to Heading, with or without heading content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h5&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_h5.asp">http://www.w3schools.com/
 * tags/tag_h5.asp</a>
 * 
 * 
 */
public class H5 extends Heading {

	public H5() {
		super(5);
	}

	public H5(Object... headingContent) {
		super(5, headingContent);
	}
}
