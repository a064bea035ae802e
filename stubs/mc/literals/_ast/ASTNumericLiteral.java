/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

/** A number literal without a sign. */
public interface ASTNumericLiteral extends ASTLiteral {
}
