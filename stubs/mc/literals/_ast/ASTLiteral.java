/* Stand-in for MontiCore's grammar library (Literals), written from its callers in this repository. */
package mc.literals._ast;

/** A literal without a sign. */
public interface ASTLiteral {
}
