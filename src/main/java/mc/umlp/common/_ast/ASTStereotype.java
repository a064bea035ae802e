package mc.umlp.common._ast;

import java.util.ArrayList;
import java.util.List;

import mc.ast.ASTNode;

/** A stereotype: {@code <<} values separated by commas {@code >>}. */
public class ASTStereotype extends ASTNode {
  private final List<ASTStereoValue> values = new ArrayList<ASTStereoValue>();

  public List<ASTStereoValue> getValues() {
    return values;
  }
}
