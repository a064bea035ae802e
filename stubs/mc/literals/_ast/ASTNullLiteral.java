/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

import mc.ast.ASTNode;

/** The literal {@code null}. */
public class ASTNullLiteral extends ASTNode implements ASTLiteral, ASTSignedLiteral {
}
