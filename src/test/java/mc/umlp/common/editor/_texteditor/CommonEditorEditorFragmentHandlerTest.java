/*
 * Checks that the handler's keyword set takes in the keywords of its super handlers, and that its
 * language ID list holds its own ID and the IDs of the languages it extends.
 */
package mc.umlp.common.editor._texteditor;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CommonEditorEditorFragmentHandlerTest {

  @Test
  public void keywordsAndLanguagesIncludeThoseOfTheSuperHandlers() {
    CommonEditorEditorFragmentHandler handler = new CommonEditorEditorFragmentHandler();
    // Comparing as sets ignores the order of the keywords and any repeats across handlers.
    assertEquals(new HashSet<String>(Arrays.asList("public", "private", "protected", "final", "abstract", "local",
        "derived", "readonly", "static", "package", "import", "null", "true", "false", "void", "boolean", "byte",
        "short", "int", "long", "char", "float", "double", "extends", "super")), handler.getKeywords());
    assertEquals("mc.umlp.common.editor.CommonEditor", handler.getLanguageID());
    assertEquals(new HashSet<String>(Arrays.asList("mc.types.TypesEditor", "mc.umlp.common.Common",
        "mc.umlp.common.editor.CommonEditor")), handler.getAllLanguageIDs());
  }
}
