package mc.umlp.common._ast;

import mc.ast.ASTNode;

/** One value of a stereotype: a name, optionally {@code =} a string. */
public class ASTStereoValue extends ASTNode {
  private String name;
  private String source;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
