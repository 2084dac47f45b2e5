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
	 * The heading level is fixed at 6; only the content varies per call.
	 */
	public H6(Object... headingContent) {
		super(6, headingContent);
	}

}
