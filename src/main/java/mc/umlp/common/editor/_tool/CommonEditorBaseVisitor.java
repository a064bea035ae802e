/*
 * Forwards generic AST traversal to nodes of this language; any other node is silently skipped.
 */
package mc.umlp.common.editor._tool;

import mc.ast.ASTNode;
import mc.ast.DDConcreteVisitor;

public class CommonEditorBaseVisitor implements DDConcreteVisitor {
	@Override	
	public void visit(ASTNode node) {
		if (node instanceof CommonEditorBaseInterface)
			((CommonEditorBaseInterface) node).visit(this);
	}
}
