/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

/** A type that is not primitive. */
public interface ASTReferenceType extends ASTType {
}
