/* Stand-in for MontiCore's grammar library (Types editor), written from its callers in this repository. */
package mc.types._texteditor;

import java.util.Collection;

import abstractTextEditor.editor.AbstractEditorFragmentHandler;
import mc.types._ast.ASTConstantsTypesEditor;

public class TypesEditorEditorFragmentHandler extends AbstractEditorFragmentHandler {
  public TypesEditorEditorFragmentHandler() {
    super();
    for (String keyword : new String[] { "null", "true", "false", "void", "boolean", "byte", "short", "int",
        "long", "char", "float", "double", "extends", "super" }) {
      this.ownkeywords.add(keyword);
    }
  }

  @Override
  public String getLanguageID() {
    return ASTConstantsTypesEditor.LANGUAGE;
  }

  @Override
  public Collection<String> getAllLanguageIDs() {
    return ASTConstantsTypesEditor.getAllLanguages();
  }
}
