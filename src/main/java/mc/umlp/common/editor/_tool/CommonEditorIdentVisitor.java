package mc.umlp.common.editor._tool;

import mc.ident.IdentVisitor;

/**
 * Adds nothing to IdentVisitor; it only gives this language its own visitor type.
 */
public class CommonEditorIdentVisitor extends IdentVisitor {
	// all functionalities in super class
}
