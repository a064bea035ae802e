/*
 * Supplies a new, empty map from name to association on each call to create; no entries are ever
 * added.
 */
package mc.umlp.common.editor._ast;

import java.util.HashMap;

import mc.ast.MCAssociation;

public class CommonEditorAssociationCreator extends
		HashMap<String, MCAssociation> {
	
	private static final long serialVersionUID = 1L;
	
	public static HashMap<String, MCAssociation> create() {
		final HashMap<String, MCAssociation> ret = new HashMap<String, MCAssociation>();
		
		return ret;
	}
}
