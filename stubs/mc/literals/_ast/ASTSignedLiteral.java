/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

/** A literal that may carry a leading minus. */
public interface ASTSignedLiteral {
}
