package at.zalnolix.web.html.elements;

/**
 * <code>&lt;h6&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_h6.asp">http://www.w3schools.com/
 * tags/tag_h6.asp</a>
 * 
 * 
 */
public class H6 extends Heading {

	public H6() {
		super(6);
	}

	/**
	 * Takes a plain array, so callers write new H6(new Object[] { a, b }).
	 */
	public H6(Object[] headingContent) {
		super(6, headingContent);
	}

}
