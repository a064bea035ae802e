/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

/** What may stand between {@code <} and {@code >}: a type or a wildcard. */
public interface ASTTypeArgument {
}
