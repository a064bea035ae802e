/*
 * Creates Common AST nodes through static methods, each returning a fresh instance with every
 * field at its default. A new stereotype starts with an empty, modifiable values list.
 */
package mc.umlp.common._ast;

/** Creates the nodes of the Common grammar. */
public class CommonNodeFactory extends mc.NodeFactory {
  public static ASTStereotype createASTStereotype() {
    return new ASTStereotype();
  }

  public static ASTStereoValue createASTStereoValue() {
    return new ASTStereoValue();
  }

  public static ASTCardinality createASTCardinality() {
    return new ASTCardinality();
  }

  public static ASTCompleteness createASTCompleteness() {
    return new ASTCompleteness();
  }

  public static ASTModifier createASTModifier() {
    return new ASTModifier();
  }

  public static ASTInvariant createASTInvariant() {
    return new ASTInvariant();
  }
}
