/*
 * Represents the tfoot tag by handing the fixed name tfoot, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;tfoot&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_tfoot.asp">http://www.w3schools
 * .com/tags/tag_tfoot.asp</a>
 * 
 * 
 */
public class TFOOT extends HTMLElement {

	public TFOOT(Object... children) {
		super("tfoot", children);
	}

	public TFOOT() {
		super("tfoot");
	}

}
