/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import mc.ast.ASTNode;

/** The return type {@code void}. */
public class ASTVoidType extends ASTNode implements ASTReturnType {
}
