/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

/** A type. */
public interface ASTType extends ASTTypeArgument, ASTReturnType {
}
