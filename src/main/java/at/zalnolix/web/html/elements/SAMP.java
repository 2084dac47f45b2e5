/*
 * Represents the samp tag by handing the fixed name samp, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;samp&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_samp.asp">http://www.w3schools.
 * com/tags/tag_samp.asp</a>
 * 
 * 
 */
public class SAMP extends HTMLElement {

	public SAMP(Object... children) {
		super("samp", children);
	}

	public SAMP() {
		super("samp");
	}

}
