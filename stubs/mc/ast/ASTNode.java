/* Stand-in for MontiCore's runtime (mc.ast), written from its callers in this repository. */
package mc.ast;

/** A node of an abstract syntax tree: the language it was parsed in and where it starts and ends. */
public abstract class ASTNode {
  private String languageComponent;
  private SourcePosition sourcePositionStart;
  private SourcePosition sourcePositionEnd;

  public String getLanguageComponent() {
    return languageComponent;
  }

  public void setLanguageComponent(String languageComponent) {
    this.languageComponent = languageComponent;
  }

  public SourcePosition get_SourcePositionStart() {
    return sourcePositionStart;
  }

  public void set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = start;
  }

  public SourcePosition get_SourcePositionEnd() {
    return sourcePositionEnd;
  }

  public void set_SourcePositionEnd(SourcePosition end) {
    this.sourcePositionEnd = end;
  }
}
