package at.zalnolix.web.html.elements;

/**
 * An <code>HTMLDocument</code> represents a complete html document, providing a
 * Container for {@link HTMLElement}s without a tag of its own
 * 
 * 
 */
public class HTMLDocument extends HTMLElement {

	public HTMLDocument(Object... children) {
		// Passes a null tag name, so the document holds children without a tag of its own.
		super(null, children);
	}

	public HTMLDocument() {
		super(null);
	}

}
