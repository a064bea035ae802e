/*
 * Names the Common language, and getAllLanguages builds a new HashSet holding only LANGUAGE on
 * each call.
 */
package mc.umlp.common._ast;

import java.util.Collection;
import java.util.HashSet;

/** The name of the Common language. */
public class ASTConstantsCommon {
  public static final String LANGUAGE = "mc.umlp.common.Common";

  public static final int DEFAULT = 0;

  /**
   * Each call returns a fresh mutable set, so a caller that adds to it changes no shared state.
   */
  public static Collection<String> getAllLanguages() {
    final Collection<String> allLanguages = new HashSet<String>();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
