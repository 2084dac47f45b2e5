/*
 * Renders an html tag and its children as one string, recursively, because each child is appended
 * through its own toString. The render mode is looked up on the run-time class, so each subclass
 * decides how its tag is closed.
 */
package at.zalnolix.web.html.elements;

import at.zalnolix.web.html.annotations.RenderMode;
import at.zalnolix.web.html.enums.Mode;

import java.io.Serializable;

/**
 * An <code>HTMLElement</code> is an html tag with its children; its
 * {@link #toString()} gives the html, in the {@link Mode} that the
 * {@link RenderMode} on the element's own class chooses.
 * 
 * 
 */
public class HTMLElement implements Serializable {

	private final String tagName;

	private final Object[] children;

	/**
	 * A null tag name gives the children without a tag of their own.
	 */
	public HTMLElement(String tagName, Object... children) {
		this.tagName = tagName;
		this.children = children;
	}

	public HTMLElement(String tagName) {
		this(tagName, new Object[0]);
	}

	@Override
	public String toString() {
		// getClass gives the concrete subclass, and the annotation is only found if RenderMode is
		// kept at run time.
		RenderMode renderMode = getClass().getAnnotation(RenderMode.class);
		Mode mode = renderMode == null ? Mode.SMOOTH : renderMode.value();
		boolean tags = tagName != null && mode != Mode.NONE;
		StringBuilder html = new StringBuilder();
		if (tags) {
			html.append('<').append(tagName).append('>');
		}
		for (Object child : children) {
			html.append(child);
		}
		// FULL always closes, SMOOTH closes only when there are children, and HALF never closes,
		// so a SMOOTH element with no children gives just <x>.
		if (tags && (mode == Mode.FULL || mode == Mode.SMOOTH && children.length > 0)) {
			html.append("</").append(tagName).append('>');
		}
		return html.toString();
	}

}
