package mc.umlp.common._ast;

import mc.ast.ASTNode;

/** An invariant: an optional kind and a content read by another parser. */
public class ASTInvariant extends ASTNode {
  private String kind;
  private ASTNode content;

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public ASTNode getContent() {
    return content;
  }

  public void setContent(ASTNode content) {
    this.content = content;
  }
}
