package at.zalnolix.web.html.elements;

/**
 * <code>&lt;abbr&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_abbr.asp">http://www.w3schools.
 * com/tags/tag_abbr.asp </a>
 * 
 * 
 */
public class ABBR extends HTMLElement {

	/**
	 * Any number of children, including none, go to HTMLElement under the abbr tag.
	 */
	public ABBR(Object... children) {
		super("abbr", children);
	}

	public ABBR() {
		super("abbr");
	}

}
