/* Stand-in for MontiCore's grammar library (Types), written from its callers in this repository. */
package mc.types._ast;

import java.util.Collection;
import java.util.HashSet;

/** The name of the TypesEditor language. */
public class ASTConstantsTypesEditor {
  public static final String LANGUAGE = "mc.types.TypesEditor";

  public static final int DEFAULT = 0;

  public static Collection<String> getAllLanguages() {
    final Collection<String> allLanguages = new HashSet<String>();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
