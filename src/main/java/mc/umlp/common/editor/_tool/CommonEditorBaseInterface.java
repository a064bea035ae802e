/*
 * Lets a node accept this language's base visitor through double dispatch.
 */
package mc.umlp.common.editor._tool;

public interface CommonEditorBaseInterface {
	public void visit(CommonEditorBaseVisitor visitor);
}
