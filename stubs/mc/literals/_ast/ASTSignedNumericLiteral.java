/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

/** A number literal that may carry a leading minus. */
public interface ASTSignedNumericLiteral extends ASTSignedLiteral {
}
