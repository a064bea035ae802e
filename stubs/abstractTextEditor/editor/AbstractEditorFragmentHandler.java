/* Stand-in for MontiCore's text editor framework, written from its callers in this repository. */
package abstractTextEditor.editor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What a language contributes to a text editor: its keywords, on top of those of the languages it extends. */
public abstract class AbstractEditorFragmentHandler {
  protected Collection<String> ownkeywords = new ArrayList<String>();
  private final List<AbstractEditorFragmentHandler> superHandlers = new ArrayList<AbstractEditorFragmentHandler>();

  public void addSuperEditorFragmentHandler(AbstractEditorFragmentHandler handler) {
    superHandlers.add(handler);
  }

  /** The keywords the editor highlights: this handler's and those of all its super handlers. */
  public Set<String> getKeywords() {
    Set<String> keywords = new LinkedHashSet<String>(ownkeywords);
    for (AbstractEditorFragmentHandler handler : superHandlers) {
      keywords.addAll(handler.getKeywords());
    }
    return keywords;
  }

  public abstract String getLanguageID();

  public abstract Collection<String> getAllLanguageIDs();
}
