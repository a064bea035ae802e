/*
 * Names this editor language and collects every language it builds on by merging the language sets
 * of its two super grammars with its own name.
 */
package mc.umlp.common.editor._ast;

import java.util.Collection;
import java.util.HashSet;

public class ASTConstantsCommonEditor {
	public static final String LANGUAGE = "mc.umlp.common.editor.CommonEditor";

	public static final int DEFAULT = 0;

	public static String[] superGrammars = { "mc.types.TypesEditor",
			"mc.umlp.common.Common" };

	public static Collection<String> getAllLanguages() {
		// A HashSet keeps a name only once even when both super grammars report it.
		final Collection<String> allLanguages = new HashSet<String>();
		allLanguages.addAll(mc.types._ast.ASTConstantsTypesEditor
				.getAllLanguages());
		allLanguages.addAll(mc.umlp.common._ast.ASTConstantsCommon
				.getAllLanguages());
		allLanguages.add(LANGUAGE);
		return allLanguages;
	}
}
