package at.zalnolix.web.html.elements;

/**
 * <code>&lt;br&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_br.asp">http://www.w3schools.com/tags/tag_br.asp</a>
 * 
 * 
 */
public class BR extends HTMLElement {

	/**
	 * A br element only has this no-argument constructor, so no children are passed.
	 */
	public BR() {
		super("br");
	}

}
