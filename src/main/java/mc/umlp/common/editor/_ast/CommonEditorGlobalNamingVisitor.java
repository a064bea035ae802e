/*
 * Reuses the global naming symbol table builder unchanged and adds no members of its own.
 */
package mc.umlp.common.editor._ast;

public class CommonEditorGlobalNamingVisitor extends
		mc.grammar.globalnaming.GlobalNamingSymboltableBuilder {

}
